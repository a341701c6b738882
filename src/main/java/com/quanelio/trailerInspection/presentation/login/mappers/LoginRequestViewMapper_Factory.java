/*
 * Supplies LoginRequestViewMapper objects through Dagger's Factory interface from one shared
 * factory that holds no state.
 */
package com.quanelio.trailerInspection.presentation.login.mappers;

import dagger.internal.Factory;

public final class LoginRequestViewMapper_Factory implements Factory<LoginRequestViewMapper> {
  private static final LoginRequestViewMapper_Factory INSTANCE = new LoginRequestViewMapper_Factory();

  @Override
  public LoginRequestViewMapper get() {
    return provideInstance();
  }

  public static LoginRequestViewMapper provideInstance() {
    // Creates a new mapper each time; repeated calls never return the same object.
    return new LoginRequestViewMapper();
  }

  public static LoginRequestViewMapper_Factory create() {
    return INSTANCE;
  }

  public static LoginRequestViewMapper newLoginRequestViewMapper() {
    return new LoginRequestViewMapper();
  }
}
