/*
 * Supplies SignatureEntityMapper objects to the Dagger graph. Because the mapper takes no
 * arguments, get, provideInstance and newSignatureEntityMapper each build a new one.
 */
package com.quanelio.trailerInspection.data.setup.mappers;

import dagger.internal.Factory;

public final class SignatureEntityMapper_Factory implements Factory<SignatureEntityMapper> {
  /**
   * The factory keeps no state, so create returns this one shared instance.
   */
  private static final SignatureEntityMapper_Factory INSTANCE = new SignatureEntityMapper_Factory();

  @Override
  public SignatureEntityMapper get() {
    return provideInstance();
  }

  public static SignatureEntityMapper provideInstance() {
    return new SignatureEntityMapper();
  }

  public static SignatureEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static SignatureEntityMapper newSignatureEntityMapper() {
    return new SignatureEntityMapper();
  }
}
