/*
 * Supplies ApiHealthViewMapper objects to Dagger through its Factory interface. The mapper takes
 * no constructor arguments, so the factory has no instance fields and each get() builds a new
 * mapper.
 */
package com.quanelio.trailerInspection.presentation.technicalDetails.mappers;

import dagger.internal.Factory;

public final class ApiHealthViewMapper_Factory implements Factory<ApiHealthViewMapper> {
  private static final ApiHealthViewMapper_Factory INSTANCE = new ApiHealthViewMapper_Factory();

  @Override
  public ApiHealthViewMapper get() {
    return provideInstance();
  }

  public static ApiHealthViewMapper provideInstance() {
    return new ApiHealthViewMapper();
  }

  public static ApiHealthViewMapper_Factory create() {
    return INSTANCE;
  }

  public static ApiHealthViewMapper newApiHealthViewMapper() {
    return new ApiHealthViewMapper();
  }
}
