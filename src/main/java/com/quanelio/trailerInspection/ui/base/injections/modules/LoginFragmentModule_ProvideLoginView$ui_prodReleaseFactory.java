/*
 * Gives the LoginViewContract.View that LoginFragmentModule produces from a LoginFragment taken
 * from a provider on each request. get() resolves the fragment in provideInstance and hands it to
 * proxyProvideLoginView$ui_prodRelease, which calls the module and rejects null.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.login.LoginViewContract;
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory
    implements Factory<LoginViewContract.View> {
  private final LoginFragmentModule module;

  /**
   * Queried once per get(); the view is built from whatever fragment it returns at that time.
   */
  private final Provider<LoginFragment> loginFragmentProvider;

  public LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory(
      LoginFragmentModule module, Provider<LoginFragment> loginFragmentProvider) {
    this.module = module;
    this.loginFragmentProvider = loginFragmentProvider;
  }

  @Override
  public LoginViewContract.View get() {
    return provideInstance(module, loginFragmentProvider);
  }

  public static LoginViewContract.View provideInstance(
      LoginFragmentModule module, Provider<LoginFragment> loginFragmentProvider) {
    return proxyProvideLoginView$ui_prodRelease(module, loginFragmentProvider.get());
  }

  public static LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory create(
      LoginFragmentModule module, Provider<LoginFragment> loginFragmentProvider) {
    // Same result as the constructor, which stores both arguments without checking them.
    return new LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory(
        module, loginFragmentProvider);
  }

  public static LoginViewContract.View proxyProvideLoginView$ui_prodRelease(
      LoginFragmentModule instance, LoginFragment loginFragment) {
    // A null view from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLoginView$ui_prodRelease(loginFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
