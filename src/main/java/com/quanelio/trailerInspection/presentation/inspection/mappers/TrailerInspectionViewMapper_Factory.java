/*
 * Assembles TrailerInspectionViewMapper objects from eleven collaborators: mappers for brands,
 * overview items, damageable items, lights, seals, Tcu inspections, tire types, tire inspections,
 * trailer direction, trailers and signatures. A factory instance captures one Provider per
 * collaborator. Its get forwards them to provideInstance, which asks each provider for one object
 * and hands all eleven to the mapper's constructor. create is the static way to obtain a factory,
 * and newTrailerInspectionViewMapper builds the mapper directly from ready objects without any
 * providers.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionViewMapper_Factory implements Factory<TrailerInspectionViewMapper> {
  /**
   * Each Provider field is final and set once in the constructor. The factory keeps no other
   * state, so get can be called repeatedly.
   */
  private final Provider<BrandViewMapper> brandViewMapperProvider;

  private final Provider<OverviewItemInspectionMapper> overviewItemInspectionMapperProvider;

  private final Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider;

  private final Provider<LightInspectionViewMapper> lightInspectionViewMapperProvider;

  private final Provider<SealInspectionViewMapper> sealInspectionViewMapperProvider;

  private final Provider<TcuInspectionViewMapper> tcuInspectionViewMapperProvider;

  private final Provider<TireTypeViewMapper> tireTypeViewMapperProvider;

  private final Provider<TireInspectionViewMapper> tireInspectionViewMapperProvider;

  private final Provider<TrailerDirectionViewMapper> trailerDirectionViewMapperProvider;

  /**
   * This is the one dependency imported from the trailer presentation package rather than this
   * mappers package.
   */
  private final Provider<TrailerViewMapper> trailerViewMapperProvider;

  private final Provider<SignaturesViewMapper> signaturesViewMapperProvider;

  /**
   * Parameter order here matches the order of the fields, of provideInstance and of create.
   * Keeping these lists aligned lets get forward the fields by position. No null checks are made,
   * so a missing provider shows up as a NullPointerException only when get runs.
   */
  public TrailerInspectionViewMapper_Factory(Provider<BrandViewMapper> brandViewMapperProvider,
      Provider<OverviewItemInspectionMapper> overviewItemInspectionMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<LightInspectionViewMapper> lightInspectionViewMapperProvider,
      Provider<SealInspectionViewMapper> sealInspectionViewMapperProvider,
      Provider<TcuInspectionViewMapper> tcuInspectionViewMapperProvider,
      Provider<TireTypeViewMapper> tireTypeViewMapperProvider,
      Provider<TireInspectionViewMapper> tireInspectionViewMapperProvider,
      Provider<TrailerDirectionViewMapper> trailerDirectionViewMapperProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<SignaturesViewMapper> signaturesViewMapperProvider) {
    this.brandViewMapperProvider = brandViewMapperProvider;
    this.overviewItemInspectionMapperProvider = overviewItemInspectionMapperProvider;
    this.damageableItemInspectionViewMapperProvider = damageableItemInspectionViewMapperProvider;
    this.lightInspectionViewMapperProvider = lightInspectionViewMapperProvider;
    this.sealInspectionViewMapperProvider = sealInspectionViewMapperProvider;
    this.tcuInspectionViewMapperProvider = tcuInspectionViewMapperProvider;
    this.tireTypeViewMapperProvider = tireTypeViewMapperProvider;
    this.tireInspectionViewMapperProvider = tireInspectionViewMapperProvider;
    this.trailerDirectionViewMapperProvider = trailerDirectionViewMapperProvider;
    this.trailerViewMapperProvider = trailerViewMapperProvider;
    this.signaturesViewMapperProvider = signaturesViewMapperProvider;
  }

  @Override
  public TrailerInspectionViewMapper get() {
    // Delegates rather than building inline, so the static provideInstance and this method share
    // one construction path.
    return provideInstance(brandViewMapperProvider, overviewItemInspectionMapperProvider, damageableItemInspectionViewMapperProvider, lightInspectionViewMapperProvider, sealInspectionViewMapperProvider, tcuInspectionViewMapperProvider, tireTypeViewMapperProvider, tireInspectionViewMapperProvider, trailerDirectionViewMapperProvider, trailerViewMapperProvider, signaturesViewMapperProvider);
  }

  public static TrailerInspectionViewMapper provideInstance(
      Provider<BrandViewMapper> brandViewMapperProvider,
      Provider<OverviewItemInspectionMapper> overviewItemInspectionMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<LightInspectionViewMapper> lightInspectionViewMapperProvider,
      Provider<SealInspectionViewMapper> sealInspectionViewMapperProvider,
      Provider<TcuInspectionViewMapper> tcuInspectionViewMapperProvider,
      Provider<TireTypeViewMapper> tireTypeViewMapperProvider,
      Provider<TireInspectionViewMapper> tireInspectionViewMapperProvider,
      Provider<TrailerDirectionViewMapper> trailerDirectionViewMapperProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<SignaturesViewMapper> signaturesViewMapperProvider) {
    // Arguments are evaluated left to right, so providers are queried in this order: brand,
    // overview item, damageable item, light, seal, Tcu, tire type, tire inspection, trailer
    // direction, trailer and signatures. If one provider throws, the later ones are not queried
    // and no mapper is built. Nothing is cached, so every call asks all eleven providers again and
    // receives whatever they give out.
    return new TrailerInspectionViewMapper(brandViewMapperProvider.get(), overviewItemInspectionMapperProvider.get(), damageableItemInspectionViewMapperProvider.get(), lightInspectionViewMapperProvider.get(), sealInspectionViewMapperProvider.get(), tcuInspectionViewMapperProvider.get(), tireTypeViewMapperProvider.get(), tireInspectionViewMapperProvider.get(), trailerDirectionViewMapperProvider.get(), trailerViewMapperProvider.get(), signaturesViewMapperProvider.get());
  }

  public static TrailerInspectionViewMapper_Factory create(
      Provider<BrandViewMapper> brandViewMapperProvider,
      Provider<OverviewItemInspectionMapper> overviewItemInspectionMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<LightInspectionViewMapper> lightInspectionViewMapperProvider,
      Provider<SealInspectionViewMapper> sealInspectionViewMapperProvider,
      Provider<TcuInspectionViewMapper> tcuInspectionViewMapperProvider,
      Provider<TireTypeViewMapper> tireTypeViewMapperProvider,
      Provider<TireInspectionViewMapper> tireInspectionViewMapperProvider,
      Provider<TrailerDirectionViewMapper> trailerDirectionViewMapperProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<SignaturesViewMapper> signaturesViewMapperProvider) {
    // Unlike the stateless factories in this package, this factory carries state, so create
    // returns a new factory on every call rather than a shared instance.
    return new TrailerInspectionViewMapper_Factory(brandViewMapperProvider, overviewItemInspectionMapperProvider, damageableItemInspectionViewMapperProvider, lightInspectionViewMapperProvider, sealInspectionViewMapperProvider, tcuInspectionViewMapperProvider, tireTypeViewMapperProvider, tireInspectionViewMapperProvider, trailerDirectionViewMapperProvider, trailerViewMapperProvider, signaturesViewMapperProvider);
  }

  public static TrailerInspectionViewMapper newTrailerInspectionViewMapper(
      BrandViewMapper brandViewMapper, OverviewItemInspectionMapper overviewItemInspectionMapper,
      DamageableItemInspectionViewMapper damageableItemInspectionViewMapper,
      LightInspectionViewMapper lightInspectionViewMapper,
      SealInspectionViewMapper sealInspectionViewMapper,
      TcuInspectionViewMapper tcuInspectionViewMapper, TireTypeViewMapper tireTypeViewMapper,
      TireInspectionViewMapper tireInspectionViewMapper,
      TrailerDirectionViewMapper trailerDirectionViewMapper, TrailerViewMapper trailerViewMapper,
      SignaturesViewMapper signaturesViewMapper) {
    // Takes the collaborators already resolved, so no Provider is involved and each argument
    // passes straight through in constructor order.
    return new TrailerInspectionViewMapper(brandViewMapper, overviewItemInspectionMapper, damageableItemInspectionViewMapper, lightInspectionViewMapper, sealInspectionViewMapper, tcuInspectionViewMapper, tireTypeViewMapper, tireInspectionViewMapper, trailerDirectionViewMapper, trailerViewMapper, signaturesViewMapper);
  }
}
