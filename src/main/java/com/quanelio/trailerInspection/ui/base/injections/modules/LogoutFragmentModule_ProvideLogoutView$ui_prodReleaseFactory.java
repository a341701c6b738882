/*
 * Exposes a LogoutFragment as a LogoutContract.View by passing the fragment from its provider to
 * LogoutFragmentModule's provideLogoutView$ui_prodRelease. get routes through provideInstance,
 * which takes the fragment from the provider, and then through the proxy method, which calls the
 * module and rejects null. The fragment is looked up on every get, so the view returned follows
 * the provider's current fragment.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.logout.LogoutContract;
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogoutFragmentModule_ProvideLogoutView$ui_prodReleaseFactory implements Factory<LogoutContract.View> {
  private final LogoutFragmentModule module;

  /**
   * Holds the fragment source instead of the fragment itself, so building the factory does not
   * need a live fragment.
   */
  private final Provider<LogoutFragment> logoutFragmentProvider;

  public LogoutFragmentModule_ProvideLogoutView$ui_prodReleaseFactory(LogoutFragmentModule module,
      Provider<LogoutFragment> logoutFragmentProvider) {
    this.module = module;
    this.logoutFragmentProvider = logoutFragmentProvider;
  }

  @Override
  public LogoutContract.View get() {
    return provideInstance(module, logoutFragmentProvider);
  }

  public static LogoutContract.View provideInstance(LogoutFragmentModule module,
      Provider<LogoutFragment> logoutFragmentProvider) {
    // One provider lookup per call; the fragment is fetched here and handed straight to the
    // module.
    return proxyProvideLogoutView$ui_prodRelease(module, logoutFragmentProvider.get());
  }

  public static LogoutFragmentModule_ProvideLogoutView$ui_prodReleaseFactory create(
      LogoutFragmentModule module, Provider<LogoutFragment> logoutFragmentProvider) {
    return new LogoutFragmentModule_ProvideLogoutView$ui_prodReleaseFactory(module, logoutFragmentProvider);
  }

  public static LogoutContract.View proxyProvideLogoutView$ui_prodRelease(
      LogoutFragmentModule instance, LogoutFragment logoutFragment) {
    // The module's result must be non-null, otherwise a NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideLogoutView$ui_prodRelease(logoutFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
