/*
 * Builds the setup screen's view and presenter inside a fragment-scoped component. The
 * SetupFragment instance itself is exposed as SetupViewContract.View. The presenter receives that
 * view, together with use cases for locations, companies, signatures, token state, username and
 * display name, plus two view mappers. Because both bindings use PerFragment, the presenter and
 * the view it talks to stay fixed for the life of that component.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.login.impl.GetDisplayNameUseCase
import com.quanelio.trailerInspection.domain.login.impl.GetUsernameUseCase
import com.quanelio.trailerInspection.domain.login.impl.TokenStateUseCase
import com.quanelio.trailerInspection.domain.setup.impl.DeleteAllSignaturesUseCase
import com.quanelio.trailerInspection.domain.setup.impl.GetCompaniesUseCase
import com.quanelio.trailerInspection.domain.setup.impl.GetInspectionLocationUseCase
import com.quanelio.trailerInspection.domain.setup.impl.GetSignatureUseCase
import com.quanelio.trailerInspection.domain.setup.impl.SaveSignatureUseCase
import com.quanelio.trailerInspection.presentation.setup.SetupViewContract
import com.quanelio.trailerInspection.presentation.setup.impl.SetupPresenter
import com.quanelio.trailerInspection.presentation.setup.mappers.InspectionLocationViewMapper
import com.quanelio.trailerInspection.presentation.setup.mappers.SignatureViewMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment

import dagger.Module
import dagger.Provides

@Module
open class SetupFragmentModule {

    /**
     * Returns the same fragment object, so the component must already have the SetupFragment in
     * its graph for this binding to resolve.
     */
    @PerFragment
    @Provides
    internal fun provideSetupView(setupFragment: SetupFragment): SetupViewContract.View {
        return setupFragment
    }

    /**
     * Eleven dependencies are passed positionally, in SetupPresenter's constructor order. The view
     * parameter comes from provideSetupView above, which ties the presenter to this fragment.
     */
    @PerFragment
    @Provides
    internal fun provideSetupPresenter(
        view: SetupViewContract.View,
        getInspectionLocationUseCase: GetInspectionLocationUseCase,
        getCompaniesUseCase: GetCompaniesUseCase,
        getSignatureUseCase: GetSignatureUseCase,
        tokenStateUseCase: TokenStateUseCase,
        getUsernameUseCase: GetUsernameUseCase,
        getDisplayNameUseCase: GetDisplayNameUseCase,
        saveSignatureUseCase: SaveSignatureUseCase,
        deleteAllSignaturesUseCase: DeleteAllSignaturesUseCase,
        inspectionLocationViewMapper: InspectionLocationViewMapper,
        signatureViewMapper: SignatureViewMapper
    ): SetupViewContract.Presenter {
        return SetupPresenter(
            view,
            getInspectionLocationUseCase,
            getCompaniesUseCase,
            getSignatureUseCase,
            tokenStateUseCase,
            getUsernameUseCase,
            getDisplayNameUseCase,
            saveSignatureUseCase,
            deleteAllSignaturesUseCase,
            inspectionLocationViewMapper,
            signatureViewMapper
        )
    }
}
