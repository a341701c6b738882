/*
 * Supplies the TrailerInspectionInfoRepository by giving an ApplicationModule a
 * TrailerInspectionInfoDataStoreFactory and a TrailerInspectionInfoEntityMapper. An instance keeps
 * the module and the two providers, and get() forwards them to the static provideInstance. That
 * method resolves the data-store factory before the mapper and passes both to the static proxy
 * method. The proxy method calls the module and converts a null return into a
 * NullPointerException.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.trailer.mapper.TrailerInspectionInfoEntityMapper;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoDataStoreFactory;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerInspectionInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTrailerInspectionInfoDataRepository$ui_prodReleaseFactory implements Factory<TrailerInspectionInfoRepository> {
  private final ApplicationModule module;

  /**
   * Yields the data-store factory handed to the module; it is resolved on each get(), not at
   * construction.
   */
  private final Provider<TrailerInspectionInfoDataStoreFactory> factoryProvider;

  private final Provider<TrailerInspectionInfoEntityMapper> entityMapperProvider;

  public ApplicationModule_ProvideTrailerInspectionInfoDataRepository$ui_prodReleaseFactory(
      ApplicationModule module, Provider<TrailerInspectionInfoDataStoreFactory> factoryProvider,
      Provider<TrailerInspectionInfoEntityMapper> entityMapperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override public TrailerInspectionInfoRepository get() {
    return provideInstance(module, factoryProvider, entityMapperProvider);
  }

  public static TrailerInspectionInfoRepository provideInstance(ApplicationModule module,
      Provider<TrailerInspectionInfoDataStoreFactory> factoryProvider,
      Provider<TrailerInspectionInfoEntityMapper> entityMapperProvider) {
    // The two values are fetched in argument order. If the data-store provider fails, the mapper
    // is never requested and the module never runs.
    return proxyProvideTrailerInspectionInfoDataRepository$ui_prodRelease(module, factoryProvider.get(), entityMapperProvider.get());
  }

  public static ApplicationModule_ProvideTrailerInspectionInfoDataRepository$ui_prodReleaseFactory create(
      ApplicationModule module,
      Provider<TrailerInspectionInfoDataStoreFactory> factoryProvider,
      Provider<TrailerInspectionInfoEntityMapper> entityMapperProvider) {
    return new ApplicationModule_ProvideTrailerInspectionInfoDataRepository$ui_prodReleaseFactory(module, factoryProvider, entityMapperProvider);
  }

  public static TrailerInspectionInfoRepository proxyProvideTrailerInspectionInfoDataRepository$ui_prodRelease(
      ApplicationModule instance, TrailerInspectionInfoDataStoreFactory factory,
      TrailerInspectionInfoEntityMapper entityMapper) {
    // Callers that already hold both dependencies can call this method directly and skip the
    // providers; the same null check still applies.
    return Preconditions.checkNotNull(instance.provideTrailerInspectionInfoDataRepository$ui_prodRelease(factory, entityMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
