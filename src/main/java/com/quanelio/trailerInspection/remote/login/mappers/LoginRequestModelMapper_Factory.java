/*
 * Supplies new LoginRequestModelMapper objects to Dagger. The mapper takes no constructor
 * arguments, so get() and provideInstance need no providers.
 */
package com.quanelio.trailerInspection.remote.login.mappers;

import dagger.internal.Factory;

public final class LoginRequestModelMapper_Factory implements Factory<LoginRequestModelMapper> {
  /**
   * create() hands out this single stateless factory. Sharing the factory does not share mappers,
   * because each get() builds a new one.
   */
  private static final LoginRequestModelMapper_Factory INSTANCE = new LoginRequestModelMapper_Factory();

  @Override
  public LoginRequestModelMapper get() {
    return provideInstance();
  }

  public static LoginRequestModelMapper provideInstance() {
    return new LoginRequestModelMapper();
  }

  public static LoginRequestModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LoginRequestModelMapper newLoginRequestModelMapper() {
    return new LoginRequestModelMapper();
  }
}
