/*
 * Produces the InspectionRepository from a data-store factory and two entity mappers. The
 * constructor and create() only keep the module and the three providers. get() goes through
 * provideInstance, which resolves them, and then through the proxy, which calls InspectionModule's
 * provideInspectionDataRepository$ui_prodRelease and throws if it returns null. Each get() repeats
 * the whole sequence, since no result is stored.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.inspection.mappers.GenericResponseObjectEntityMapper;
import com.quanelio.trailerInspection.data.inspection.mappers.TrailerInspectionEntityMapper;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionDataStoreFactory;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because it is a dagger Factory, and so a Provider, it can be handed to other factories that need
 * an InspectionRepository; they call get() only when they build their own object.
 */
public final class InspectionModule_ProvideInspectionDataRepository$ui_prodReleaseFactory implements Factory<InspectionRepository> {
  private final InspectionModule module;

  /**
   * Provider of the InspectionDataStoreFactory, passed on as the module method's factory argument;
   * it is the first of the three to be resolved.
   */
  private final Provider<InspectionDataStoreFactory> factoryProvider;

  private final Provider<TrailerInspectionEntityMapper> trailerInspectionEntityMapperProvider;

  private final Provider<GenericResponseObjectEntityMapper> genericResponseObjectEntityMapperProvider;

  public InspectionModule_ProvideInspectionDataRepository$ui_prodReleaseFactory(
      InspectionModule module, Provider<InspectionDataStoreFactory> factoryProvider,
      Provider<TrailerInspectionEntityMapper> trailerInspectionEntityMapperProvider,
      Provider<GenericResponseObjectEntityMapper> genericResponseObjectEntityMapperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.trailerInspectionEntityMapperProvider = trailerInspectionEntityMapperProvider;
    this.genericResponseObjectEntityMapperProvider = genericResponseObjectEntityMapperProvider;
  }

  @Override
  public InspectionRepository get() {
    return provideInstance(module, factoryProvider, trailerInspectionEntityMapperProvider, genericResponseObjectEntityMapperProvider);
  }

  /**
   * Resolves the data-store factory, then the inspection entity mapper, then the generic response
   * mapper, with one get() each, and forwards the values in that same order.
   */
  public static InspectionRepository provideInstance(InspectionModule module,
      Provider<InspectionDataStoreFactory> factoryProvider,
      Provider<TrailerInspectionEntityMapper> trailerInspectionEntityMapperProvider,
      Provider<GenericResponseObjectEntityMapper> genericResponseObjectEntityMapperProvider) {
    return proxyProvideInspectionDataRepository$ui_prodRelease(module, factoryProvider.get(), trailerInspectionEntityMapperProvider.get(), genericResponseObjectEntityMapperProvider.get());
  }

  public static InspectionModule_ProvideInspectionDataRepository$ui_prodReleaseFactory create(
      InspectionModule module, Provider<InspectionDataStoreFactory> factoryProvider,
      Provider<TrailerInspectionEntityMapper> trailerInspectionEntityMapperProvider,
      Provider<GenericResponseObjectEntityMapper> genericResponseObjectEntityMapperProvider) {
    return new InspectionModule_ProvideInspectionDataRepository$ui_prodReleaseFactory(module, factoryProvider, trailerInspectionEntityMapperProvider, genericResponseObjectEntityMapperProvider);
  }

  /**
   * Static, so callers that already hold the values can skip the providers; instance must be
   * non-null, or the module call throws a NullPointerException before checkNotNull runs.
   */
  public static InspectionRepository proxyProvideInspectionDataRepository$ui_prodRelease(
      InspectionModule instance, InspectionDataStoreFactory factory,
      TrailerInspectionEntityMapper trailerInspectionEntityMapper,
      GenericResponseObjectEntityMapper genericResponseObjectEntityMapper) {
    return Preconditions.checkNotNull(instance.provideInspectionDataRepository$ui_prodRelease(factory, trailerInspectionEntityMapper, genericResponseObjectEntityMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
