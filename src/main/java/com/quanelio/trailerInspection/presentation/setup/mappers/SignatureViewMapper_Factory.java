/*
 * Supplies SignatureViewMapper objects through Dagger's Factory interface from one shared factory
 * that holds no state.
 */
package com.quanelio.trailerInspection.presentation.setup.mappers;

import dagger.internal.Factory;

public final class SignatureViewMapper_Factory implements Factory<SignatureViewMapper> {
  private static final SignatureViewMapper_Factory INSTANCE = new SignatureViewMapper_Factory();

  @Override
  public SignatureViewMapper get() {
    return provideInstance();
  }

  public static SignatureViewMapper provideInstance() {
    // A new mapper is built on every call; none is reused.
    return new SignatureViewMapper();
  }

  public static SignatureViewMapper_Factory create() {
    return INSTANCE;
  }

  public static SignatureViewMapper newSignatureViewMapper() {
    return new SignatureViewMapper();
  }
}
