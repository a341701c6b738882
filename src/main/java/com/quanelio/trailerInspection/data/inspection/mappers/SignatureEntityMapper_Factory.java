/*
 * Builds SignatureEntityMapper objects for Dagger, each given a SignatureTypeEntityMapper resolved
 * from a stored Provider. SignaturesEntityMapper_Factory in turn requests these mappers through
 * its own Provider.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureEntityMapper_Factory implements Factory<SignatureEntityMapper> {
  private final Provider<SignatureTypeEntityMapper> signatureTypeMapperProvider;

  public SignatureEntityMapper_Factory(
      Provider<SignatureTypeEntityMapper> signatureTypeMapperProvider) {
    this.signatureTypeMapperProvider = signatureTypeMapperProvider;
  }

  @Override
  public SignatureEntityMapper get() {
    return provideInstance(signatureTypeMapperProvider);
  }

  public static SignatureEntityMapper provideInstance(
      Provider<SignatureTypeEntityMapper> signatureTypeMapperProvider) {
    // Resolves the signature-type dependency on each call and always returns a new
    // SignatureEntityMapper, so repeated get() calls never hand back the same object.
    return new SignatureEntityMapper(signatureTypeMapperProvider.get());
  }

  public static SignatureEntityMapper_Factory create(
      Provider<SignatureTypeEntityMapper> signatureTypeMapperProvider) {
    return new SignatureEntityMapper_Factory(signatureTypeMapperProvider);
  }

  public static SignatureEntityMapper newSignatureEntityMapper(
      SignatureTypeEntityMapper signatureTypeMapper) {
    // For callers that already hold a SignatureTypeEntityMapper; no Provider is consulted.
    return new SignatureEntityMapper(signatureTypeMapper);
  }
}
