/*
 * Supplies TrailerCheckInStatusEntityMapper instances through one shared, stateless factory; get,
 * provideInstance and newTrailerCheckInStatusEntityMapper each build a new mapper with no
 * arguments.
 */
package com.quanelio.trailerInspection.data.trailer.mapper;

import dagger.internal.Factory;

public final class TrailerCheckInStatusEntityMapper_Factory implements Factory<TrailerCheckInStatusEntityMapper> {
  private static final TrailerCheckInStatusEntityMapper_Factory INSTANCE = new TrailerCheckInStatusEntityMapper_Factory();

  @Override
  public TrailerCheckInStatusEntityMapper get() {
    return provideInstance();
  }

  public static TrailerCheckInStatusEntityMapper provideInstance() {
    return new TrailerCheckInStatusEntityMapper();
  }

  public static TrailerCheckInStatusEntityMapper_Factory create() {
    // Returns the same static factory on every call, since there is nothing per-instance to hold.
    return INSTANCE;
  }

  public static TrailerCheckInStatusEntityMapper newTrailerCheckInStatusEntityMapper() {
    return new TrailerCheckInStatusEntityMapper();
  }
}
