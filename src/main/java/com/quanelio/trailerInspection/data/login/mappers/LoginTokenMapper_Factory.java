/*
 * Supplies LoginTokenMapper objects to the Dagger graph. Each call to get, provideInstance or
 * newLoginTokenMapper builds a new mapper with no arguments.
 */
package com.quanelio.trailerInspection.data.login.mappers;

import dagger.internal.Factory;

public final class LoginTokenMapper_Factory implements Factory<LoginTokenMapper> {
  /**
   * No state is held, so this single shared factory serves every caller of create.
   */
  private static final LoginTokenMapper_Factory INSTANCE = new LoginTokenMapper_Factory();

  @Override
  public LoginTokenMapper get() {
    return provideInstance();
  }

  public static LoginTokenMapper provideInstance() {
    return new LoginTokenMapper();
  }

  public static LoginTokenMapper_Factory create() {
    return INSTANCE;
  }

  public static LoginTokenMapper newLoginTokenMapper() {
    return new LoginTokenMapper();
  }
}
