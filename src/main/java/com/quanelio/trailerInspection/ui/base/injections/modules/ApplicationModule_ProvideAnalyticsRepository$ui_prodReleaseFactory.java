/*
 * Produces a MetricsRepository.AnalyticsRepository for Dagger by passing a MetricsDataStoreFactory
 * from the stored provider to ApplicationModule's provideAnalyticsRepository$ui_prodRelease. The
 * store factory type is the one that the MetricsDataStoreFactory factory in this package returns,
 * and that factory is in turn built from an AnalyticsRemote. get forwards to provideInstance,
 * which resolves the provider and calls the proxy. The proxy calls the module and refuses a null
 * result.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.analytics.sources.MetricsDataStoreFactory;
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAnalyticsRepository$ui_prodReleaseFactory implements Factory<MetricsRepository.AnalyticsRepository> {
  private final ApplicationModule module;

  private final Provider<MetricsDataStoreFactory> metricsDataStoreFactoryProvider;

  public ApplicationModule_ProvideAnalyticsRepository$ui_prodReleaseFactory(
      ApplicationModule module,
      Provider<MetricsDataStoreFactory> metricsDataStoreFactoryProvider) {
    this.module = module;
    this.metricsDataStoreFactoryProvider = metricsDataStoreFactoryProvider;
  }

  @Override
  public MetricsRepository.AnalyticsRepository get() {
    return provideInstance(module, metricsDataStoreFactoryProvider);
  }

  public static MetricsRepository.AnalyticsRepository provideInstance(ApplicationModule module,
      Provider<MetricsDataStoreFactory> metricsDataStoreFactoryProvider) {
    // The store factory is resolved on every call. Whether each repository gets its own store
    // factory depends on how the provider is scoped.
    return proxyProvideAnalyticsRepository$ui_prodRelease(module, metricsDataStoreFactoryProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsRepository$ui_prodReleaseFactory create(
      ApplicationModule module,
      Provider<MetricsDataStoreFactory> metricsDataStoreFactoryProvider) {
    // Allocates a new factory that holds the given module and provider; nothing is resolved until
    // get is called.
    return new ApplicationModule_ProvideAnalyticsRepository$ui_prodReleaseFactory(module, metricsDataStoreFactoryProvider);
  }

  public static MetricsRepository.AnalyticsRepository proxyProvideAnalyticsRepository$ui_prodRelease(
      ApplicationModule instance, MetricsDataStoreFactory dataStoreFactory) {
    // A null repository from the module stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideAnalyticsRepository$ui_prodRelease(dataStoreFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
