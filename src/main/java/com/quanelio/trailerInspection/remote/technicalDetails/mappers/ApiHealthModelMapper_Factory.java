/*
 * Supplies ApiHealthModelMapper objects through Dagger's Factory interface. get, provideInstance
 * and newApiHealthModelMapper each call the no-argument constructor, so every call returns a new
 * mapper and none is reused.
 */
package com.quanelio.trailerInspection.remote.technicalDetails.mappers;

import dagger.internal.Factory;

public final class ApiHealthModelMapper_Factory implements Factory<ApiHealthModelMapper> {
  /**
   * One shared factory with no state; create returns this object instead of allocating a new
   * factory.
   */
  private static final ApiHealthModelMapper_Factory INSTANCE = new ApiHealthModelMapper_Factory();

  @Override
  public ApiHealthModelMapper get() {
    return provideInstance();
  }

  public static ApiHealthModelMapper provideInstance() {
    return new ApiHealthModelMapper();
  }

  public static ApiHealthModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ApiHealthModelMapper newApiHealthModelMapper() {
    return new ApiHealthModelMapper();
  }
}
