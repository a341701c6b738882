/*
 * Builds the SetupCache by collecting an Android Context, three cached mappers for companies,
 * inspection locations and signatures, and a PreferencesHelper from their providers, then passing
 * them to SetupModule.provideSetupCache$ui_prodRelease. The constructor only stores the module and
 * the five providers, so nothing is resolved until get() runs. get() hands every stored field to
 * the static provideInstance, which reads each provider once and calls the proxy method that
 * invokes the module and rejects a null result.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import android.content.Context;

import com.quanelio.trailerInspection.cache.base.PreferencesHelper;
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyCachedMapper;
import com.quanelio.trailerInspection.cache.setup.mappers.InspectionLocationCachedMapper;
import com.quanelio.trailerInspection.cache.setup.mappers.SignatureCachedMapper;
import com.quanelio.trailerInspection.data.setup.repositories.SetupCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupModule_ProvideSetupCache$ui_prodReleaseFactory implements Factory<SetupCache> {
  private final SetupModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CompanyCachedMapper> companyCachedMapperProvider;

  private final Provider<InspectionLocationCachedMapper> inspectionLocationCachedMapperProvider;

  private final Provider<SignatureCachedMapper> signatureCachedMapperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates a Context,
   * mapper or PreferencesHelper.
   */
  public SetupModule_ProvideSetupCache$ui_prodReleaseFactory(SetupModule module,
      Provider<Context> contextProvider,
      Provider<CompanyCachedMapper> companyCachedMapperProvider,
      Provider<InspectionLocationCachedMapper> inspectionLocationCachedMapperProvider,
      Provider<SignatureCachedMapper> signatureCachedMapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.companyCachedMapperProvider = companyCachedMapperProvider;
    this.inspectionLocationCachedMapperProvider = inspectionLocationCachedMapperProvider;
    this.signatureCachedMapperProvider = signatureCachedMapperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SetupCache get() {
    return provideInstance(module, contextProvider, companyCachedMapperProvider, inspectionLocationCachedMapperProvider, signatureCachedMapperProvider, preferencesHelperProvider);
  }

  public static SetupCache provideInstance(SetupModule module, Provider<Context> contextProvider,
      Provider<CompanyCachedMapper> companyCachedMapperProvider,
      Provider<InspectionLocationCachedMapper> inspectionLocationCachedMapperProvider,
      Provider<SignatureCachedMapper> signatureCachedMapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Java evaluates these get() calls left to right, so the context is obtained before the
    // company, inspection location and signature mappers and the PreferencesHelper. A provider
    // that throws stops the later ones from being called, and the module method never runs.
    return proxyProvideSetupCache$ui_prodRelease(module, contextProvider.get(), companyCachedMapperProvider.get(), inspectionLocationCachedMapperProvider.get(), signatureCachedMapperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * create() is the static entry point; it does the same as the constructor and likewise resolves
   * nothing.
   */
  public static SetupModule_ProvideSetupCache$ui_prodReleaseFactory create(SetupModule module,
      Provider<Context> contextProvider,
      Provider<CompanyCachedMapper> companyCachedMapperProvider,
      Provider<InspectionLocationCachedMapper> inspectionLocationCachedMapperProvider,
      Provider<SignatureCachedMapper> signatureCachedMapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SetupModule_ProvideSetupCache$ui_prodReleaseFactory(module, contextProvider, companyCachedMapperProvider, inspectionLocationCachedMapperProvider, signatureCachedMapperProvider, preferencesHelperProvider);
  }

  public static SetupCache proxyProvideSetupCache$ui_prodRelease(SetupModule instance,
      Context context, CompanyCachedMapper companyCachedMapper,
      InspectionLocationCachedMapper inspectionLocationCachedMapper,
      SignatureCachedMapper signatureCachedMapper, PreferencesHelper preferencesHelper) {
    // The five resolved values go to the module in the same order they were obtained; a null
    // SetupCache from the module becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideSetupCache$ui_prodRelease(context, companyCachedMapper, inspectionLocationCachedMapper, signatureCachedMapper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
