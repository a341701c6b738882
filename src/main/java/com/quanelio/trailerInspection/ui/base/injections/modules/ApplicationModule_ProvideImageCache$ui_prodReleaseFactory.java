/*
 * Produces an ImageCache for Dagger by passing a Context from the stored provider to
 * ApplicationModule's provideImageCache$ui_prodRelease. get goes through provideInstance, which
 * resolves the Context and hands it to the proxy method. The proxy calls the module and rejects
 * null. The proxy can also be called directly with a Context that is already at hand.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import android.content.Context;

import com.quanelio.trailerInspection.data.image.repositories.ImageCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideImageCache$ui_prodReleaseFactory implements Factory<ImageCache> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideImageCache$ui_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageCache get() {
    return provideInstance(module, contextProvider);
  }

  public static ImageCache provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // One Context lookup happens per call, so repeated get calls can produce different caches
    // unless the module itself reuses one.
    return proxyProvideImageCache$ui_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideImageCache$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideImageCache$ui_prodReleaseFactory(module, contextProvider);
  }

  public static ImageCache proxyProvideImageCache$ui_prodRelease(ApplicationModule instance,
      Context context) {
    // If the module returns null, this line throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideImageCache$ui_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
