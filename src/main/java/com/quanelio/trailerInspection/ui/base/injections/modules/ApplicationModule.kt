/*
 * Supplies the app-wide objects behind the domain repositories and executors. Analytics data flows
 * from Firebase Analytics and Crashlytics wrappers into a MetricsDataStoreFactory and then into a
 * MetricsDataRepository. Trailer data comes from remote implementations that share one
 * TrailerInspectionService and a RemotePreferencesHelper, plus a cache backed by
 * PreferencesHelper, all reached through the Application as Context. Every provider is
 * PerApplication, so each object is built once on first request and then reused. Providers that
 * take another provided type, such as the remotes taking the service, receive that same cached
 * instance.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import android.app.Application
import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quanelio.metrics.analytics.impl.AnalyticsRemoteImpl
import com.quanelio.metrics.analytics.mappers.AnalyticsEventMetricMapper
import com.quanelio.metrics.crash.impl.CrashRemoteImpl
import com.quanelio.metrics.logging.impl.LoggingLocalImpl
import com.quanelio.metrics.logging.mappers.LoggedEventMetricMapper
import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.cache.image.impl.ImageCacheImpl
import com.quanelio.trailerInspection.cache.trailer.impl.TrailerCacheImpl
import com.quanelio.trailerInspection.cache.trailer.mappers.TrailerCachedMapper
import com.quanelio.trailerInspection.data.analytics.MetricsDataRepository
import com.quanelio.trailerInspection.data.analytics.mappers.AnalyticsEventEntityMapper
import com.quanelio.trailerInspection.data.analytics.mappers.LoggedEventEntityMapper
import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsRemote
import com.quanelio.trailerInspection.data.analytics.repositories.CrashRemote
import com.quanelio.trailerInspection.data.analytics.repositories.LoggingLocal
import com.quanelio.trailerInspection.data.analytics.sources.MetricsDataStoreFactory
import com.quanelio.trailerInspection.data.image.ImageDataRepository
import com.quanelio.trailerInspection.data.image.mappers.InspectionBitmapEntityMapper
import com.quanelio.trailerInspection.data.image.mappers.InspectionImageEntityMapper
import com.quanelio.trailerInspection.data.image.repositories.ImageCache
import com.quanelio.trailerInspection.data.image.sources.ImageDataStoreFactory
import com.quanelio.trailerInspection.data.trailer.TrailerDataRepository
import com.quanelio.trailerInspection.data.trailer.TrailerInspectionInfoDataRepository
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerCheckInStatusEntityMapper
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerEntityMapper
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerInspectionInfoEntityMapper
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerSearchEntityMapper
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoRemote
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerRemote
import com.quanelio.trailerInspection.data.trailer.sources.TrailerDataStoreFactory
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoDataStoreFactory
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.base.executor.ThreadExecutor
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerInspectionInfoRepository
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.base.TrailerInspectionServiceFactory
import com.quanelio.trailerInspection.remote.trailer.impl.TrailerInspectionInfoRemoteImpl
import com.quanelio.trailerInspection.remote.trailer.impl.TrailerRemoteImpl
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerInspectionInfoModelMapper
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerModelMapper
import com.quanelio.trailerInspection.ui.base.UiThread
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.Module
import dagger.Provides

@Module
class ApplicationModule {

    @PerApplication
    @Provides
    internal fun provideAnalyticsRepository(metricsDataStoreFactory: MetricsDataStoreFactory):
            MetricsRepository.AnalyticsRepository {
        // Both entity mappers are created inline with new, but the PerApplication scope means this
        // runs only once, so the repository and its mappers live as one single set.
        return MetricsDataRepository(metricsDataStoreFactory, AnalyticsEventEntityMapper(), LoggedEventEntityMapper())
    }

    /**
     * Only the analytics sink comes from the graph. The crash and logging sinks are built inline,
     * so swapping them means editing this method rather than adding a binding.
     */
    @PerApplication
    @Provides
    internal fun provideMetricsDataStoreFactory(analyticsRemote: AnalyticsRemote): MetricsDataStoreFactory {
        // Both wrappers call FirebaseCrashlytics.getInstance(), which returns the default app's
        // shared instance, so crash reports and logged events go to the same Crashlytics client.
        val crashRemote: CrashRemote = CrashRemoteImpl(FirebaseCrashlytics.getInstance())
        val loggingLocal: LoggingLocal = LoggingLocalImpl(FirebaseCrashlytics.getInstance(), LoggedEventMetricMapper())
        return MetricsDataStoreFactory(analyticsRemote, crashRemote, loggingLocal)
    }

    @PerApplication
    @Provides
    internal fun provideAnalyticsRemote(context: Context): AnalyticsRemote {
        // FirebaseAnalytics.getInstance keeps one instance per process. The Context given here is
        // the Application from provideContext.
        return AnalyticsRemoteImpl(FirebaseAnalytics.getInstance(context), AnalyticsEventMetricMapper())
    }

    @PerApplication
    @Provides
    internal fun provideContext(application: Application): Context {
        // The Application itself serves as the Context, so long-lived singletons such as the
        // caches and preference helpers never hold on to an Activity.
        return application
    }

    /**
     * PreferencesHelper on the cache side and RemotePreferencesHelper on the remote side are
     * separate types, each with one instance. The trailer cache uses the first, and both trailer
     * remotes use the second.
     */
    @PerApplication
    @Provides
    internal fun providePreferencesHelper(context: Context): PreferencesHelper {
        return PreferencesHelper(context)
    }

    @PerApplication
    @Provides
    internal fun provideRemotePreferencesHelper(context: Context): RemotePreferencesHelper {
        return RemotePreferencesHelper(context)
    }

    /**
     * The image data store factory and both mappers are resolved elsewhere in the graph. This
     * method only binds the ImageRepository interface to ImageDataRepository.
     */
    @PerApplication
    @Provides
    internal fun provideImageRepository(factory: ImageDataStoreFactory,
                                        inspectionImageEntityMapper: InspectionImageEntityMapper,
                                        inspectionBitmapEntityMapper: InspectionBitmapEntityMapper): ImageRepository {
        return ImageDataRepository(factory, inspectionImageEntityMapper, inspectionBitmapEntityMapper)
    }

    @PerApplication
    @Provides
    internal fun provideImageCache(context: Context): ImageCache {
        return ImageCacheImpl(context)
    }

    @PerApplication
    @Provides
    internal fun provideTrailerDataRepository(factory: TrailerDataStoreFactory,
                                              entityMapper: TrailerEntityMapper,
                                              trailerSearchEntityMapper: TrailerSearchEntityMapper,
                                              trailerCheckInStatusEntityMapper: TrailerCheckInStatusEntityMapper): TrailerRepository {
        return TrailerDataRepository(factory, entityMapper, trailerSearchEntityMapper, trailerCheckInStatusEntityMapper)
    }

    @PerApplication
    @Provides
    internal fun provideTrailerInspectionInfoDataRepository(factory: TrailerInspectionInfoDataStoreFactory,
                                                            entityMapper: TrailerInspectionInfoEntityMapper): TrailerInspectionInfoRepository {
        return TrailerInspectionInfoDataRepository(factory, entityMapper)
    }

    /**
     * The cache receives the same PreferencesHelper instance that providePreferencesHelper caches,
     * so any preference it writes is seen by every other holder of that helper.
     */
    @PerApplication
    @Provides
    internal fun provideTrailerCache(context: Context, trailerCachedMapper: TrailerCachedMapper,
                                     preferencesHelper: PreferencesHelper): TrailerCache {
        return TrailerCacheImpl(context, trailerCachedMapper, preferencesHelper)
    }

    /**
     * Both this remote and provideTrailerInfo receive the one scoped TrailerInspectionService, so
     * they share the same service object.
     */
    @PerApplication
    @Provides
    internal fun provideTrailerRemote(service: TrailerInspectionService,
                                      mapper: TrailerModelMapper,
                                      remotePreferencesHelper: RemotePreferencesHelper): TrailerRemote {
        return TrailerRemoteImpl(service, mapper, remotePreferencesHelper)
    }

    @PerApplication
    @Provides
    internal fun provideTrailerInfo(service: TrailerInspectionService,
                                    mapper: TrailerInspectionInfoModelMapper,
                                    remotePreferencesHelper: RemotePreferencesHelper) : TrailerInspectionInfoRemote {
        return TrailerInspectionInfoRemoteImpl(service, mapper, remotePreferencesHelper)
    }

    @PerApplication
    @Provides
    internal fun provideTrailerInspectionService(): TrailerInspectionService {
        // The boolean argument is fixed to false. Because this provider is scoped, every remote in
        // the app uses the service built with that value, and changing it affects all of them at
        // once.
        return TrailerInspectionServiceFactory.makeTrailerInspectionService(
                false)
    }

    // Used to get PostExecutionThread interface instance from UiThread
    @PerApplication
    @Provides
    internal fun providePostExecutionThread(uiThread: UiThread): PostExecutionThread {
        // Returning the injected UiThread under its interface lets domain code depend only on
        // PostExecutionThread. The scope caches the result, so all consumers get the same object
        // even if UiThread itself is unscoped.
        return uiThread
    }

    // Used to get ThreadExecutor interface instance from JobExecutor
    @PerApplication
    @Provides
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor {
        // Follows the same pattern for ThreadExecutor, so one JobExecutor instance is shared by
        // every consumer that asks for a ThreadExecutor.
        return jobExecutor
    }
}
