/*
 * Supplies SignatureTypeEntityMapper objects through Dagger's Factory interface; the mapper has no
 * dependencies and sits at the bottom of the signature mapper chain.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class SignatureTypeEntityMapper_Factory implements Factory<SignatureTypeEntityMapper> {
  private static final SignatureTypeEntityMapper_Factory INSTANCE = new SignatureTypeEntityMapper_Factory();

  @Override
  public SignatureTypeEntityMapper get() {
    // Returns a distinct mapper on every call.
    return provideInstance();
  }

  public static SignatureTypeEntityMapper provideInstance() {
    return new SignatureTypeEntityMapper();
  }

  public static SignatureTypeEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static SignatureTypeEntityMapper newSignatureTypeEntityMapper() {
    return new SignatureTypeEntityMapper();
  }
}
