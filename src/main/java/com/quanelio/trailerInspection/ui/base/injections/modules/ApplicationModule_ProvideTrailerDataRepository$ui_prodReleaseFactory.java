/*
 * Supplies the TrailerRepository by giving an ApplicationModule a TrailerDataStoreFactory and
 * three entity mappers, one each for trailers, trailer searches and check-in status. Each
 * dependency arrives as its own provider, held in a final field and resolved only when a
 * repository is requested. get() and the static provideInstance share one path: resolve the four
 * providers, then call the module through the static proxy method, which turns a null return into
 * a NullPointerException. create does the same as the constructor.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.trailer.mapper.TrailerCheckInStatusEntityMapper;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerEntityMapper;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerSearchEntityMapper;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerDataStoreFactory;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTrailerDataRepository$ui_prodReleaseFactory implements Factory<TrailerRepository> {
  private final ApplicationModule module;

  /**
   * Yields the TrailerDataStoreFactory, which is passed to the module as its first argument.
   */
  private final Provider<TrailerDataStoreFactory> factoryProvider;

  private final Provider<TrailerEntityMapper> entityMapperProvider;

  private final Provider<TrailerSearchEntityMapper> trailerSearchEntityMapperProvider;

  private final Provider<TrailerCheckInStatusEntityMapper> trailerCheckInStatusEntityMapperProvider;

  public ApplicationModule_ProvideTrailerDataRepository$ui_prodReleaseFactory(
      ApplicationModule module, Provider<TrailerDataStoreFactory> factoryProvider,
      Provider<TrailerEntityMapper> entityMapperProvider,
      Provider<TrailerSearchEntityMapper> trailerSearchEntityMapperProvider,
      Provider<TrailerCheckInStatusEntityMapper> trailerCheckInStatusEntityMapperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.trailerSearchEntityMapperProvider = trailerSearchEntityMapperProvider;
    this.trailerCheckInStatusEntityMapperProvider = trailerCheckInStatusEntityMapperProvider;
  }

  @Override public TrailerRepository get() {
    // Passes the providers rather than their values, so nothing is resolved until provideInstance
    // runs, and a fresh set of values is requested on every call.
    return provideInstance(module, factoryProvider, entityMapperProvider, trailerSearchEntityMapperProvider, trailerCheckInStatusEntityMapperProvider);
  }

  public static TrailerRepository provideInstance(ApplicationModule module,
      Provider<TrailerDataStoreFactory> factoryProvider,
      Provider<TrailerEntityMapper> entityMapperProvider,
      Provider<TrailerSearchEntityMapper> trailerSearchEntityMapperProvider,
      Provider<TrailerCheckInStatusEntityMapper> trailerCheckInStatusEntityMapperProvider) {
    // The values are resolved left to right in the order the module method takes them: data-store
    // factory, trailer mapper, search mapper, check-in status mapper. A provider that throws stops
    // the later ones from being asked.
    return proxyProvideTrailerDataRepository$ui_prodRelease(module, factoryProvider.get(), entityMapperProvider.get(), trailerSearchEntityMapperProvider.get(), trailerCheckInStatusEntityMapperProvider.get());
  }

  public static ApplicationModule_ProvideTrailerDataRepository$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<TrailerDataStoreFactory> factoryProvider,
      Provider<TrailerEntityMapper> entityMapperProvider,
      Provider<TrailerSearchEntityMapper> trailerSearchEntityMapperProvider,
      Provider<TrailerCheckInStatusEntityMapper> trailerCheckInStatusEntityMapperProvider) {
    return new ApplicationModule_ProvideTrailerDataRepository$ui_prodReleaseFactory(module, factoryProvider, entityMapperProvider, trailerSearchEntityMapperProvider, trailerCheckInStatusEntityMapperProvider);
  }

  public static TrailerRepository proxyProvideTrailerDataRepository$ui_prodRelease(
      ApplicationModule instance, TrailerDataStoreFactory factory, TrailerEntityMapper entityMapper,
      TrailerSearchEntityMapper trailerSearchEntityMapper,
      TrailerCheckInStatusEntityMapper trailerCheckInStatusEntityMapper) {
    // A null from the module surfaces here as a NullPointerException when the repository is built,
    // not later inside the code that uses the repository.
    return Preconditions.checkNotNull(instance.provideTrailerDataRepository$ui_prodRelease(factory, entityMapper, trailerSearchEntityMapper, trailerCheckInStatusEntityMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
