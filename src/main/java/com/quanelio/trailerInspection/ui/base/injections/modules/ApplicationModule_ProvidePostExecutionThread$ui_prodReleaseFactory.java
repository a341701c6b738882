/*
 * Binds the PostExecutionThread abstraction by giving a UiThread from the stored provider to
 * ApplicationModule's providePostExecutionThread$ui_prodRelease and returning the result as a
 * PostExecutionThread. get runs through provideInstance, which resolves the UiThread, and then
 * through the proxy method, which calls the module and rejects null.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.ui.base.UiThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThread$ui_prodReleaseFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  private final Provider<UiThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThread$ui_prodReleaseFactory(ApplicationModule module,
      Provider<UiThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    return provideInstance(module, uiThreadProvider);
  }

  public static PostExecutionThread provideInstance(ApplicationModule module,
      Provider<UiThread> uiThreadProvider) {
    // The concrete UiThread is resolved here. Only the PostExecutionThread type is exposed to
    // callers of get.
    return proxyProvidePostExecutionThread$ui_prodRelease(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThread$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThread$ui_prodReleaseFactory(module, uiThreadProvider);
  }

  public static PostExecutionThread proxyProvidePostExecutionThread$ui_prodRelease(
      ApplicationModule instance, UiThread uiThread) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePostExecutionThread$ui_prodRelease(uiThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
