/*
 * Supplies ApiHealthEntityMapper instances through one shared, stateless factory; each call to get
 * or provideInstance builds a new mapper with no dependencies.
 */
package com.quanelio.trailerInspection.data.technicalDetails.mappers;

import dagger.internal.Factory;

public final class ApiHealthEntityMapper_Factory implements Factory<ApiHealthEntityMapper> {
  /**
   * Holds no per-instance state, so create can hand back this object every time.
   */
  private static final ApiHealthEntityMapper_Factory INSTANCE = new ApiHealthEntityMapper_Factory();

  @Override
  public ApiHealthEntityMapper get() {
    return provideInstance();
  }

  public static ApiHealthEntityMapper provideInstance() {
    return new ApiHealthEntityMapper();
  }

  public static ApiHealthEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static ApiHealthEntityMapper newApiHealthEntityMapper() {
    return new ApiHealthEntityMapper();
  }
}
