/*
 * Turns the Application from the stored provider into the Context binding by delegating to
 * ApplicationModule's provideContext$ui_prodRelease; the module decides which Context object is
 * returned. In this package, the image cache, analytics remote and both preference helper
 * factories take a Context provider as input.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContext$ui_prodReleaseFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideContext$ui_prodReleaseFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(ApplicationModule module,
      Provider<Application> applicationProvider) {
    // The Application is requested each time get runs, and the module method receives it
    // unchanged.
    return proxyProvideContext$ui_prodRelease(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideContext$ui_prodReleaseFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideContext$ui_prodReleaseFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext$ui_prodRelease(ApplicationModule instance,
      Application application) {
    // A null Context from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideContext$ui_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
