/*
 * A LiveData that hands each value to one observer once: setValue raises a shared pending flag and
 * each wrapped observer consumes it atomically.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.util.Log

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

// Delivers each value set to an observer only once
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Null is still a value change, so this fires the event with null.
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
