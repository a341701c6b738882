/*
 * Builds a LogoutContract.Presenter by giving a LogoutContract.View and a LogoutUseCase to
 * LogoutFragmentModule's provideLogoutPresenter$ui_prodRelease. The providers are kept and only
 * asked for values inside get, through provideInstance, so the view is looked up when the
 * presenter is made, not when the factory is built. The proxy method makes the module call and
 * turns a null presenter into a NullPointerException.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.logout.impl.LogoutUseCase;
import com.quanelio.trailerInspection.presentation.logout.LogoutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogoutFragmentModule_ProvideLogoutPresenter$ui_prodReleaseFactory implements Factory<LogoutContract.Presenter> {
  private final LogoutFragmentModule module;

  /**
   * The view comes from its own provider, so the presenter is bound to whatever view that provider
   * returns at get time.
   */
  private final Provider<LogoutContract.View> viewProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LogoutFragmentModule_ProvideLogoutPresenter$ui_prodReleaseFactory(
      LogoutFragmentModule module, Provider<LogoutContract.View> viewProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public LogoutContract.Presenter get() {
    // Each call builds the presenter again from fresh provider lookups; nothing is cached here.
    return provideInstance(module, viewProvider, logoutUseCaseProvider);
  }

  public static LogoutContract.Presenter provideInstance(LogoutFragmentModule module,
      Provider<LogoutContract.View> viewProvider, Provider<LogoutUseCase> logoutUseCaseProvider) {
    // The view is resolved before the use case; both must be available for the module to be called
    // at all.
    return proxyProvideLogoutPresenter$ui_prodRelease(module, viewProvider.get(), logoutUseCaseProvider.get());
  }

  public static LogoutFragmentModule_ProvideLogoutPresenter$ui_prodReleaseFactory create(
      LogoutFragmentModule module, Provider<LogoutContract.View> viewProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LogoutFragmentModule_ProvideLogoutPresenter$ui_prodReleaseFactory(module, viewProvider, logoutUseCaseProvider);
  }

  public static LogoutContract.Presenter proxyProvideLogoutPresenter$ui_prodRelease(
      LogoutFragmentModule instance, LogoutContract.View view, LogoutUseCase logoutUseCase) {
    // Fails fast with a NullPointerException if the module returns null, so callers never get a
    // null presenter.
    return Preconditions.checkNotNull(instance.provideLogoutPresenter$ui_prodRelease(view, logoutUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
