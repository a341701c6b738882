/*
 * Builds SignaturesEntityMapper objects for Dagger around one SignatureEntityMapper from a stored
 * Provider. That mapper itself needs a SignatureTypeEntityMapper, which makes a three-level chain
 * of mapper factories.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignaturesEntityMapper_Factory implements Factory<SignaturesEntityMapper> {
  private final Provider<SignatureEntityMapper> signatureMapperProvider;

  public SignaturesEntityMapper_Factory(Provider<SignatureEntityMapper> signatureMapperProvider) {
    this.signatureMapperProvider = signatureMapperProvider;
  }

  @Override
  public SignaturesEntityMapper get() {
    return provideInstance(signatureMapperProvider);
  }

  public static SignaturesEntityMapper provideInstance(
      Provider<SignatureEntityMapper> signatureMapperProvider) {
    // The SignatureEntityMapper is fetched on each build; nothing here reuses an earlier result.
    return new SignaturesEntityMapper(signatureMapperProvider.get());
  }

  public static SignaturesEntityMapper_Factory create(
      Provider<SignatureEntityMapper> signatureMapperProvider) {
    // A new factory wraps each Provider passed in.
    return new SignaturesEntityMapper_Factory(signatureMapperProvider);
  }

  public static SignaturesEntityMapper newSignaturesEntityMapper(
      SignatureEntityMapper signatureMapper) {
    return new SignaturesEntityMapper(signatureMapper);
  }
}
