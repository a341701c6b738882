/*
 * Supplies LoginTokenCachedMapper, which needs no dependencies: create() always returns the one
 * shared factory held in INSTANCE, while get(), provideInstance and newLoginTokenCachedMapper each
 * build a new mapper.
 */
package com.quanelio.trailerInspection.cache.login.mappers;

import dagger.internal.Factory;

public final class LoginTokenCachedMapper_Factory implements Factory<LoginTokenCachedMapper> {
  private static final LoginTokenCachedMapper_Factory INSTANCE = new LoginTokenCachedMapper_Factory();

  @Override
  public LoginTokenCachedMapper get() {
    return provideInstance();
  }

  public static LoginTokenCachedMapper provideInstance() {
    return new LoginTokenCachedMapper();
  }

  public static LoginTokenCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static LoginTokenCachedMapper newLoginTokenCachedMapper() {
    return new LoginTokenCachedMapper();
  }
}
