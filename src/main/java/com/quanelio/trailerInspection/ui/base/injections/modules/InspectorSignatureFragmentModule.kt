/*
 * Exposes the inspector signature fragment as InspectionImageViewContract.View, letting the shared
 * image presenter from InspectionImageModule drive it; the provision is @PerFragment, matching
 * that module's scope.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment

import dagger.Module
import dagger.Provides

@Module
open class InspectorSignatureFragmentModule {

    @PerFragment
    @Provides
    internal fun provideInspectorSignatureFragment(inspectionSignatureFragment: InspectorSignatureFragment): InspectionImageViewContract.View {
        return inspectionSignatureFragment
    }
}
