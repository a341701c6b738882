/*
 * Produces SignatureModelMapper objects for Dagger, with a SignatureTypeModelMapper injected into
 * each. The factory holds the provider, get() forwards it to provideInstance, and that method
 * calls the provider's get() once before constructing the mapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureModelMapper_Factory implements Factory<SignatureModelMapper> {
  private final Provider<SignatureTypeModelMapper> signatureTypeModelMapperProvider;

  public SignatureModelMapper_Factory(
      Provider<SignatureTypeModelMapper> signatureTypeModelMapperProvider) {
    // What the provider returns on each call decides whether mappers share one
    // SignatureTypeModelMapper.
    this.signatureTypeModelMapperProvider = signatureTypeModelMapperProvider;
  }

  @Override
  public SignatureModelMapper get() {
    return provideInstance(signatureTypeModelMapperProvider);
  }

  public static SignatureModelMapper provideInstance(
      Provider<SignatureTypeModelMapper> signatureTypeModelMapperProvider) {
    return new SignatureModelMapper(signatureTypeModelMapperProvider.get());
  }

  public static SignatureModelMapper_Factory create(
      Provider<SignatureTypeModelMapper> signatureTypeModelMapperProvider) {
    return new SignatureModelMapper_Factory(signatureTypeModelMapperProvider);
  }

  /**
   * Skips the provider entirely; callers pass in the SignatureTypeModelMapper to use.
   */
  public static SignatureModelMapper newSignatureModelMapper(
      SignatureTypeModelMapper signatureTypeModelMapper) {
    return new SignatureModelMapper(signatureTypeModelMapper);
  }
}
