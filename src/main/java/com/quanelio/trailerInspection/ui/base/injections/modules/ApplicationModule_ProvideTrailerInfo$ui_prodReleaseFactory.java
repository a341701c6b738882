/*
 * Supplies a TrailerInspectionInfoRemote that the ApplicationModule assembles from the remote
 * service, a TrailerInspectionInfoModelMapper and a RemotePreferencesHelper. A request goes from
 * get() to the static provideInstance, which resolves the three providers in argument order. It
 * then goes to the static proxy method, which calls the module and refuses a null result. The
 * constructor and create only store the module and providers, so building this object touches no
 * dependency.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoRemote;
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerInspectionInfoModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTrailerInfo$ui_prodReleaseFactory implements Factory<TrailerInspectionInfoRemote> {
  private final ApplicationModule module;

  private final Provider<TrailerInspectionService> serviceProvider;

  private final Provider<TrailerInspectionInfoModelMapper> mapperProvider;

  private final Provider<RemotePreferencesHelper> remotePreferencesHelperProvider;

  public ApplicationModule_ProvideTrailerInfo$ui_prodReleaseFactory(ApplicationModule module,
      Provider<TrailerInspectionService> serviceProvider,
      Provider<TrailerInspectionInfoModelMapper> mapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.remotePreferencesHelperProvider = remotePreferencesHelperProvider;
  }

  @Override public TrailerInspectionInfoRemote get() {
    // Every call resolves the service, mapper and preferences helper again and builds through the
    // module again; this class caches nothing.
    return provideInstance(module, serviceProvider, mapperProvider, remotePreferencesHelperProvider);
  }

  public static TrailerInspectionInfoRemote provideInstance(ApplicationModule module,
      Provider<TrailerInspectionService> serviceProvider,
      Provider<TrailerInspectionInfoModelMapper> mapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider) {
    // If resolving any provider throws, the module method is not reached.
    return proxyProvideTrailerInfo$ui_prodRelease(module, serviceProvider.get(), mapperProvider.get(), remotePreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideTrailerInfo$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<TrailerInspectionService> serviceProvider,
      Provider<TrailerInspectionInfoModelMapper> mapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider) {
    return new ApplicationModule_ProvideTrailerInfo$ui_prodReleaseFactory(module, serviceProvider, mapperProvider, remotePreferencesHelperProvider);
  }

  public static TrailerInspectionInfoRemote proxyProvideTrailerInfo$ui_prodRelease(
      ApplicationModule instance, TrailerInspectionService trailerService,
      TrailerInspectionInfoModelMapper mapper, RemotePreferencesHelper remotePreferencesHelper) {
    // The trailerService parameter is the TrailerInspectionService drawn from serviceProvider. A
    // null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTrailerInfo$ui_prodRelease(trailerService, mapper, remotePreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
