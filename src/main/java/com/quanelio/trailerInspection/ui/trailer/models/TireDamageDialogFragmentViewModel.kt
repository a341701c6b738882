/*
 * Specializes the base damage dialog model for tire damage types, passing a factory lambda that
 * builds a fresh BaseDamageViewModel.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel

class TireDamageDialogFragmentViewModel : BaseDamageDialogFragmentViewModel<BaseDamageViewModel<TireDamageTypeViewModel>, TireDamageTypeViewModel>
    (viewModelCreator = { BaseDamageViewModel<TireDamageTypeViewModel>() })
{

}
