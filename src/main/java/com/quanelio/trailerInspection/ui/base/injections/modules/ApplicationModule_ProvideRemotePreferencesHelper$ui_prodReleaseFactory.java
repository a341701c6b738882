/*
 * Produces a RemotePreferencesHelper for Dagger by passing a Context from the stored provider to
 * ApplicationModule's provideRemotePreferencesHelper$ui_prodRelease. It follows the same chain as
 * the PreferencesHelper factory: get, then provideInstance, which resolves the Context, then the
 * proxy, which calls the module and rejects null. The two helpers come from separate module
 * methods.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import android.content.Context;

import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRemotePreferencesHelper$ui_prodReleaseFactory implements Factory<RemotePreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRemotePreferencesHelper$ui_prodReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RemotePreferencesHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static RemotePreferencesHelper provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched anew on each call, and nothing is held between calls.
    return proxyProvideRemotePreferencesHelper$ui_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRemotePreferencesHelper$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRemotePreferencesHelper$ui_prodReleaseFactory(module, contextProvider);
  }

  public static RemotePreferencesHelper proxyProvideRemotePreferencesHelper$ui_prodRelease(
      ApplicationModule instance, Context context) {
    // If the module returns null, this line throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRemotePreferencesHelper$ui_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
