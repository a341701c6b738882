/*
 * Creates SignatureTypeModelMapper objects for Dagger with no dependencies. One static factory is
 * shared through create(), and get(), provideInstance() and newSignatureTypeModelMapper() each
 * construct a new mapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class SignatureTypeModelMapper_Factory implements Factory<SignatureTypeModelMapper> {
  private static final SignatureTypeModelMapper_Factory INSTANCE = new SignatureTypeModelMapper_Factory();

  @Override
  public SignatureTypeModelMapper get() {
    return provideInstance();
  }

  public static SignatureTypeModelMapper provideInstance() {
    return new SignatureTypeModelMapper();
  }

  public static SignatureTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static SignatureTypeModelMapper newSignatureTypeModelMapper() {
    return new SignatureTypeModelMapper();
  }
}
