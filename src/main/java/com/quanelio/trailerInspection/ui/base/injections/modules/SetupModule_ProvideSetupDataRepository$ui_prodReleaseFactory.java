/*
 * Produces the SetupRepository from a SetupDataStoreFactory and entity mappers for inspection
 * locations, companies and signatures, all taken from providers. The instance path runs from get()
 * to provideInstance to proxyProvideSetupDataRepository$ui_prodRelease, and the proxy is the only
 * step that calls SetupModule. create() and the constructor just store the module and four
 * providers for later. Each get() repeats the whole chain, so the repository is built anew every
 * time unless the providers or the module reuse objects.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.setup.mappers.CompanyEntityMapper;
import com.quanelio.trailerInspection.data.setup.mappers.InspectionLocationEntityMapper;
import com.quanelio.trailerInspection.data.setup.mappers.SignatureEntityMapper;
import com.quanelio.trailerInspection.data.setup.sources.SetupDataStoreFactory;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupModule_ProvideSetupDataRepository$ui_prodReleaseFactory implements Factory<SetupRepository> {
  private final SetupModule module;

  private final Provider<SetupDataStoreFactory> factoryProvider;

  private final Provider<InspectionLocationEntityMapper> inspectionLocationEntityMapperProvider;

  private final Provider<CompanyEntityMapper> companyEntityMapperProvider;

  private final Provider<SignatureEntityMapper> signatureEntityMapperProvider;

  public SetupModule_ProvideSetupDataRepository$ui_prodReleaseFactory(SetupModule module,
      Provider<SetupDataStoreFactory> factoryProvider,
      Provider<InspectionLocationEntityMapper> inspectionLocationEntityMapperProvider,
      Provider<CompanyEntityMapper> companyEntityMapperProvider,
      Provider<SignatureEntityMapper> signatureEntityMapperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.inspectionLocationEntityMapperProvider = inspectionLocationEntityMapperProvider;
    this.companyEntityMapperProvider = companyEntityMapperProvider;
    this.signatureEntityMapperProvider = signatureEntityMapperProvider;
  }

  /**
   * get() adds no logic of its own; it forwards the stored fields so the instance path and the
   * static path stay identical.
   */
  @Override
  public SetupRepository get() {
    return provideInstance(module, factoryProvider, inspectionLocationEntityMapperProvider, companyEntityMapperProvider, signatureEntityMapperProvider);
  }

  public static SetupRepository provideInstance(SetupModule module,
      Provider<SetupDataStoreFactory> factoryProvider,
      Provider<InspectionLocationEntityMapper> inspectionLocationEntityMapperProvider,
      Provider<CompanyEntityMapper> companyEntityMapperProvider,
      Provider<SignatureEntityMapper> signatureEntityMapperProvider) {
    // Providers are read left to right: the data store factory first, then the inspection
    // location, company and signature mappers. If one throws, the rest are not read and no
    // repository is made.
    return proxyProvideSetupDataRepository$ui_prodRelease(module, factoryProvider.get(), inspectionLocationEntityMapperProvider.get(), companyEntityMapperProvider.get(), signatureEntityMapperProvider.get());
  }

  public static SetupModule_ProvideSetupDataRepository$ui_prodReleaseFactory create(
      SetupModule module, Provider<SetupDataStoreFactory> factoryProvider,
      Provider<InspectionLocationEntityMapper> inspectionLocationEntityMapperProvider,
      Provider<CompanyEntityMapper> companyEntityMapperProvider,
      Provider<SignatureEntityMapper> signatureEntityMapperProvider) {
    // create() yields a factory equal to calling the constructor directly; no provider is touched
    // until get().
    return new SetupModule_ProvideSetupDataRepository$ui_prodReleaseFactory(module, factoryProvider, inspectionLocationEntityMapperProvider, companyEntityMapperProvider, signatureEntityMapperProvider);
  }

  public static SetupRepository proxyProvideSetupDataRepository$ui_prodRelease(SetupModule instance,
      SetupDataStoreFactory factory, InspectionLocationEntityMapper inspectionLocationEntityMapper,
      CompanyEntityMapper companyEntityMapper, SignatureEntityMapper signatureEntityMapper) {
    // Preconditions.checkNotNull passes a non-null repository straight through and otherwise
    // throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideSetupDataRepository$ui_prodRelease(factory, inspectionLocationEntityMapper, companyEntityMapper, signatureEntityMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
