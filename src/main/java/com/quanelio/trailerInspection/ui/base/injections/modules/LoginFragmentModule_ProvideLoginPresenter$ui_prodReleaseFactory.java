/*
 * Supplies a LoginViewContract.Presenter built by LoginFragmentModule from a login view, a
 * LoginUseCase and a LoginRequestViewMapper. get() calls provideInstance, which resolves the three
 * providers, and then proxyProvideLoginPresenter$ui_prodRelease, which calls the module and
 * refuses a null result. The module and the providers are fixed at construction, and each call
 * builds afresh through the module.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.login.impl.LoginUseCase;
import com.quanelio.trailerInspection.presentation.login.LoginViewContract;
import com.quanelio.trailerInspection.presentation.login.mappers.LoginRequestViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginFragmentModule_ProvideLoginPresenter$ui_prodReleaseFactory
    implements Factory<LoginViewContract.Presenter> {
  private final LoginFragmentModule module;

  /**
   * LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory implements Factory of this view
   * type, so it can serve as this provider.
   */
  private final Provider<LoginViewContract.View> mainViewProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginRequestViewMapper> loginRequestViewMapperProvider;

  public LoginFragmentModule_ProvideLoginPresenter$ui_prodReleaseFactory(
      LoginFragmentModule module,
      Provider<LoginViewContract.View> mainViewProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRequestViewMapper> loginRequestViewMapperProvider) {
    // None of these assignments is checked; a null argument shows up later as a
    // NullPointerException during get().
    this.module = module;
    this.mainViewProvider = mainViewProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginRequestViewMapperProvider = loginRequestViewMapperProvider;
  }

  @Override
  public LoginViewContract.Presenter get() {
    return provideInstance(
        module, mainViewProvider, loginUseCaseProvider, loginRequestViewMapperProvider);
  }

  public static LoginViewContract.Presenter provideInstance(
      LoginFragmentModule module,
      Provider<LoginViewContract.View> mainViewProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRequestViewMapper> loginRequestViewMapperProvider) {
    // Arguments are evaluated in order: view, then use case, then mapper; if one provider throws,
    // the later ones are skipped and the module is never called.
    return proxyProvideLoginPresenter$ui_prodRelease(
        module,
        mainViewProvider.get(),
        loginUseCaseProvider.get(),
        loginRequestViewMapperProvider.get());
  }

  public static LoginFragmentModule_ProvideLoginPresenter$ui_prodReleaseFactory create(
      LoginFragmentModule module,
      Provider<LoginViewContract.View> mainViewProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRequestViewMapper> loginRequestViewMapperProvider) {
    return new LoginFragmentModule_ProvideLoginPresenter$ui_prodReleaseFactory(
        module, mainViewProvider, loginUseCaseProvider, loginRequestViewMapperProvider);
  }

  /**
   * Lets a caller that already holds the view, use case and mapper obtain a presenter with the
   * same null check as get().
   */
  public static LoginViewContract.Presenter proxyProvideLoginPresenter$ui_prodRelease(
      LoginFragmentModule instance,
      LoginViewContract.View mainView,
      LoginUseCase loginUseCase,
      LoginRequestViewMapper loginRequestViewMapper) {
    // A null presenter from the module is reported as a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter$ui_prodRelease(
            mainView, loginUseCase, loginRequestViewMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
