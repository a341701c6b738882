/*
 * Assembles a TrailerInspectionEntityMapper for Dagger from eleven mapper providers: brand,
 * overview, damageable items, lights, seals, TCU, tire types, tire inspections, trailer direction,
 * the trailer itself and signatures. The factory stores the providers and resolves them only
 * inside get(), so building the factory creates no mappers. Each get() goes through
 * provideInstance, which takes one value from every provider and passes them to a new mapper.
 * Building the tire-inspection mapper also needs brand and damageable-item mappers, so those types
 * are requested at both levels of the graph.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import com.quanelio.trailerInspection.data.trailer.mapper.TrailerEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionEntityMapper_Factory implements Factory<TrailerInspectionEntityMapper> {
  /**
   * Each of the eleven provider fields is final and set once in the constructor, and none is
   * queried before get() runs.
   */
  private final Provider<BrandEntityMapper> brandEntityMapperProvider;

  private final Provider<InspectionOverviewEntityMapper> inspectionOverviewEntityMapperProvider;

  private final Provider<DamageableItemInspectionEntityMapper> damageableItemInspectionEntityMapperProvider;

  private final Provider<LightInspectionEntityMapper> lightInspectionEntityMapperProvider;

  private final Provider<SealInspectionEntityMapper> sealInspectionEntityMapperProvider;

  private final Provider<TcuInspectionEntityMapper> tcuInspectionEntityMapperProvider;

  private final Provider<TireTypeEntityMapper> tireTypeEntityMapperProvider;

  private final Provider<TireInspectionEntityMapper> tireInspectionEntityMapperProvider;

  private final Provider<TrailerDirectionEntityMapper> trailerDirectionEntityMapperProvider;

  private final Provider<TrailerEntityMapper> trailerEntityMapperProvider;

  private final Provider<SignaturesEntityMapper> signaturesEntityMapperProvider;

  /**
   * Every parameter has a distinct Provider type, so a misordered call fails to compile instead of
   * wiring the wrong mapper. The same order is repeated in create(), provideInstance and
   * newTrailerInspectionEntityMapper, and adding a dependency means updating all four together
   * with the mapper's own constructor.
   */
  public TrailerInspectionEntityMapper_Factory(
      Provider<BrandEntityMapper> brandEntityMapperProvider,
      Provider<InspectionOverviewEntityMapper> inspectionOverviewEntityMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemInspectionEntityMapperProvider,
      Provider<LightInspectionEntityMapper> lightInspectionEntityMapperProvider,
      Provider<SealInspectionEntityMapper> sealInspectionEntityMapperProvider,
      Provider<TcuInspectionEntityMapper> tcuInspectionEntityMapperProvider,
      Provider<TireTypeEntityMapper> tireTypeEntityMapperProvider,
      Provider<TireInspectionEntityMapper> tireInspectionEntityMapperProvider,
      Provider<TrailerDirectionEntityMapper> trailerDirectionEntityMapperProvider,
      Provider<TrailerEntityMapper> trailerEntityMapperProvider,
      Provider<SignaturesEntityMapper> signaturesEntityMapperProvider) {
    this.brandEntityMapperProvider = brandEntityMapperProvider;
    this.inspectionOverviewEntityMapperProvider = inspectionOverviewEntityMapperProvider;
    this.damageableItemInspectionEntityMapperProvider = damageableItemInspectionEntityMapperProvider;
    this.lightInspectionEntityMapperProvider = lightInspectionEntityMapperProvider;
    this.sealInspectionEntityMapperProvider = sealInspectionEntityMapperProvider;
    this.tcuInspectionEntityMapperProvider = tcuInspectionEntityMapperProvider;
    this.tireTypeEntityMapperProvider = tireTypeEntityMapperProvider;
    this.tireInspectionEntityMapperProvider = tireInspectionEntityMapperProvider;
    this.trailerDirectionEntityMapperProvider = trailerDirectionEntityMapperProvider;
    this.trailerEntityMapperProvider = trailerEntityMapperProvider;
    this.signaturesEntityMapperProvider = signaturesEntityMapperProvider;
  }

  @Override
  public TrailerInspectionEntityMapper get() {
    // Hands the stored providers to the static routine in constructor order. Nothing is cached, so
    // every call yields a separate mapper built from whatever each provider returns at that
    // moment.
    return provideInstance(brandEntityMapperProvider, inspectionOverviewEntityMapperProvider, damageableItemInspectionEntityMapperProvider, lightInspectionEntityMapperProvider, sealInspectionEntityMapperProvider, tcuInspectionEntityMapperProvider, tireTypeEntityMapperProvider, tireInspectionEntityMapperProvider, trailerDirectionEntityMapperProvider, trailerEntityMapperProvider, signaturesEntityMapperProvider);
  }

  public static TrailerInspectionEntityMapper provideInstance(
      Provider<BrandEntityMapper> brandEntityMapperProvider,
      Provider<InspectionOverviewEntityMapper> inspectionOverviewEntityMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemInspectionEntityMapperProvider,
      Provider<LightInspectionEntityMapper> lightInspectionEntityMapperProvider,
      Provider<SealInspectionEntityMapper> sealInspectionEntityMapperProvider,
      Provider<TcuInspectionEntityMapper> tcuInspectionEntityMapperProvider,
      Provider<TireTypeEntityMapper> tireTypeEntityMapperProvider,
      Provider<TireInspectionEntityMapper> tireInspectionEntityMapperProvider,
      Provider<TrailerDirectionEntityMapper> trailerDirectionEntityMapperProvider,
      Provider<TrailerEntityMapper> trailerEntityMapperProvider,
      Provider<SignaturesEntityMapper> signaturesEntityMapperProvider) {
    // Java evaluates these eleven get() calls left to right, so brand is resolved first and
    // signatures last. If any provider is null or throws, no mapper is built, the providers after
    // it are never called, and the exception propagates out of get().
    return new TrailerInspectionEntityMapper(brandEntityMapperProvider.get(), inspectionOverviewEntityMapperProvider.get(), damageableItemInspectionEntityMapperProvider.get(), lightInspectionEntityMapperProvider.get(), sealInspectionEntityMapperProvider.get(), tcuInspectionEntityMapperProvider.get(), tireTypeEntityMapperProvider.get(), tireInspectionEntityMapperProvider.get(), trailerDirectionEntityMapperProvider.get(), trailerEntityMapperProvider.get(), signaturesEntityMapperProvider.get());
  }

  /**
   * Wraps the providers without calling any of them, so resolving the eleven dependencies waits
   * until the first get() on the returned factory.
   */
  public static TrailerInspectionEntityMapper_Factory create(
      Provider<BrandEntityMapper> brandEntityMapperProvider,
      Provider<InspectionOverviewEntityMapper> inspectionOverviewEntityMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemInspectionEntityMapperProvider,
      Provider<LightInspectionEntityMapper> lightInspectionEntityMapperProvider,
      Provider<SealInspectionEntityMapper> sealInspectionEntityMapperProvider,
      Provider<TcuInspectionEntityMapper> tcuInspectionEntityMapperProvider,
      Provider<TireTypeEntityMapper> tireTypeEntityMapperProvider,
      Provider<TireInspectionEntityMapper> tireInspectionEntityMapperProvider,
      Provider<TrailerDirectionEntityMapper> trailerDirectionEntityMapperProvider,
      Provider<TrailerEntityMapper> trailerEntityMapperProvider,
      Provider<SignaturesEntityMapper> signaturesEntityMapperProvider) {
    return new TrailerInspectionEntityMapper_Factory(brandEntityMapperProvider, inspectionOverviewEntityMapperProvider, damageableItemInspectionEntityMapperProvider, lightInspectionEntityMapperProvider, sealInspectionEntityMapperProvider, tcuInspectionEntityMapperProvider, tireTypeEntityMapperProvider, tireInspectionEntityMapperProvider, trailerDirectionEntityMapperProvider, trailerEntityMapperProvider, signaturesEntityMapperProvider);
  }

  /**
   * Bypasses providers entirely: the caller passes mappers that are already built, in the same
   * eleven-argument order, and receives a new TrailerInspectionEntityMapper holding them.
   */
  public static TrailerInspectionEntityMapper newTrailerInspectionEntityMapper(
      BrandEntityMapper brandEntityMapper,
      InspectionOverviewEntityMapper inspectionOverviewEntityMapper,
      DamageableItemInspectionEntityMapper damageableItemInspectionEntityMapper,
      LightInspectionEntityMapper lightInspectionEntityMapper,
      SealInspectionEntityMapper sealInspectionEntityMapper,
      TcuInspectionEntityMapper tcuInspectionEntityMapper,
      TireTypeEntityMapper tireTypeEntityMapper,
      TireInspectionEntityMapper tireInspectionEntityMapper,
      TrailerDirectionEntityMapper trailerDirectionEntityMapper,
      TrailerEntityMapper trailerEntityMapper, SignaturesEntityMapper signaturesEntityMapper) {
    return new TrailerInspectionEntityMapper(brandEntityMapper, inspectionOverviewEntityMapper, damageableItemInspectionEntityMapper, lightInspectionEntityMapper, sealInspectionEntityMapper, tcuInspectionEntityMapper, tireTypeEntityMapper, tireInspectionEntityMapper, trailerDirectionEntityMapper, trailerEntityMapper, signaturesEntityMapper);
  }
}
