/*
 * Dagger factory that builds a new CompanyTypeCachedMapper on each get call. create hands back one
 * shared factory instance, while the static provideInstance and newCompanyTypeCachedMapper build
 * mappers directly.
 */
package com.quanelio.trailerInspection.cache.setup.mappers;

import dagger.internal.Factory;

public final class CompanyTypeCachedMapper_Factory implements Factory<CompanyTypeCachedMapper> {
    private static final CompanyTypeCachedMapper_Factory INSTANCE = new CompanyTypeCachedMapper_Factory();

    public CompanyTypeCachedMapper get() {
        return provideInstance();
    }

    public static CompanyTypeCachedMapper provideInstance() {
        return new CompanyTypeCachedMapper();
    }

    public static CompanyTypeCachedMapper_Factory create() {
        return INSTANCE;
    }

    public static CompanyTypeCachedMapper newCompanyTypeCachedMapper() {
        return new CompanyTypeCachedMapper();
    }
}
