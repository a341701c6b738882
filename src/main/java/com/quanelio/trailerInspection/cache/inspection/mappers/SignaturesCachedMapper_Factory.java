/*
 * Supplies SignaturesCachedMapper objects through Dagger's Factory interface. The factory has no
 * fields beyond its own static instance, so create() never allocates and get() builds a new mapper
 * on each call.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class SignaturesCachedMapper_Factory implements Factory<SignaturesCachedMapper> {
  private static final SignaturesCachedMapper_Factory INSTANCE = new SignaturesCachedMapper_Factory();

  @Override
  public SignaturesCachedMapper get() {
    return provideInstance();
  }

  public static SignaturesCachedMapper provideInstance() {
    return new SignaturesCachedMapper();
  }

  public static SignaturesCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static SignaturesCachedMapper newSignaturesCachedMapper() {
    return new SignaturesCachedMapper();
  }
}
