/*
 * Builds SignaturesModelMapper objects for Dagger on top of a SignatureModelMapper, which takes a
 * SignatureTypeModelMapper in its own constructor. get() sends the stored provider to
 * provideInstance, which resolves it once per mapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignaturesModelMapper_Factory implements Factory<SignaturesModelMapper> {
  private final Provider<SignatureModelMapper> signatureModelMapperProvider;

  public SignaturesModelMapper_Factory(Provider<SignatureModelMapper> signatureModelMapperProvider) {
    this.signatureModelMapperProvider = signatureModelMapperProvider;
  }

  @Override
  public SignaturesModelMapper get() {
    return provideInstance(signatureModelMapperProvider);
  }

  public static SignaturesModelMapper provideInstance(
      Provider<SignatureModelMapper> signatureModelMapperProvider) {
    return new SignaturesModelMapper(signatureModelMapperProvider.get());
  }

  public static SignaturesModelMapper_Factory create(
      Provider<SignatureModelMapper> signatureModelMapperProvider) {
    return new SignaturesModelMapper_Factory(signatureModelMapperProvider);
  }

  /**
   * Used when a SignatureModelMapper is already built; no provider lookup occurs.
   */
  public static SignaturesModelMapper newSignaturesModelMapper(
      SignatureModelMapper signatureModelMapper) {
    return new SignaturesModelMapper(signatureModelMapper);
  }
}
