/*
 * Provides new CompanyTypeModelMapper objects through Dagger's Factory interface with no
 * dependencies. CompanyModelMapper needs this type for its own construction.
 */
package com.quanelio.trailerInspection.remote.setup.mappers;

import dagger.internal.Factory;

public final class CompanyTypeModelMapper_Factory implements Factory<CompanyTypeModelMapper> {
  /**
   * The factory has no state, so create() can return this one object to every caller.
   */
  private static final CompanyTypeModelMapper_Factory INSTANCE = new CompanyTypeModelMapper_Factory();

  @Override
  public CompanyTypeModelMapper get() {
    return provideInstance();
  }

  public static CompanyTypeModelMapper provideInstance() {
    return new CompanyTypeModelMapper();
  }

  public static CompanyTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static CompanyTypeModelMapper newCompanyTypeModelMapper() {
    return new CompanyTypeModelMapper();
  }
}
