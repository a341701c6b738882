/*
 * Supplies CompanyTypeEntityMapper objects to the Dagger graph. The mapper takes no arguments, so
 * get, provideInstance and newCompanyTypeEntityMapper each just build a new one.
 */
package com.quanelio.trailerInspection.data.setup.mappers;

import dagger.internal.Factory;

public final class CompanyTypeEntityMapper_Factory implements Factory<CompanyTypeEntityMapper> {
  /**
   * The factory holds no state, so create hands back this single shared instance.
   */
  private static final CompanyTypeEntityMapper_Factory INSTANCE = new CompanyTypeEntityMapper_Factory();

  @Override
  public CompanyTypeEntityMapper get() {
    return provideInstance();
  }

  public static CompanyTypeEntityMapper provideInstance() {
    return new CompanyTypeEntityMapper();
  }

  public static CompanyTypeEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static CompanyTypeEntityMapper newCompanyTypeEntityMapper() {
    return new CompanyTypeEntityMapper();
  }
}
