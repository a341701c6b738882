/*
 * Sets up the app at startup. Dagger injects the app's fields first, and the app then serves
 * Dagger's activity and fragment injectors. It plants a Timber release tree. On a background
 * coroutine, it configures WorkManager with the injected worker factory and schedules one uniquely
 * named job that repeats the offline queue worker.
 */
package com.quanelio.trailerInspection.ui

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quanelio.trailerInspection.ui.base.TimberReleaseTree
import com.quanelio.trailerInspection.ui.base.injections.DaggerApplicationComponent
import com.quanelio.trailerInspection.ui.base.workers.CustomWorkerFactory
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class TrailerInspectionApplication : Application(), HasActivityInjector, HasSupportFragmentInjector {
    /**
     * Startup work launched here runs on Dispatchers.Default, off the main thread.
     */
    private val applicationScope = CoroutineScope(Dispatchers.Default)
    /**
     * All three lateinit fields are filled by the inject call in onCreate and throw if read before
     * it.
     */
    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Passed to WorkManager as the factory that builds its workers.
     */
    @Inject
    lateinit var customWorkerFactory: CustomWorkerFactory

    override fun activityInjector(): AndroidInjector<Activity> {
        return activityDispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before delayedInit, because setupRecurringWork reads customWorkerFactory.
        DaggerApplicationComponent.builder().application(this).build().inject(this)
        // Only launches the coroutine, so WorkManager may still be unconfigured when onCreate
        // returns.
        delayedInit()
        setCrashlytics()
        setTimber()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    private fun setCrashlytics() {
        // Only fetches the Crashlytics instance and discards the return value.
        FirebaseCrashlytics.getInstance()
    }

    private fun setTimber() {
        Timber.plant(TimberReleaseTree())
    }


    private fun delayedInit() {
        applicationScope.launch {
            setupRecurringWork()
        }
    }


    private fun setupRecurringWork() {
        // A 16-minute period stays above WorkManager's 15-minute minimum for periodic work.
        val repeatingRequest = PeriodicWorkRequestBuilder<OfflineQueueWorkManager>(16, TimeUnit.MINUTES).build()
        // The single-thread executor runs workers one at a time, and WorkManager logs only at INFO
        // level or above.
        val config = Configuration.Builder()
            .setWorkerFactory(customWorkerFactory)
            .setExecutor(Executors.newSingleThreadExecutor() )
            .setMinimumLoggingLevel(android.util.Log.INFO)
            .build()

        // Must come before getInstance below, which reads this configuration.
        WorkManager.initialize(this, config)

        // KEEP leaves an already scheduled "SendTrailerInspection" job in place, so later launches
        // don't restart its timer.
        WorkManager.getInstance().enqueueUniquePeriodicWork(
            "SendTrailerInspection",
            ExistingPeriodicWorkPolicy.KEEP,
            repeatingRequest)

    }

}
