/*
 * Defines the application-wide Dagger graph. The component gathers the listed modules, and
 * bindings marked PerApplication are built once and kept for the component's lifetime. Callers get
 * the builder, hand it the Application through application(), call build(), and then pass the
 * application object to inject so its injected members are filled from this graph.
 */
package com.quanelio.trailerInspection.ui.base.injections

import android.app.Application

import com.quanelio.trailerInspection.ui.TrailerInspectionApplication
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule
import com.quanelio.trailerInspection.ui.base.injections.modules.OfflineQueuePresenterModule
import com.quanelio.trailerInspection.ui.base.injections.modules.OfflineQueueWorkerModule
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsModule
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerSearchFragmentModule
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

/**
 * Module order carries no meaning, because Dagger merges every binding into one graph. Each type
 * may be bound only once across these modules, so a second provider for an already bound type
 * fails compilation.
 */
@PerApplication
@Component(
    modules = [FragmentBindingModule::class,
        ApplicationModule::class,
        AndroidSupportInjectionModule::class,
        TrailerSearchFragmentModule::class,
        LoginModule::class,
        LoginFragmentModule::class,
        SetupFragmentModule::class,
        SetupModule::class,
        InspectionImageModule::class,
        SetupModule::class,
        InspectionModule::class,
        TechnicalDetailsFragmentModule::class,
        TechnicalDetailsModule::class,
        CarrierSignatureFragmentModule::class,
        LogoutFragmentModule::class,
        LogoutModule::class,
        OfflineQueuePresenterModule::class,
        OfflineQueueWorkerModule::class]
)
interface ApplicationComponent {

    fun inject(app: TrailerInspectionApplication)

    /**
     * application() has to be called before build(), because provideContext in ApplicationModule
     * depends on the Application bound here.
     */
    @Component.Builder
    interface Builder {

        // The instance goes into the graph as is, so every binding that asks for Application
        // receives this same object.
        @BindsInstance fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
