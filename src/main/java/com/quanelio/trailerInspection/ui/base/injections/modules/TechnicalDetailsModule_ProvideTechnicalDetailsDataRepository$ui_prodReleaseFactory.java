/*
 * Builds a TechnicalDetailsRepository on demand by pulling a TechnicalDetailsDataStoreFactory and
 * an ApiHealthEntityMapper from their providers and passing both to the module's
 * provideTechnicalDetailsDataRepository$ui_prodRelease method. Calls run get(), then
 * provideInstance, then the static proxy method. The static entry points let a caller that already
 * holds the providers, or already holds the resolved objects, skip the earlier steps. Nothing is
 * cached here, so each get() queries both providers and calls the module again.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.technicalDetails.mappers.ApiHealthEntityMapper;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsDataStoreFactory;
import com.quanelio.trailerInspection.domain.technicalDetails.repositories.TechnicalDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TechnicalDetailsModule_ProvideTechnicalDetailsDataRepository$ui_prodReleaseFactory implements Factory<TechnicalDetailsRepository> {
  private final TechnicalDetailsModule module;

  /**
   * This provider is consulted on every get(). Whether the same data store factory comes back each
   * time depends on this provider, not on this class.
   */
  private final Provider<TechnicalDetailsDataStoreFactory> factoryProvider;

  private final Provider<ApiHealthEntityMapper> apiHealthEntityMapperProvider;

  public TechnicalDetailsModule_ProvideTechnicalDetailsDataRepository$ui_prodReleaseFactory(
      TechnicalDetailsModule module,
      Provider<TechnicalDetailsDataStoreFactory> factoryProvider,
      Provider<ApiHealthEntityMapper> apiHealthEntityMapperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.apiHealthEntityMapperProvider = apiHealthEntityMapperProvider;
  }

  @Override
  public TechnicalDetailsRepository get() {
    return provideInstance(module, factoryProvider, apiHealthEntityMapperProvider);
  }

  public static TechnicalDetailsRepository provideInstance(TechnicalDetailsModule module,
      Provider<TechnicalDetailsDataStoreFactory> factoryProvider,
      Provider<ApiHealthEntityMapper> apiHealthEntityMapperProvider) {
    // Java evaluates arguments left to right, so the data store factory is fetched before the
    // mapper, and both are resolved before the module method runs.
    return proxyProvideTechnicalDetailsDataRepository$ui_prodRelease(module, factoryProvider.get(), apiHealthEntityMapperProvider.get());
  }

  /**
   * Gives the same result as the constructor. The constructor stores the three references without
   * checking them, so a null provider only fails later, when get() dereferences it.
   */
  public static TechnicalDetailsModule_ProvideTechnicalDetailsDataRepository$ui_prodReleaseFactory create(
      TechnicalDetailsModule module,
      Provider<TechnicalDetailsDataStoreFactory> factoryProvider,
      Provider<ApiHealthEntityMapper> apiHealthEntityMapperProvider) {
    return new TechnicalDetailsModule_ProvideTechnicalDetailsDataRepository$ui_prodReleaseFactory(module, factoryProvider, apiHealthEntityMapperProvider);
  }

  public static TechnicalDetailsRepository proxyProvideTechnicalDetailsDataRepository$ui_prodRelease(
      TechnicalDetailsModule instance, TechnicalDetailsDataStoreFactory factory,
      ApiHealthEntityMapper apiHealthEntityMapper) {
   // If the module returns null, this throws a NullPointerException carrying this message instead
   // of passing null to whoever asked for the repository.
   return Preconditions.checkNotNull(instance.provideTechnicalDetailsDataRepository$ui_prodRelease(factory, apiHealthEntityMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
