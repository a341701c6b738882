/*
 * Builds TrailerInspectionModelMapper from eleven mapper dependencies, held as providers. Dagger
 * calls get(), which forwards the stored providers to the static provideInstance. That method
 * draws one value from each provider and hands them to the mapper constructor in a fixed order.
 * create builds the factory from providers, while newTrailerInspectionModelMapper accepts mappers
 * that are already built. One dependency, TireInspectionModelMapper, has its own factory in this
 * package that needs three further providers. TrailerModelMapper comes from the
 * remote.trailer.mappers package; the others come from this one.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionModelMapper_Factory implements Factory<TrailerInspectionModelMapper> {
  /**
   * Each provider field is final and assigned once in the constructor. Because the factory keeps
   * providers rather than instances, every get() asks each provider again.
   */
  private final Provider<BrandModelMapper> brandModelMapperProvider;

  private final Provider<OverviewItemInspectionModelMapper> overviewItemInspectionModelMapperProvider;

  private final Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider;

  private final Provider<LightInspectionModelMapper> lightInspectionModelMapperProvider;

  private final Provider<SealInspectionModelMapper> sealInspectionModelMapperProvider;

  private final Provider<TcuInspectionModelMapper> tcuInspectionModelMapperProvider;

  private final Provider<TireTypeModelMapper> tireTypeModelMapperProvider;

  /**
   * The tire inspection provider sits after the tire type provider and before the trailer
   * direction provider. That position is repeated in every parameter list in this class.
   */
  private final Provider<TireInspectionModelMapper> tireInspectionModelMapperProvider;

  private final Provider<TrailerDirectionModelMapper> trailerDirectionModelMapperProvider;

  /**
   * This is the only dependency typed from the remote.trailer.mappers package, which is why the
   * file has a single import from that package.
   */
  private final Provider<TrailerModelMapper> trailerModelMapperProvider;

  private final Provider<SignaturesModelMapper> signaturesModelMapperProvider;

  /**
   * Parameters arrive in the same order as the fields and as the mapper constructor's parameters.
   * Keeping these lists aligned is what lets get() and provideInstance forward values by position.
   */
  public TrailerInspectionModelMapper_Factory(Provider<BrandModelMapper> brandModelMapperProvider,
      Provider<OverviewItemInspectionModelMapper> overviewItemInspectionModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<LightInspectionModelMapper> lightInspectionModelMapperProvider,
      Provider<SealInspectionModelMapper> sealInspectionModelMapperProvider,
      Provider<TcuInspectionModelMapper> tcuInspectionModelMapperProvider,
      Provider<TireTypeModelMapper> tireTypeModelMapperProvider,
      Provider<TireInspectionModelMapper> tireInspectionModelMapperProvider,
      Provider<TrailerDirectionModelMapper> trailerDirectionModelMapperProvider,
      Provider<TrailerModelMapper> trailerModelMapperProvider,
      Provider<SignaturesModelMapper> signaturesModelMapperProvider) {
    this.brandModelMapperProvider = brandModelMapperProvider;
    this.overviewItemInspectionModelMapperProvider = overviewItemInspectionModelMapperProvider;
    this.damageableItemInspectionModelMapperProvider = damageableItemInspectionModelMapperProvider;
    this.lightInspectionModelMapperProvider = lightInspectionModelMapperProvider;
    this.sealInspectionModelMapperProvider = sealInspectionModelMapperProvider;
    this.tcuInspectionModelMapperProvider = tcuInspectionModelMapperProvider;
    this.tireTypeModelMapperProvider = tireTypeModelMapperProvider;
    this.tireInspectionModelMapperProvider = tireInspectionModelMapperProvider;
    this.trailerDirectionModelMapperProvider = trailerDirectionModelMapperProvider;
    this.trailerModelMapperProvider = trailerModelMapperProvider;
    this.signaturesModelMapperProvider = signaturesModelMapperProvider;
  }

  @Override
  public TrailerInspectionModelMapper get() {
    // Passes every stored provider, unchanged and in declaration order, to provideInstance. This
    // path and a direct provideInstance call therefore construct the mapper the same way.
    return provideInstance(brandModelMapperProvider, overviewItemInspectionModelMapperProvider, damageableItemInspectionModelMapperProvider, lightInspectionModelMapperProvider, sealInspectionModelMapperProvider, tcuInspectionModelMapperProvider, tireTypeModelMapperProvider, tireInspectionModelMapperProvider, trailerDirectionModelMapperProvider, trailerModelMapperProvider, signaturesModelMapperProvider);
  }

  public static TrailerInspectionModelMapper provideInstance(
      Provider<BrandModelMapper> brandModelMapperProvider,
      Provider<OverviewItemInspectionModelMapper> overviewItemInspectionModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<LightInspectionModelMapper> lightInspectionModelMapperProvider,
      Provider<SealInspectionModelMapper> sealInspectionModelMapperProvider,
      Provider<TcuInspectionModelMapper> tcuInspectionModelMapperProvider,
      Provider<TireTypeModelMapper> tireTypeModelMapperProvider,
      Provider<TireInspectionModelMapper> tireInspectionModelMapperProvider,
      Provider<TrailerDirectionModelMapper> trailerDirectionModelMapperProvider,
      Provider<TrailerModelMapper> trailerModelMapperProvider,
      Provider<SignaturesModelMapper> signaturesModelMapperProvider) {
    // Arguments are evaluated left to right: the brand provider is asked first and the signatures
    // provider eleventh. If any provider throws, those after it are never asked and no mapper is
    // created. Every successful call produces a new mapper.
    return new TrailerInspectionModelMapper(brandModelMapperProvider.get(), overviewItemInspectionModelMapperProvider.get(), damageableItemInspectionModelMapperProvider.get(), lightInspectionModelMapperProvider.get(), sealInspectionModelMapperProvider.get(), tcuInspectionModelMapperProvider.get(), tireTypeModelMapperProvider.get(), tireInspectionModelMapperProvider.get(), trailerDirectionModelMapperProvider.get(), trailerModelMapperProvider.get(), signaturesModelMapperProvider.get());
  }

  /**
   * Makes a new factory on each call, unlike the dependency-free factories in this package, which
   * return a shared constant.
   */
  public static TrailerInspectionModelMapper_Factory create(
      Provider<BrandModelMapper> brandModelMapperProvider,
      Provider<OverviewItemInspectionModelMapper> overviewItemInspectionModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<LightInspectionModelMapper> lightInspectionModelMapperProvider,
      Provider<SealInspectionModelMapper> sealInspectionModelMapperProvider,
      Provider<TcuInspectionModelMapper> tcuInspectionModelMapperProvider,
      Provider<TireTypeModelMapper> tireTypeModelMapperProvider,
      Provider<TireInspectionModelMapper> tireInspectionModelMapperProvider,
      Provider<TrailerDirectionModelMapper> trailerDirectionModelMapperProvider,
      Provider<TrailerModelMapper> trailerModelMapperProvider,
      Provider<SignaturesModelMapper> signaturesModelMapperProvider) {
    return new TrailerInspectionModelMapper_Factory(brandModelMapperProvider, overviewItemInspectionModelMapperProvider, damageableItemInspectionModelMapperProvider, lightInspectionModelMapperProvider, sealInspectionModelMapperProvider, tcuInspectionModelMapperProvider, tireTypeModelMapperProvider, tireInspectionModelMapperProvider, trailerDirectionModelMapperProvider, trailerModelMapperProvider, signaturesModelMapperProvider);
  }

  /**
   * Takes finished mappers instead of providers, so no provider is consulted. The caller chooses
   * the instances, which reach the constructor in the same order as in provideInstance.
   */
  public static TrailerInspectionModelMapper newTrailerInspectionModelMapper(
      BrandModelMapper brandModelMapper,
      OverviewItemInspectionModelMapper overviewItemInspectionModelMapper,
      DamageableItemInspectionModelMapper damageableItemInspectionModelMapper,
      LightInspectionModelMapper lightInspectionModelMapper,
      SealInspectionModelMapper sealInspectionModelMapper,
      TcuInspectionModelMapper tcuInspectionModelMapper, TireTypeModelMapper tireTypeModelMapper,
      TireInspectionModelMapper tireInspectionModelMapper,
      TrailerDirectionModelMapper trailerDirectionModelMapper,
      TrailerModelMapper trailerModelMapper, SignaturesModelMapper signaturesModelMapper) {
    return new TrailerInspectionModelMapper(brandModelMapper, overviewItemInspectionModelMapper, damageableItemInspectionModelMapper, lightInspectionModelMapper, sealInspectionModelMapper, tcuInspectionModelMapper, tireTypeModelMapper, tireInspectionModelMapper, trailerDirectionModelMapper, trailerModelMapper, signaturesModelMapper);
  }
}
