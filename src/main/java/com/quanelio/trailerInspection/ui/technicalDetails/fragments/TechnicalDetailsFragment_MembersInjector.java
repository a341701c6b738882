/*
 * Injects the technical-details presenter into a TechnicalDetailsFragment that already exists,
 * following Dagger's MembersInjector contract. create or the constructor stores the presenter
 * provider; injectMembers fetches a presenter from it and passes it to the static setter, which
 * assigns the fragment's field.
 */
package com.quanelio.trailerInspection.ui.technicalDetails.fragments;

import com.quanelio.trailerInspection.presentation.technicalDetails.TechnicalDetailsViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TechnicalDetailsFragment_MembersInjector implements MembersInjector<TechnicalDetailsFragment> {
    private final Provider<TechnicalDetailsViewContract.Presenter> technicalDetailsPresenterProvider;

    public TechnicalDetailsFragment_MembersInjector(Provider<TechnicalDetailsViewContract.Presenter> technicalDetailsPresenterProvider) {
        this.technicalDetailsPresenterProvider = technicalDetailsPresenterProvider;
    }

    public static MembersInjector<TechnicalDetailsFragment> create(Provider<TechnicalDetailsViewContract.Presenter> technicalDetailsPresenterProvider) {
        return new TechnicalDetailsFragment_MembersInjector(technicalDetailsPresenterProvider);
    }

    @Override
    public void injectMembers(TechnicalDetailsFragment instance) {
        injectTechnicalDetailsPresenter(instance, technicalDetailsPresenterProvider.get());
    }

    public static void injectTechnicalDetailsPresenter(TechnicalDetailsFragment instance,
            TechnicalDetailsViewContract.Presenter technicalDetailsPresenter) {
        // A plain field assignment with no null check, so if the provider returns null the
        // fragment is left with a null presenter.
        instance.technicalDetailsPresenter = technicalDetailsPresenter;
    }
}
