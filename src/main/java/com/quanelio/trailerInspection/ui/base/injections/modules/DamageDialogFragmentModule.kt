/*
 * Exposes the damage fragment as the image contract's View within one fragment scope.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment

import dagger.Module
import dagger.Provides

@Module
open class DamageDialogFragmentModule {
    @PerFragment
    @Provides
    internal fun provideDamageDialogView(damageDialogFragment: TrailerInspectionDamageFragment): InspectionImageViewContract.View {
        // The same fragment object is returned, so a presenter asking for this View talks back to
        // that fragment.
        return damageDialogFragment
    }
}
