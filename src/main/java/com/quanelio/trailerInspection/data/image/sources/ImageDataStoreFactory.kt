/*
 * Chooses the ImageDataStore that callers get. The cache store is the injected
 * ImageCacheDataStore, while asking for a remote store throws UnsupportedOperationException.
 */
package com.quanelio.trailerInspection.data.image.sources

import com.quanelio.trailerInspection.data.image.repositories.ImageDataStore

import javax.inject.Inject

open class ImageDataStoreFactory @Inject constructor(
    private val imageCacheDataStore: ImageCacheDataStore
) {
    open fun retrieveRemoteDataStore(): ImageDataStore {
        throw UnsupportedOperationException()
    }

    open fun retrieveCacheDataStore(): ImageDataStore {
        return imageCacheDataStore
    }
}
