/*
 * Supplies InspectionRemoteDataStore objects for Dagger, each wrapping the InspectionRemote
 * obtained from the stored provider when get() runs.
 */
package com.quanelio.trailerInspection.data.inspection.sources;

import com.quanelio.trailerInspection.data.inspection.repositories.InspectionRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRemoteDataStore_Factory implements Factory<InspectionRemoteDataStore> {
  private final Provider<InspectionRemote> inspectionRemoteProvider;

  public InspectionRemoteDataStore_Factory(
      Provider<InspectionRemote> inspectionRemoteProvider) {
    this.inspectionRemoteProvider = inspectionRemoteProvider;
  }

  @Override
  public InspectionRemoteDataStore get() {
    return provideInstance(inspectionRemoteProvider);
  }

  public static InspectionRemoteDataStore provideInstance(
      Provider<InspectionRemote> inspectionRemoteProvider) {
    // Returns a new data store on every call. The factory holds only the provider, so that
    // provider decides whether the wrapped InspectionRemote is shared.
    return new InspectionRemoteDataStore(inspectionRemoteProvider.get());
  }

  public static InspectionRemoteDataStore_Factory create(
      Provider<InspectionRemote> inspectionRemoteProvider) {
    return new InspectionRemoteDataStore_Factory(inspectionRemoteProvider);
  }

  /**
   * Direct route for callers that already hold an InspectionRemote, skipping the provider.
   */
  public static InspectionRemoteDataStore newInspectionRemoteDataStore(
      InspectionRemote inspectionRemote) {
    return new InspectionRemoteDataStore(inspectionRemote);
  }
}
