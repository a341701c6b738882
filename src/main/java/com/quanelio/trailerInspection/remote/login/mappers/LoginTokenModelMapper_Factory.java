/*
 * Creates LoginTokenModelMapper instances for Dagger with no dependencies. create() returns one
 * shared factory object.
 */
package com.quanelio.trailerInspection.remote.login.mappers;

import dagger.internal.Factory;

public final class LoginTokenModelMapper_Factory implements Factory<LoginTokenModelMapper> {
  private static final LoginTokenModelMapper_Factory INSTANCE = new LoginTokenModelMapper_Factory();

  @Override
  public LoginTokenModelMapper get() {
    return provideInstance();
  }

  public static LoginTokenModelMapper provideInstance() {
    return new LoginTokenModelMapper();
  }

  public static LoginTokenModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LoginTokenModelMapper newLoginTokenModelMapper() {
    // Performs the same construction as provideInstance, as a direct call that bypasses the
    // factory object entirely.
    return new LoginTokenModelMapper();
  }
}
