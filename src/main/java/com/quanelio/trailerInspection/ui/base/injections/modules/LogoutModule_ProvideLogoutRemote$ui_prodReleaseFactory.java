/*
 * Produces a LogoutRemote straight from LogoutModule's provideLogoutRemote$ui_prodRelease, which
 * takes no arguments. get calls provideInstance, which calls the proxy method; that method calls
 * the module and throws a NullPointerException on a null result.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.logout.repositories.LogoutRemote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogoutModule_ProvideLogoutRemote$ui_prodReleaseFactory implements Factory<LogoutRemote> {
  private final LogoutModule module;

  public LogoutModule_ProvideLogoutRemote$ui_prodReleaseFactory(LogoutModule module) {
    this.module = module;
  }

  @Override
  public LogoutRemote get() {
    return provideInstance(module);
  }

  public static LogoutRemote provideInstance(LogoutModule module) {
    // Having no dependencies, the module alone decides what each call returns.
    return proxyProvideLogoutRemote$ui_prodRelease(module);
  }

  public static LogoutModule_ProvideLogoutRemote$ui_prodReleaseFactory create(LogoutModule module) {
    return new LogoutModule_ProvideLogoutRemote$ui_prodReleaseFactory(module);
  }

  public static LogoutRemote proxyProvideLogoutRemote$ui_prodRelease(LogoutModule instance) {
    // A null from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLogoutRemote$ui_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
