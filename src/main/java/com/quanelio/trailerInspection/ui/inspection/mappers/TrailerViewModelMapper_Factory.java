/*
 * Hands Dagger TrailerViewModelMapper objects through one shared factory holding no fields.
 * TrailerInspectionViewModelMapper_Factory takes a provider of this mapper as its first
 * dependency.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

public final class TrailerViewModelMapper_Factory implements Factory<TrailerViewModelMapper> {
  private static final TrailerViewModelMapper_Factory INSTANCE = new TrailerViewModelMapper_Factory();

  @Override
  public TrailerViewModelMapper get() {
    // A new mapper is returned on each call.
    return provideInstance();
  }

  public static TrailerViewModelMapper provideInstance() {
    return new TrailerViewModelMapper();
  }

  public static TrailerViewModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TrailerViewModelMapper newTrailerViewModelMapper() {
    return new TrailerViewModelMapper();
  }
}
