/*
 * Produces an ImageRepository for Dagger from three inputs held as providers: an
 * ImageDataStoreFactory, an InspectionImageEntityMapper and an InspectionBitmapEntityMapper. get
 * forwards the fields to provideInstance, which resolves each provider once per call and passes
 * the results to the proxy method. The proxy calls ApplicationModule's
 * provideImageRepository$ui_prodRelease and rejects a null result. Callers that already hold the
 * three objects can call the proxy directly and skip the providers.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.image.mappers.InspectionBitmapEntityMapper;
import com.quanelio.trailerInspection.data.image.mappers.InspectionImageEntityMapper;
import com.quanelio.trailerInspection.data.image.sources.ImageDataStoreFactory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideImageRepository$ui_prodReleaseFactory implements Factory<ImageRepository> {
  private final ApplicationModule module;

  /**
   * Source of the image store factory. Its name matches the module method's parameter, which is
   * called factory.
   */
  private final Provider<ImageDataStoreFactory> factoryProvider;

  private final Provider<InspectionImageEntityMapper> inspectionImageEntityMapperProvider;

  private final Provider<InspectionBitmapEntityMapper> inspectionBitmapEntityMapperProvider;

  public ApplicationModule_ProvideImageRepository$ui_prodReleaseFactory(ApplicationModule module,
      Provider<ImageDataStoreFactory> factoryProvider,
      Provider<InspectionImageEntityMapper> inspectionImageEntityMapperProvider,
      Provider<InspectionBitmapEntityMapper> inspectionBitmapEntityMapperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.inspectionImageEntityMapperProvider = inspectionImageEntityMapperProvider;
    this.inspectionBitmapEntityMapperProvider = inspectionBitmapEntityMapperProvider;
  }

  @Override
  public ImageRepository get() {
    return provideInstance(module, factoryProvider, inspectionImageEntityMapperProvider, inspectionBitmapEntityMapperProvider);
  }

  public static ImageRepository provideInstance(ApplicationModule module,
      Provider<ImageDataStoreFactory> factoryProvider,
      Provider<InspectionImageEntityMapper> inspectionImageEntityMapperProvider,
      Provider<InspectionBitmapEntityMapper> inspectionBitmapEntityMapperProvider) {
    // Providers are resolved left to right: store factory, then image entity mapper, then bitmap
    // entity mapper. If one of them throws, the providers after it are not asked.
    return proxyProvideImageRepository$ui_prodRelease(module, factoryProvider.get(), inspectionImageEntityMapperProvider.get(), inspectionBitmapEntityMapperProvider.get());
  }

  public static ApplicationModule_ProvideImageRepository$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<ImageDataStoreFactory> factoryProvider,
      Provider<InspectionImageEntityMapper> inspectionImageEntityMapperProvider,
      Provider<InspectionBitmapEntityMapper> inspectionBitmapEntityMapperProvider) {
    // The arguments follow the constructor's order. Each provider has a distinct type argument, so
    // swapping two of them would not compile.
    return new ApplicationModule_ProvideImageRepository$ui_prodReleaseFactory(module, factoryProvider, inspectionImageEntityMapperProvider, inspectionBitmapEntityMapperProvider);
  }

  public static ImageRepository proxyProvideImageRepository$ui_prodRelease(ApplicationModule instance,
      ImageDataStoreFactory factory, InspectionImageEntityMapper inspectionImageEntityMapper,
      InspectionBitmapEntityMapper inspectionBitmapEntityMapper) {
    // The module receives the three objects in the same order. A null result fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideImageRepository$ui_prodRelease(factory, inspectionImageEntityMapper, inspectionBitmapEntityMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
