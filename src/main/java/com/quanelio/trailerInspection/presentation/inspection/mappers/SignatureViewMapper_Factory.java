/*
 * Creates SignatureViewMapper objects for Dagger, each built around a SignatureTypeViewMapper
 * obtained from the stored provider. get and provideInstance resolve that provider on every call;
 * newSignatureViewMapper takes an already built signature-type mapper instead.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureViewMapper_Factory implements Factory<SignatureViewMapper> {
  private final Provider<SignatureTypeViewMapper> signatureTypeViewMapperProvider;

  /**
   * Stores the provider unresolved until get is called.
   */
  public SignatureViewMapper_Factory(
      Provider<SignatureTypeViewMapper> signatureTypeViewMapperProvider) {
    this.signatureTypeViewMapperProvider = signatureTypeViewMapperProvider;
  }

  @Override
  public SignatureViewMapper get() {
    return provideInstance(signatureTypeViewMapperProvider);
  }

  public static SignatureViewMapper provideInstance(
      Provider<SignatureTypeViewMapper> signatureTypeViewMapperProvider) {
    // One provider lookup per mapper built; whether the signature-type mapper is shared depends on
    // the provider.
    return new SignatureViewMapper(signatureTypeViewMapperProvider.get());
  }

  public static SignatureViewMapper_Factory create(
      Provider<SignatureTypeViewMapper> signatureTypeViewMapperProvider) {
    return new SignatureViewMapper_Factory(signatureTypeViewMapperProvider);
  }

  public static SignatureViewMapper newSignatureViewMapper(
      SignatureTypeViewMapper signatureTypeViewMapper) {
    return new SignatureViewMapper(signatureTypeViewMapper);
  }
}
