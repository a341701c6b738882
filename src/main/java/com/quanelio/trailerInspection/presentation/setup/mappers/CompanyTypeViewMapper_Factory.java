/*
 * Supplies CompanyTypeViewMapper objects through Dagger's Factory interface from one shared
 * factory that holds no state.
 */
package com.quanelio.trailerInspection.presentation.setup.mappers;

import dagger.internal.Factory;

public final class CompanyTypeViewMapper_Factory implements Factory<CompanyTypeViewMapper> {
  private static final CompanyTypeViewMapper_Factory INSTANCE = new CompanyTypeViewMapper_Factory();

  @Override
  public CompanyTypeViewMapper get() {
    return provideInstance();
  }

  public static CompanyTypeViewMapper provideInstance() {
    // Creates a new mapper each time; repeated calls never return the same object.
    return new CompanyTypeViewMapper();
  }

  public static CompanyTypeViewMapper_Factory create() {
    return INSTANCE;
  }

  public static CompanyTypeViewMapper newCompanyTypeViewMapper() {
    return new CompanyTypeViewMapper();
  }
}
