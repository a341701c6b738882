/*
 * Supplies LoginRequestMapper objects to the Dagger graph. The mapper needs no arguments, so get,
 * provideInstance and newLoginRequestMapper each build a new one.
 */
package com.quanelio.trailerInspection.data.login.mappers;

import dagger.internal.Factory;

public final class LoginRequestMapper_Factory implements Factory<LoginRequestMapper> {
  /**
   * The factory keeps no state, so create returns this one shared instance.
   */
  private static final LoginRequestMapper_Factory INSTANCE = new LoginRequestMapper_Factory();

  @Override
  public LoginRequestMapper get() {
    return provideInstance();
  }

  public static LoginRequestMapper provideInstance() {
    return new LoginRequestMapper();
  }

  public static LoginRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static LoginRequestMapper newLoginRequestMapper() {
    return new LoginRequestMapper();
  }
}
