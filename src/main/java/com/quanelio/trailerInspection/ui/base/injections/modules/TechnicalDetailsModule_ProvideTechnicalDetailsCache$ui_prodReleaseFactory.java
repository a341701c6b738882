/*
 * Supplies the TechnicalDetailsCache straight from
 * TechnicalDetailsModule.provideTechnicalDetailsCache$ui_prodRelease. It has no dependencies to
 * resolve, so the factory holds only the module. get(), provideInstance and the proxy each pass
 * the module along, and the proxy throws NullPointerException if the module returns null.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TechnicalDetailsModule_ProvideTechnicalDetailsCache$ui_prodReleaseFactory implements Factory<TechnicalDetailsCache> {
  private final TechnicalDetailsModule module;

  public TechnicalDetailsModule_ProvideTechnicalDetailsCache$ui_prodReleaseFactory(
      TechnicalDetailsModule module) {
    this.module = module;
  }

  @Override
  public TechnicalDetailsCache get() {
    return provideInstance(module);
  }

  public static TechnicalDetailsCache provideInstance(TechnicalDetailsModule module) {
    // With no providers, each call costs only the module method; whether it returns a shared cache
    // or a new one is decided there.
    return proxyProvideTechnicalDetailsCache$ui_prodRelease(module);
  }

  public static TechnicalDetailsModule_ProvideTechnicalDetailsCache$ui_prodReleaseFactory create(
      TechnicalDetailsModule module) {
    return new TechnicalDetailsModule_ProvideTechnicalDetailsCache$ui_prodReleaseFactory(module);
  }

  public static TechnicalDetailsCache proxyProvideTechnicalDetailsCache$ui_prodRelease(
      TechnicalDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideTechnicalDetailsCache$ui_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
