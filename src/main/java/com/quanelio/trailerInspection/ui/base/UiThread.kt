/*
 * Supplies Android's main-thread scheduler as the PostExecutionThread implementation, injectable
 * through its Inject constructor.
 */
package com.quanelio.trailerInspection.ui.base

import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** Ui thread implementation **/
class UiThread @Inject constructor() : PostExecutionThread {

   /**
    * Fetched on each access rather than stored.
    */
   override val scheduler: Scheduler
      get() = AndroidSchedulers.mainThread()
}
