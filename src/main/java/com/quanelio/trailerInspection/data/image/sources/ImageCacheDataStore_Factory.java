/*
 * Builds ImageCacheDataStore objects for Dagger by pulling an ImageCache from the Provider held
 * since construction and passing it to the data store's constructor.
 */
package com.quanelio.trailerInspection.data.image.sources;

import com.quanelio.trailerInspection.data.image.repositories.ImageCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageCacheDataStore_Factory implements Factory<ImageCacheDataStore> {
  private final Provider<ImageCache> imageCacheProvider;

  public ImageCacheDataStore_Factory(Provider<ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  @Override
  public ImageCacheDataStore get() {
    return provideInstance(imageCacheProvider);
  }

  public static ImageCacheDataStore provideInstance(Provider<ImageCache> imageCacheProvider) {
    // The ImageCache is fetched on each call, so whether data stores share one cache is decided by
    // the Provider handed to create(), not here.
    return new ImageCacheDataStore(imageCacheProvider.get());
  }

  public static ImageCacheDataStore_Factory create(Provider<ImageCache> imageCacheProvider) {
    return new ImageCacheDataStore_Factory(imageCacheProvider);
  }

  public static ImageCacheDataStore newImageCacheDataStore(ImageCache imageCache) {
    return new ImageCacheDataStore(imageCache);
  }
}
