/*
 * Produces a MetricsDataStoreFactory for Dagger by passing an AnalyticsRemote from the stored
 * provider to ApplicationModule's provideMetricsDataStoreFactory$ui_prodRelease. The
 * AnalyticsRemote type is the one the AnalyticsRemote factory in this package builds from a
 * Context. This factory's result type is the input of the AnalyticsRepository factory, which puts
 * it in the middle of that chain. Each get resolves the remote and calls the module through the
 * proxy method.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsRemote;
import com.quanelio.trailerInspection.data.analytics.sources.MetricsDataStoreFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMetricsDataStoreFactory$ui_prodReleaseFactory implements Factory<MetricsDataStoreFactory> {
  private final ApplicationModule module;

  private final Provider<AnalyticsRemote> analyticsRemoteProvider;

  public ApplicationModule_ProvideMetricsDataStoreFactory$ui_prodReleaseFactory(
      ApplicationModule module, Provider<AnalyticsRemote> analyticsRemoteProvider) {
    this.module = module;
    this.analyticsRemoteProvider = analyticsRemoteProvider;
  }

  @Override
  public MetricsDataStoreFactory get() {
    return provideInstance(module, analyticsRemoteProvider);
  }

  public static MetricsDataStoreFactory provideInstance(ApplicationModule module,
      Provider<AnalyticsRemote> analyticsRemoteProvider) {
    // The remote is requested once per call and is not stored here.
    return proxyProvideMetricsDataStoreFactory$ui_prodRelease(module, analyticsRemoteProvider.get());
  }

  public static ApplicationModule_ProvideMetricsDataStoreFactory$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<AnalyticsRemote> analyticsRemoteProvider) {
    // Each call allocates a new factory around the given module and provider.
    return new ApplicationModule_ProvideMetricsDataStoreFactory$ui_prodReleaseFactory(module, analyticsRemoteProvider);
  }

  public static MetricsDataStoreFactory proxyProvideMetricsDataStoreFactory$ui_prodRelease(
      ApplicationModule instance, AnalyticsRemote analyticsRemote) {
    // A null store factory from the module fails here with a NullPointerException carrying this
    // message, so no dependent ever receives null.
    return Preconditions.checkNotNull(instance.provideMetricsDataStoreFactory$ui_prodRelease(analyticsRemote), "Cannot return null from a non-@Nullable @Provides method");
  }
}
