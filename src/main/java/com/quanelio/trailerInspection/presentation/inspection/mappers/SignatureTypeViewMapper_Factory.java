/*
 * Provides SignatureTypeViewMapper objects to Dagger; the mapper needs nothing injected, so get,
 * provideInstance and newSignatureTypeViewMapper each return a newly constructed one.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class SignatureTypeViewMapper_Factory implements Factory<SignatureTypeViewMapper> {
  /**
   * Holds no per-instance state, so create always returns this one object.
   */
  private static final SignatureTypeViewMapper_Factory INSTANCE = new SignatureTypeViewMapper_Factory();

  @Override
  public SignatureTypeViewMapper get() {
    return provideInstance();
  }

  public static SignatureTypeViewMapper provideInstance() {
    return new SignatureTypeViewMapper();
  }

  public static SignatureTypeViewMapper_Factory create() {
    return INSTANCE;
  }

  public static SignatureTypeViewMapper newSignatureTypeViewMapper() {
    return new SignatureTypeViewMapper();
  }
}
