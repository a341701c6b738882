/*
 * Damage dialog for DamageTypeViewModel damages; every row and temporary object it creates is a
 * new BaseDamageViewModel with empty data.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel

class DamageDialogFragmentViewModel : BaseDamageDialogFragmentViewModel<BaseDamageViewModel<DamageTypeViewModel>, DamageTypeViewModel>(
    { BaseDamageViewModel() }
)
