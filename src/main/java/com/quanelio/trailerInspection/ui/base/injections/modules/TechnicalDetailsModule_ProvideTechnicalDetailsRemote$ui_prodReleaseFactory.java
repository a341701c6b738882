/*
 * Creates a TechnicalDetailsRemote whenever one is requested. It resolves a
 * TrailerInspectionService and an ApiHealthModelMapper from their providers and hands them to the
 * module's provideTechnicalDetailsRemote$ui_prodRelease method, which builds the remote from them.
 * get() delegates to provideInstance, which delegates to the static proxy. A caller with resolved
 * objects can therefore call the proxy directly, and a caller with providers can call
 * provideInstance. This class keeps no built instance.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsRemote;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.technicalDetails.mappers.ApiHealthModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TechnicalDetailsModule_ProvideTechnicalDetailsRemote$ui_prodReleaseFactory implements Factory<TechnicalDetailsRemote> {
  private final TechnicalDetailsModule module;

  /**
   * This provider is read once per get(). Whether one service instance is shared across remotes is
   * decided by this provider's scoping, not here.
   */
  private final Provider<TrailerInspectionService> trailerInspectionServiceProvider;

  private final Provider<ApiHealthModelMapper> apiHealthModelMapperProvider;

  public TechnicalDetailsModule_ProvideTechnicalDetailsRemote$ui_prodReleaseFactory(
      TechnicalDetailsModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<ApiHealthModelMapper> apiHealthModelMapperProvider) {
    this.module = module;
    this.trailerInspectionServiceProvider = trailerInspectionServiceProvider;
    this.apiHealthModelMapperProvider = apiHealthModelMapperProvider;
  }

  @Override
  public TechnicalDetailsRemote get() {
    return provideInstance(module, trailerInspectionServiceProvider, apiHealthModelMapperProvider);
  }

  public static TechnicalDetailsRemote provideInstance(TechnicalDetailsModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<ApiHealthModelMapper> apiHealthModelMapperProvider) {
    // The service is resolved before the mapper because arguments are evaluated left to right. An
    // exception from either provider stops the build before the module is called.
    return proxyProvideTechnicalDetailsRemote$ui_prodRelease(module, trailerInspectionServiceProvider.get(), apiHealthModelMapperProvider.get());
  }

  public static TechnicalDetailsModule_ProvideTechnicalDetailsRemote$ui_prodReleaseFactory create(
      TechnicalDetailsModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<ApiHealthModelMapper> apiHealthModelMapperProvider) {
    // The constructor makes no null checks, so a null provider passed here surfaces only when
    // get() first runs.
    return new TechnicalDetailsModule_ProvideTechnicalDetailsRemote$ui_prodReleaseFactory(module, trailerInspectionServiceProvider, apiHealthModelMapperProvider);
  }

  public static TechnicalDetailsRemote proxyProvideTechnicalDetailsRemote$ui_prodRelease(
      TechnicalDetailsModule instance, TrailerInspectionService trailerInspectionService,
      ApiHealthModelMapper apiHealthModelMapper) {
   // A null return from the module is turned into a NullPointerException with this message, so
   // callers never receive a null remote.
   return Preconditions.checkNotNull(instance.provideTechnicalDetailsRemote$ui_prodRelease(trailerInspectionService, apiHealthModelMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
