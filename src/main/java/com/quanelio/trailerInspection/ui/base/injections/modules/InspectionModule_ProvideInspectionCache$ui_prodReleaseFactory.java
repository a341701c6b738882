/*
 * Builds the InspectionCache on demand from a Context and a TrailerInspectionCachedMapper: get()
 * resolves both providers, then calls InspectionModule's provideInspectionCache$ui_prodRelease
 * with them and rejects a null return. Nothing is stored here, so whether callers share one cache
 * depends on the module method or on scoping applied around this factory.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import android.content.Context;

import com.quanelio.trailerInspection.cache.inspection.mappers.TrailerInspectionCachedMapper;
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionModule_ProvideInspectionCache$ui_prodReleaseFactory implements Factory<InspectionCache> {
  private final InspectionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TrailerInspectionCachedMapper> trailerInspectionCachedMapperProvider;

  public InspectionModule_ProvideInspectionCache$ui_prodReleaseFactory(InspectionModule module,
      Provider<Context> contextProvider,
      Provider<TrailerInspectionCachedMapper> trailerInspectionCachedMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.trailerInspectionCachedMapperProvider = trailerInspectionCachedMapperProvider;
  }

  @Override
  public InspectionCache get() {
    return provideInstance(module, contextProvider, trailerInspectionCachedMapperProvider);
  }

  /**
   * The context is resolved before the mapper because Java evaluates call arguments left to right;
   * if either provider throws, the build stops before the module is called.
   */
  public static InspectionCache provideInstance(InspectionModule module,
      Provider<Context> contextProvider,
      Provider<TrailerInspectionCachedMapper> trailerInspectionCachedMapperProvider) {
    return proxyProvideInspectionCache$ui_prodRelease(module, contextProvider.get(), trailerInspectionCachedMapperProvider.get());
  }

  public static InspectionModule_ProvideInspectionCache$ui_prodReleaseFactory create(
      InspectionModule module, Provider<Context> contextProvider,
      Provider<TrailerInspectionCachedMapper> trailerInspectionCachedMapperProvider) {
    return new InspectionModule_ProvideInspectionCache$ui_prodReleaseFactory(module, contextProvider, trailerInspectionCachedMapperProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null cache from the module into a NullPointerException
   * carrying the message below, instead of letting null reach the caller.
   */
  public static InspectionCache proxyProvideInspectionCache$ui_prodRelease(InspectionModule instance,
      Context context, TrailerInspectionCachedMapper trailerInspectionCachedMapper) {
    return Preconditions.checkNotNull(instance.provideInspectionCache$ui_prodRelease(context, trailerInspectionCachedMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
