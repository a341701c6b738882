/*
 * Supplies an InspectionRemote by handing five dependencies, each taken from its own Provider, to
 * InspectionModule's provideInspectionRemote$ui_prodRelease method and refusing a null result. A
 * request flows from get() to provideInstance, which resolves every provider, and then to
 * proxyProvideInspectionRemote$ui_prodRelease, which calls the module and applies the null check.
 * The module and the five providers are fixed at construction and shared by every get() call.
 * Nothing is cached in this class, so each call asks the module again, and whether the same object
 * comes back depends only on the module and the providers.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.inspection.repositories.InspectionRemote;
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.inspection.mappers.GenericResponseObjectModelMapper;
import com.quanelio.trailerInspection.remote.inspection.mappers.MultipartMapper;
import com.quanelio.trailerInspection.remote.inspection.mappers.TrailerInspectionModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory extends Provider, so an instance of this class can be passed wherever a
 * Provider<InspectionRemote> is expected, for example into another factory's constructor.
 */
public final class InspectionModule_ProvideInspectionRemote$ui_prodReleaseFactory
    implements Factory<InspectionRemote> {
  /**
   * Receiver of the provides call; a null module is not caught here and only fails with a
   * NullPointerException at the first get().
   */
  private final InspectionModule module;

  /**
   * Each provider field is queried exactly once per get() call, and their order matches the
   * parameter order of the module method.
   */
  private final Provider<TrailerInspectionService> trailerInspectionServiceProvider;

  private final Provider<TrailerInspectionModelMapper> trailerInspectionModelMapperProvider;

  private final Provider<MultipartMapper> multipartMapperProvider;

  private final Provider<RemotePreferencesHelper> remotePreferencesHelperProvider;

  private final Provider<GenericResponseObjectModelMapper>
      genericResponseObjectModelMapperProvider;

  public InspectionModule_ProvideInspectionRemote$ui_prodReleaseFactory(
      InspectionModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<TrailerInspectionModelMapper> trailerInspectionModelMapperProvider,
      Provider<MultipartMapper> multipartMapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider,
      Provider<GenericResponseObjectModelMapper> genericResponseObjectModelMapperProvider) {
    // Arguments are only stored, never checked, so a null provider surfaces later as a
    // NullPointerException inside provideInstance.
    this.module = module;
    this.trailerInspectionServiceProvider = trailerInspectionServiceProvider;
    this.trailerInspectionModelMapperProvider = trailerInspectionModelMapperProvider;
    this.multipartMapperProvider = multipartMapperProvider;
    this.remotePreferencesHelperProvider = remotePreferencesHelperProvider;
    this.genericResponseObjectModelMapperProvider = genericResponseObjectModelMapperProvider;
  }

  @Override
  public InspectionRemote get() {
    // Routing through the static method keeps get() and direct callers of provideInstance on the
    // same construction path.
    return provideInstance(
        module,
        trailerInspectionServiceProvider,
        trailerInspectionModelMapperProvider,
        multipartMapperProvider,
        remotePreferencesHelperProvider,
        genericResponseObjectModelMapperProvider);
  }

  public static InspectionRemote provideInstance(
      InspectionModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<TrailerInspectionModelMapper> trailerInspectionModelMapperProvider,
      Provider<MultipartMapper> multipartMapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider,
      Provider<GenericResponseObjectModelMapper> genericResponseObjectModelMapperProvider) {
    // Java evaluates these arguments left to right, so the service provider is queried first and
    // the generic response mapper last; if any provider throws, the later ones are not queried and
    // the module is never called.
    return proxyProvideInspectionRemote$ui_prodRelease(
        module,
        trailerInspectionServiceProvider.get(),
        trailerInspectionModelMapperProvider.get(),
        multipartMapperProvider.get(),
        remotePreferencesHelperProvider.get(),
        genericResponseObjectModelMapperProvider.get());
  }

  /**
   * Gives the same object as the constructor, as a static entry point that callers can use without
   * naming the constructor.
   */
  public static InspectionModule_ProvideInspectionRemote$ui_prodReleaseFactory create(
      InspectionModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<TrailerInspectionModelMapper> trailerInspectionModelMapperProvider,
      Provider<MultipartMapper> multipartMapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider,
      Provider<GenericResponseObjectModelMapper> genericResponseObjectModelMapperProvider) {
    return new InspectionModule_ProvideInspectionRemote$ui_prodReleaseFactory(
        module,
        trailerInspectionServiceProvider,
        trailerInspectionModelMapperProvider,
        multipartMapperProvider,
        remotePreferencesHelperProvider,
        genericResponseObjectModelMapperProvider);
  }

  /**
   * Takes already resolved dependencies rather than providers, for callers that hold the objects
   * themselves.
   */
  public static InspectionRemote proxyProvideInspectionRemote$ui_prodRelease(
      InspectionModule instance,
      TrailerInspectionService trailerInspectionService,
      TrailerInspectionModelMapper trailerInspectionModelMapper,
      MultipartMapper multipartMapper,
      RemotePreferencesHelper remotePreferencesHelper,
      GenericResponseObjectModelMapper genericResponseObjectModelMapper) {
    // A null from the module is turned into a NullPointerException carrying this message, so get()
    // never hands back null.
    return Preconditions.checkNotNull(
        instance.provideInspectionRemote$ui_prodRelease(
            trailerInspectionService,
            trailerInspectionModelMapper,
            multipartMapper,
            remotePreferencesHelper,
            genericResponseObjectModelMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
