/*
 * Supplies InspectionBitmapEntityMapper objects through Dagger's Factory interface, with no
 * dependencies to resolve.
 */
package com.quanelio.trailerInspection.data.image.mappers;

import dagger.internal.Factory;

public final class InspectionBitmapEntityMapper_Factory implements Factory<InspectionBitmapEntityMapper> {
  /**
   * The factory holds no state, so this one instance, built at class load, is returned by every
   * create() call.
   */
  private static final InspectionBitmapEntityMapper_Factory INSTANCE = new InspectionBitmapEntityMapper_Factory();

  @Override
  public InspectionBitmapEntityMapper get() {
    return provideInstance();
  }

  public static InspectionBitmapEntityMapper provideInstance() {
    return new InspectionBitmapEntityMapper();
  }

  public static InspectionBitmapEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionBitmapEntityMapper newInspectionBitmapEntityMapper() {
    return new InspectionBitmapEntityMapper();
  }
}
