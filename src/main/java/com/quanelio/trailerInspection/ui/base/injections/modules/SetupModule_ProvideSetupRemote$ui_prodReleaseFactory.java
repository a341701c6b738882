/*
 * Supplies the SetupRemote by passing a TrailerInspectionService and model mappers for inspection
 * locations and companies to SetupModule.provideSetupRemote$ui_prodRelease. The constructor and
 * create() only store the module and three providers. get() forwards them to provideInstance,
 * which resolves each provider and calls the proxy method. The proxy alone invokes the module and
 * checks its result.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.setup.repositories.SetupRemote;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.setup.mappers.CompanyModelMapper;
import com.quanelio.trailerInspection.remote.setup.mappers.InspectionLocationModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupModule_ProvideSetupRemote$ui_prodReleaseFactory implements Factory<SetupRemote> {
  private final SetupModule module;

  private final Provider<TrailerInspectionService> trailerInspectionServiceProvider;

  private final Provider<InspectionLocationModelMapper> inspectionLocationModelMapperProvider;

  private final Provider<CompanyModelMapper> companyModelMapperProvider;

  /**
   * Storing providers rather than values means the service and mappers are not requested until a
   * SetupRemote is actually asked for.
   */
  public SetupModule_ProvideSetupRemote$ui_prodReleaseFactory(SetupModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<InspectionLocationModelMapper> inspectionLocationModelMapperProvider,
      Provider<CompanyModelMapper> companyModelMapperProvider) {
    this.module = module;
    this.trailerInspectionServiceProvider = trailerInspectionServiceProvider;
    this.inspectionLocationModelMapperProvider = inspectionLocationModelMapperProvider;
    this.companyModelMapperProvider = companyModelMapperProvider;
  }

  @Override
  public SetupRemote get() {
    // Each call goes through every provider again, since the factory keeps no SetupRemote.
    return provideInstance(module, trailerInspectionServiceProvider, inspectionLocationModelMapperProvider, companyModelMapperProvider);
  }

  public static SetupRemote provideInstance(SetupModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<InspectionLocationModelMapper> inspectionLocationModelMapperProvider,
      Provider<CompanyModelMapper> companyModelMapperProvider) {
    // The service is requested before either mapper because Java evaluates arguments left to
    // right; an exception from any provider ends the call before the module runs.
    return proxyProvideSetupRemote$ui_prodRelease(module, trailerInspectionServiceProvider.get(), inspectionLocationModelMapperProvider.get(), companyModelMapperProvider.get());
  }

  public static SetupModule_ProvideSetupRemote$ui_prodReleaseFactory create(SetupModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<InspectionLocationModelMapper> inspectionLocationModelMapperProvider,
      Provider<CompanyModelMapper> companyModelMapperProvider) {
    return new SetupModule_ProvideSetupRemote$ui_prodReleaseFactory(module, trailerInspectionServiceProvider, inspectionLocationModelMapperProvider, companyModelMapperProvider);
  }

  public static SetupRemote proxyProvideSetupRemote$ui_prodRelease(SetupModule instance,
      TrailerInspectionService trailerInspectionService,
      InspectionLocationModelMapper inspectionLocationModelMapper,
      CompanyModelMapper companyModelMapper) {
    // A null SetupRemote from the module raises NullPointerException with the quoted message, so
    // get() either returns a value or throws.
    return Preconditions.checkNotNull(instance.provideSetupRemote$ui_prodRelease(trailerInspectionService, inspectionLocationModelMapper, companyModelMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
