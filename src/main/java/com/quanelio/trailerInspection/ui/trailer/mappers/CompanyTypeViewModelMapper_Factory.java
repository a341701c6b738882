/*
 * Creates CompanyTypeViewModelMapper objects for Dagger; the mapper has no dependencies. create
 * returns the one shared, stateless factory, and get, provideInstance and
 * newCompanyTypeViewModelMapper each build a new mapper. Since a Dagger Factory is also a
 * Provider, this factory can serve as the dependency that CompanyViewModelMapper_Factory expects.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers;

import dagger.internal.Factory;

public final class CompanyTypeViewModelMapper_Factory implements Factory<CompanyTypeViewModelMapper> {
    private static final CompanyTypeViewModelMapper_Factory INSTANCE = new CompanyTypeViewModelMapper_Factory();

    @Override
    public CompanyTypeViewModelMapper get() {
        return provideInstance();
    }

    public static CompanyTypeViewModelMapper provideInstance() {
        return new CompanyTypeViewModelMapper();
    }

    public static CompanyTypeViewModelMapper_Factory create() {
        return INSTANCE;
    }

    public static CompanyTypeViewModelMapper newCompanyTypeViewModelMapper() {
        return new CompanyTypeViewModelMapper();
    }
}
