/*
 * Supplies SignaturesViewMapper objects to Dagger, each wrapping a SignatureViewMapper drawn from
 * the held provider. get delegates to provideInstance, which resolves the provider once and
 * constructs a new mapper; create builds a factory around a provider, and newSignaturesViewMapper
 * skips providers.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignaturesViewMapper_Factory implements Factory<SignaturesViewMapper> {
  private final Provider<SignatureViewMapper> signatureViewMapperProvider;

  public SignaturesViewMapper_Factory(Provider<SignatureViewMapper> signatureViewMapperProvider) {
    this.signatureViewMapperProvider = signatureViewMapperProvider;
  }

  @Override
  public SignaturesViewMapper get() {
    return provideInstance(signatureViewMapperProvider);
  }

  public static SignaturesViewMapper provideInstance(
      Provider<SignatureViewMapper> signatureViewMapperProvider) {
    // A provider that throws aborts construction, so no partly built mapper is returned.
    return new SignaturesViewMapper(signatureViewMapperProvider.get());
  }

  public static SignaturesViewMapper_Factory create(
      Provider<SignatureViewMapper> signatureViewMapperProvider) {
    return new SignaturesViewMapper_Factory(signatureViewMapperProvider);
  }

  public static SignaturesViewMapper newSignaturesViewMapper(
      SignatureViewMapper signatureViewMapper) {
    return new SignaturesViewMapper(signatureViewMapper);
  }
}
