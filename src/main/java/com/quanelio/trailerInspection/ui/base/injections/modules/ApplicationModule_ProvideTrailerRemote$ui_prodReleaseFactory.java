/*
 * Supplies a TrailerRemote that the ApplicationModule builds from the TrailerInspectionService, a
 * TrailerModelMapper and a RemotePreferencesHelper. Its shape matches the trailer-info remote
 * factory in this package and differs only in the mapper type and the module method it calls.
 * get() runs through provideInstance, which resolves the three providers. It then runs through the
 * proxy method, which calls the module and rejects null.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.trailer.repositories.TrailerRemote;
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTrailerRemote$ui_prodReleaseFactory implements Factory<TrailerRemote> {
  private final ApplicationModule module;

  private final Provider<TrailerInspectionService> serviceProvider;

  private final Provider<TrailerModelMapper> mapperProvider;

  private final Provider<RemotePreferencesHelper> remotePreferencesHelperProvider;

  public ApplicationModule_ProvideTrailerRemote$ui_prodReleaseFactory(ApplicationModule module,
      Provider<TrailerInspectionService> serviceProvider,
      Provider<TrailerModelMapper> mapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.remotePreferencesHelperProvider = remotePreferencesHelperProvider;
  }

  @Override public TrailerRemote get() {
    return provideInstance(module, serviceProvider, mapperProvider, remotePreferencesHelperProvider);
  }

  public static TrailerRemote provideInstance(ApplicationModule module,
      Provider<TrailerInspectionService> serviceProvider,
      Provider<TrailerModelMapper> mapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider) {
    // Providers are resolved left to right (service, mapper, preferences helper) each time a
    // TrailerRemote is requested; a throw from one stops the rest.
    return proxyProvideTrailerRemote$ui_prodRelease(module, serviceProvider.get(), mapperProvider.get(), remotePreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideTrailerRemote$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<TrailerInspectionService> serviceProvider,
      Provider<TrailerModelMapper> mapperProvider,
      Provider<RemotePreferencesHelper> remotePreferencesHelperProvider) {
    // create only stores its arguments; no provider is touched until get() or provideInstance
    // runs.
    return new ApplicationModule_ProvideTrailerRemote$ui_prodReleaseFactory(module, serviceProvider, mapperProvider, remotePreferencesHelperProvider);
  }

  public static TrailerRemote proxyProvideTrailerRemote$ui_prodRelease(ApplicationModule instance,
      TrailerInspectionService trailerService, TrailerModelMapper mapper,
      RemotePreferencesHelper remotePreferencesHelper) {
    // When the module returns null, this throws a NullPointerException with the message, so
    // injection fails at the point where the TrailerRemote is built.
    return Preconditions.checkNotNull(instance.provideTrailerRemote$ui_prodRelease(trailerService, mapper, remotePreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
