/*
 * Supplies an InspectionRemovalFragment with its removal presenter. The injector keeps a
 * javax.inject provider from construction, either through create or the constructor. Each
 * injectMembers call takes one presenter from that provider and routes it through the static
 * injectInspectionRemovalPresenter, which assigns the fragment field directly.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionRemovalViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRemovalFragment_MembersInjector implements MembersInjector<InspectionRemovalFragment> {
    private final Provider<InspectionRemovalViewContract.Presenter> inspectionRemovalPresenterProvider;

    public InspectionRemovalFragment_MembersInjector(
            Provider<InspectionRemovalViewContract.Presenter> inspectionRemovalPresenterProvider) {
        this.inspectionRemovalPresenterProvider = inspectionRemovalPresenterProvider;
    }

    public static MembersInjector<InspectionRemovalFragment> create(
            Provider<InspectionRemovalViewContract.Presenter> inspectionRemovalPresenterProvider) {
        return new InspectionRemovalFragment_MembersInjector(inspectionRemovalPresenterProvider);
    }

    @Override
    public void injectMembers(InspectionRemovalFragment instance) {
        // get() runs again on every call, so injecting the same fragment twice stores whatever the
        // provider returns the second time.
        injectInspectionRemovalPresenter(instance, inspectionRemovalPresenterProvider.get());
    }

    public static void injectInspectionRemovalPresenter(
            InspectionRemovalFragment instance,
            InspectionRemovalViewContract.Presenter inspectionRemovalPresenter) {
        // The field is written without any check, so a null presenter is stored as is.
        instance.inspectionRemovalPresenter = inspectionRemovalPresenter;
    }
}
