/*
 * Builds TrailerInspectionCachedMapper objects for Dagger's object graph from eleven mapper
 * dependencies. The factory keeps one javax.inject Provider per dependency. get() hands all of
 * them to provideInstance, which asks each provider for an instance and passes the results to the
 * mapper's constructor in a fixed order. create() wraps a set of providers in a new factory, while
 * newTrailerInspectionCachedMapper skips providers and takes ready-made mappers. Nothing is cached
 * here, so each get() call constructs a new TrailerInspectionCachedMapper; whether its
 * dependencies are shared depends on what each provider returns.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import com.quanelio.trailerInspection.cache.trailer.mappers.TrailerCachedMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the graph can obtain a
 * TrailerInspectionCachedMapper through the plain Provider interface.
 */
public final class TrailerInspectionCachedMapper_Factory implements Factory<TrailerInspectionCachedMapper> {
  /**
   * Source of the brand mapper; like the other ten providers, it is queried only when get() runs,
   * not when the factory is built.
   */
  private final Provider<BrandCachedMapper> brandCachedMapperProvider;

  private final Provider<OverviewItemInspectionCachedMapper> overviewItemInspectionCachedMapperProvider;

  private final Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider;

  private final Provider<LightInspectionCachedMapper> lightInspectionCachedMapperProvider;

  private final Provider<SealInspectionCachedMapper> sealInspectionCachedMapperProvider;

  private final Provider<TcuInspectionCachedMapper> tcuInspectionCachedMapperProvider;

  private final Provider<TireTypeCachedMapper> tireTypeCachedMapperProvider;

  private final Provider<TireInspectionCachedMapper> tireInspectionCachedMapperProvider;

  private final Provider<TrailerDirectionCachedMapper> trailerDirectionCachedMapperProvider;

  /**
   * The trailer mapper is the one dependency imported from the cache.trailer.mappers package; the
   * other ten types come from this package.
   */
  private final Provider<TrailerCachedMapper> trailerCachedMapperProvider;

  private final Provider<SignaturesCachedMapper> signaturesCachedMapperProvider;

  /**
   * Only stores the providers and calls none of them. Building the factory therefore creates no
   * mapper, and a provider that fails only fails later, on get().
   */
  public TrailerInspectionCachedMapper_Factory(
      Provider<BrandCachedMapper> brandCachedMapperProvider,
      Provider<OverviewItemInspectionCachedMapper> overviewItemInspectionCachedMapperProvider,
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider,
      Provider<LightInspectionCachedMapper> lightInspectionCachedMapperProvider,
      Provider<SealInspectionCachedMapper> sealInspectionCachedMapperProvider,
      Provider<TcuInspectionCachedMapper> tcuInspectionCachedMapperProvider,
      Provider<TireTypeCachedMapper> tireTypeCachedMapperProvider,
      Provider<TireInspectionCachedMapper> tireInspectionCachedMapperProvider,
      Provider<TrailerDirectionCachedMapper> trailerDirectionCachedMapperProvider,
      Provider<TrailerCachedMapper> trailerCachedMapperProvider,
      Provider<SignaturesCachedMapper> signaturesCachedMapperProvider) {
    this.brandCachedMapperProvider = brandCachedMapperProvider;
    this.overviewItemInspectionCachedMapperProvider = overviewItemInspectionCachedMapperProvider;
    this.damageableItemInspectionCachedMapperProvider = damageableItemInspectionCachedMapperProvider;
    this.lightInspectionCachedMapperProvider = lightInspectionCachedMapperProvider;
    this.sealInspectionCachedMapperProvider = sealInspectionCachedMapperProvider;
    this.tcuInspectionCachedMapperProvider = tcuInspectionCachedMapperProvider;
    this.tireTypeCachedMapperProvider = tireTypeCachedMapperProvider;
    this.tireInspectionCachedMapperProvider = tireInspectionCachedMapperProvider;
    this.trailerDirectionCachedMapperProvider = trailerDirectionCachedMapperProvider;
    this.trailerCachedMapperProvider = trailerCachedMapperProvider;
    this.signaturesCachedMapperProvider = signaturesCachedMapperProvider;
  }

  @Override
  public TrailerInspectionCachedMapper get() {
    // Routes through the static provideInstance so that the instance path and the static path
    // build the mapper the same way.
    return provideInstance(brandCachedMapperProvider, overviewItemInspectionCachedMapperProvider, damageableItemInspectionCachedMapperProvider, lightInspectionCachedMapperProvider, sealInspectionCachedMapperProvider, tcuInspectionCachedMapperProvider, tireTypeCachedMapperProvider, tireInspectionCachedMapperProvider, trailerDirectionCachedMapperProvider, trailerCachedMapperProvider, signaturesCachedMapperProvider);
  }

  /**
   * Calls get() once on each provider, left to right as Java evaluates arguments, and passes the
   * results by position to the constructor. If any provider throws, the providers after it are not
   * called and no mapper is returned.
   */
  public static TrailerInspectionCachedMapper provideInstance(
      Provider<BrandCachedMapper> brandCachedMapperProvider,
      Provider<OverviewItemInspectionCachedMapper> overviewItemInspectionCachedMapperProvider,
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider,
      Provider<LightInspectionCachedMapper> lightInspectionCachedMapperProvider,
      Provider<SealInspectionCachedMapper> sealInspectionCachedMapperProvider,
      Provider<TcuInspectionCachedMapper> tcuInspectionCachedMapperProvider,
      Provider<TireTypeCachedMapper> tireTypeCachedMapperProvider,
      Provider<TireInspectionCachedMapper> tireInspectionCachedMapperProvider,
      Provider<TrailerDirectionCachedMapper> trailerDirectionCachedMapperProvider,
      Provider<TrailerCachedMapper> trailerCachedMapperProvider,
      Provider<SignaturesCachedMapper> signaturesCachedMapperProvider) {
    return new TrailerInspectionCachedMapper(brandCachedMapperProvider.get(), overviewItemInspectionCachedMapperProvider.get(), damageableItemInspectionCachedMapperProvider.get(), lightInspectionCachedMapperProvider.get(), sealInspectionCachedMapperProvider.get(), tcuInspectionCachedMapperProvider.get(), tireTypeCachedMapperProvider.get(), tireInspectionCachedMapperProvider.get(), trailerDirectionCachedMapperProvider.get(), trailerCachedMapperProvider.get(), signaturesCachedMapperProvider.get());
  }

  /**
   * Static entry point for building the factory; each call makes a new factory object that holds
   * the given providers.
   */
  public static TrailerInspectionCachedMapper_Factory create(
      Provider<BrandCachedMapper> brandCachedMapperProvider,
      Provider<OverviewItemInspectionCachedMapper> overviewItemInspectionCachedMapperProvider,
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider,
      Provider<LightInspectionCachedMapper> lightInspectionCachedMapperProvider,
      Provider<SealInspectionCachedMapper> sealInspectionCachedMapperProvider,
      Provider<TcuInspectionCachedMapper> tcuInspectionCachedMapperProvider,
      Provider<TireTypeCachedMapper> tireTypeCachedMapperProvider,
      Provider<TireInspectionCachedMapper> tireInspectionCachedMapperProvider,
      Provider<TrailerDirectionCachedMapper> trailerDirectionCachedMapperProvider,
      Provider<TrailerCachedMapper> trailerCachedMapperProvider,
      Provider<SignaturesCachedMapper> signaturesCachedMapperProvider) {
    return new TrailerInspectionCachedMapper_Factory(brandCachedMapperProvider, overviewItemInspectionCachedMapperProvider, damageableItemInspectionCachedMapperProvider, lightInspectionCachedMapperProvider, sealInspectionCachedMapperProvider, tcuInspectionCachedMapperProvider, tireTypeCachedMapperProvider, tireInspectionCachedMapperProvider, trailerDirectionCachedMapperProvider, trailerCachedMapperProvider, signaturesCachedMapperProvider);
  }

  /**
   * Builds the mapper directly from already-resolved dependencies, for callers that hold instances
   * rather than providers; the argument order mirrors provideInstance.
   */
  public static TrailerInspectionCachedMapper newTrailerInspectionCachedMapper(
      BrandCachedMapper brandCachedMapper,
      OverviewItemInspectionCachedMapper overviewItemInspectionCachedMapper,
      DamageableItemInspectionCachedMapper damageableItemInspectionCachedMapper,
      LightInspectionCachedMapper lightInspectionCachedMapper,
      SealInspectionCachedMapper sealInspectionCachedMapper,
      TcuInspectionCachedMapper tcuInspectionCachedMapper,
      TireTypeCachedMapper tireTypeCachedMapper,
      TireInspectionCachedMapper tireInspectionCachedMapper,
      TrailerDirectionCachedMapper trailerDirectionCachedMapper,
      TrailerCachedMapper trailerCachedMapper,
      SignaturesCachedMapper signaturesCachedMapper) {
    return new TrailerInspectionCachedMapper(brandCachedMapper, overviewItemInspectionCachedMapper, damageableItemInspectionCachedMapper, lightInspectionCachedMapper, sealInspectionCachedMapper, tcuInspectionCachedMapper, tireTypeCachedMapper, tireInspectionCachedMapper, trailerDirectionCachedMapper, trailerCachedMapper, signaturesCachedMapper);
  }
}
