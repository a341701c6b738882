/*
 * Creates TrailerCheckInStatusViewMapper objects for Dagger. With no dependencies to supply,
 * get(), provideInstance() and newTrailerCheckInStatusViewMapper() all end in the same no-argument
 * constructor call.
 */
package com.quanelio.trailerInspection.presentation.trailer.mapper;

import dagger.internal.Factory;

public final class TrailerCheckInStatusViewMapper_Factory implements Factory<TrailerCheckInStatusViewMapper> {
  private static final TrailerCheckInStatusViewMapper_Factory INSTANCE = new TrailerCheckInStatusViewMapper_Factory();

  @Override
  public TrailerCheckInStatusViewMapper get() {
    return provideInstance();
  }

  public static TrailerCheckInStatusViewMapper provideInstance() {
    return new TrailerCheckInStatusViewMapper();
  }

  public static TrailerCheckInStatusViewMapper_Factory create() {
    // Hands back the single static factory instead of allocating one, since the factory carries no
    // per-instance state.
    return INSTANCE;
  }

  public static TrailerCheckInStatusViewMapper newTrailerCheckInStatusViewMapper() {
    return new TrailerCheckInStatusViewMapper();
  }
}
