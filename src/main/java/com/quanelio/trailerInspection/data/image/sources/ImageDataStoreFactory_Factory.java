/*
 * Builds ImageDataStoreFactory objects for Dagger, resolving their single ImageCacheDataStore
 * dependency through a Provider stored when this factory is made.
 */
package com.quanelio.trailerInspection.data.image.sources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageDataStoreFactory_Factory implements Factory<ImageDataStoreFactory> {
  private final Provider<ImageCacheDataStore> imageCacheDataStoreProvider;

  public ImageDataStoreFactory_Factory(Provider<ImageCacheDataStore> imageCacheDataStoreProvider) {
    this.imageCacheDataStoreProvider = imageCacheDataStoreProvider;
  }

  @Override
  public ImageDataStoreFactory get() {
    return provideInstance(imageCacheDataStoreProvider);
  }

  public static ImageDataStoreFactory provideInstance(
      Provider<ImageCacheDataStore> imageCacheDataStoreProvider) {
    // Calls the Provider on every build, so each ImageDataStoreFactory gets whatever instance that
    // Provider returns at that moment, shared or new.
    return new ImageDataStoreFactory(imageCacheDataStoreProvider.get());
  }

  public static ImageDataStoreFactory_Factory create(
      Provider<ImageCacheDataStore> imageCacheDataStoreProvider) {
    return new ImageDataStoreFactory_Factory(imageCacheDataStoreProvider);
  }

  public static ImageDataStoreFactory newImageDataStoreFactory(
      ImageCacheDataStore imageCacheDataStore) {
    return new ImageDataStoreFactory(imageCacheDataStore);
  }
}
