/*
 * Fills two fields of a TrailerSearchFragment for Dagger: the trailer presenter and the trailer
 * view-model mapper. Providers for both are stored at construction in that order. injectMembers
 * draws one value from each and assigns it through its own static helper, and either helper can
 * also be called alone to set just one field.
 */
package com.quanelio.trailerInspection.ui.trailer.fragments;

import com.quanelio.trailerInspection.presentation.trailer.TrailerViewContract;
import com.quanelio.trailerInspection.ui.trailer.mappers.TrailerViewModelMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerSearchFragment_MembersInjector implements MembersInjector<TrailerSearchFragment> {
    private final Provider<TrailerViewContract.Presenter> trailerSearchPresenterProvider;

    private final Provider<TrailerViewModelMapper> trailerViewModelMapperProvider;

    public TrailerSearchFragment_MembersInjector(
            Provider<TrailerViewContract.Presenter> trailerSearchPresenterProvider,
            Provider<TrailerViewModelMapper> trailerViewModelMapperProvider) {
        this.trailerSearchPresenterProvider = trailerSearchPresenterProvider;
        this.trailerViewModelMapperProvider = trailerViewModelMapperProvider;
    }

    public static MembersInjector<TrailerSearchFragment> create(
            Provider<TrailerViewContract.Presenter> trailerSearchPresenterProvider,
            Provider<TrailerViewModelMapper> trailerViewModelMapperProvider) {
        return new TrailerSearchFragment_MembersInjector(trailerSearchPresenterProvider, trailerViewModelMapperProvider);
    }

    @Override
    public void injectMembers(TrailerSearchFragment instance) {
        // The presenter is assigned before the mapper, so if the presenter provider throws, the
        // mapper field is never set for this fragment.
        injectTrailerSearchPresenter(instance, trailerSearchPresenterProvider.get());
        injectTrailerViewModelMapper(instance, trailerViewModelMapperProvider.get());
    }

    public static void injectTrailerSearchPresenter(TrailerSearchFragment instance,
            TrailerViewContract.Presenter trailerSearchPresenter) {
        // Assigns straight to the fragment's field, so that field cannot be private.
        instance.trailerSearchPresenter = trailerSearchPresenter;
    }

    public static void injectTrailerViewModelMapper(TrailerSearchFragment instance,
            TrailerViewModelMapper trailerViewModelMapper) {
        instance.trailerViewModelMapper = trailerViewModelMapper;
    }
}
