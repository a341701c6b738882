/*
 * Produces an AnalyticsRemote for Dagger by calling ApplicationModule's
 * provideAnalyticsRemote$ui_prodRelease with a Context taken from the stored provider. get,
 * provideInstance and the proxy method form one chain. get passes its fields to provideInstance,
 * provideInstance resolves the Context and calls the proxy, and the proxy calls the module and
 * rejects a null result.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import android.content.Context;

import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsRemote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAnalyticsRemote$ui_prodReleaseFactory implements Factory<AnalyticsRemote> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAnalyticsRemote$ui_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsRemote get() {
    return provideInstance(module, contextProvider);
  }

  public static AnalyticsRemote provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is requested on every call; no value is cached in this factory.
    return proxyProvideAnalyticsRemote$ui_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsRemote$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAnalyticsRemote$ui_prodReleaseFactory(module, contextProvider);
  }

  public static AnalyticsRemote proxyProvideAnalyticsRemote$ui_prodRelease(ApplicationModule instance,
      Context context) {
    // If the module returns null, this line fails with a NullPointerException that carries this
    // message, rather than passing null on to whatever depends on the remote.
    return Preconditions.checkNotNull(instance.provideAnalyticsRemote$ui_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
