/*
 * Builds TrailerInspectionViewModelMapper for Dagger; this mapper takes nine other mappers. The
 * factory holds one provider per dependency, and each get resolves all nine through
 * provideInstance and passes them to the constructor. Nothing is cached, so each call yields a new
 * mapper, and new dependencies as well when the providers are unscoped. The nine parameter types
 * all differ, so putting arguments in the wrong order fails to compile instead of wiring the wrong
 * mapper.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionViewModelMapper_Factory implements Factory<TrailerInspectionViewModelMapper> {
  /**
   * The nine provider fields are set once in the constructor and never reassigned; they are kept
   * by reference and not resolved until get runs.
   */
  private final Provider<TrailerViewModelMapper> trailerViewModelMapperProvider;

  private final Provider<BrandViewModelMapper> brandViewModelMapperProvider;

  private final Provider<OverviewItemViewModelMapper> overviewItemViewModelMapperProvider;

  private final Provider<DamageableItemViewModelMapper> damageableItemViewModelMapperProvider;

  private final Provider<DamageableTireViewModelMapper> damageableTireViewModelMapperProvider;

  private final Provider<LedFilamentInspectionViewModelMapper> ledFilamentInspectionViewModelMapperProvider;

  private final Provider<RoofInspectionViewModelMapper> roofInspectionViewModelMapperProvider;

  private final Provider<TrailerRearLightsViewModelMapper> trailerRearLightsViewModelMapperProvider;

  private final Provider<OkNaDamageViewModelMapper> okNaDamageViewModelMapperProvider;

  public TrailerInspectionViewModelMapper_Factory(
      Provider<TrailerViewModelMapper> trailerViewModelMapperProvider,
      Provider<BrandViewModelMapper> brandViewModelMapperProvider,
      Provider<OverviewItemViewModelMapper> overviewItemViewModelMapperProvider,
      Provider<DamageableItemViewModelMapper> damageableItemViewModelMapperProvider,
      Provider<DamageableTireViewModelMapper> damageableTireViewModelMapperProvider,
      Provider<LedFilamentInspectionViewModelMapper> ledFilamentInspectionViewModelMapperProvider,
      Provider<RoofInspectionViewModelMapper> roofInspectionViewModelMapperProvider,
      Provider<TrailerRearLightsViewModelMapper> trailerRearLightsViewModelMapperProvider,
      Provider<OkNaDamageViewModelMapper> okNaDamageViewModelMapperProvider) {
    // No argument is checked for null; a null provider raises a NullPointerException at the next
    // get rather than here.
    this.trailerViewModelMapperProvider = trailerViewModelMapperProvider;
    this.brandViewModelMapperProvider = brandViewModelMapperProvider;
    this.overviewItemViewModelMapperProvider = overviewItemViewModelMapperProvider;
    this.damageableItemViewModelMapperProvider = damageableItemViewModelMapperProvider;
    this.damageableTireViewModelMapperProvider = damageableTireViewModelMapperProvider;
    this.ledFilamentInspectionViewModelMapperProvider = ledFilamentInspectionViewModelMapperProvider;
    this.roofInspectionViewModelMapperProvider = roofInspectionViewModelMapperProvider;
    this.trailerRearLightsViewModelMapperProvider = trailerRearLightsViewModelMapperProvider;
    this.okNaDamageViewModelMapperProvider = okNaDamageViewModelMapperProvider;
  }

  @Override
  public TrailerInspectionViewModelMapper get() {
    // Passes the fields in constructor order to the static provideInstance, so injected and static
    // use share one construction path.
    return provideInstance(trailerViewModelMapperProvider, brandViewModelMapperProvider, overviewItemViewModelMapperProvider, damageableItemViewModelMapperProvider, damageableTireViewModelMapperProvider, ledFilamentInspectionViewModelMapperProvider, roofInspectionViewModelMapperProvider, trailerRearLightsViewModelMapperProvider, okNaDamageViewModelMapperProvider);
  }

  public static TrailerInspectionViewModelMapper provideInstance(
      Provider<TrailerViewModelMapper> trailerViewModelMapperProvider,
      Provider<BrandViewModelMapper> brandViewModelMapperProvider,
      Provider<OverviewItemViewModelMapper> overviewItemViewModelMapperProvider,
      Provider<DamageableItemViewModelMapper> damageableItemViewModelMapperProvider,
      Provider<DamageableTireViewModelMapper> damageableTireViewModelMapperProvider,
      Provider<LedFilamentInspectionViewModelMapper> ledFilamentInspectionViewModelMapperProvider,
      Provider<RoofInspectionViewModelMapper> roofInspectionViewModelMapperProvider,
      Provider<TrailerRearLightsViewModelMapper> trailerRearLightsViewModelMapperProvider,
      Provider<OkNaDamageViewModelMapper> okNaDamageViewModelMapperProvider) {
    // Providers are called left to right, trailer mapper first and ok/na damage mapper last; if
    // one throws, the later ones are not called and no mapper is built. Worked example, with every
    // provider being the matching factory in this package: one call builds 5
    // DamageTypeViewModelMapper objects (damageable item, roof, ok/na, and one inside each
    // DamageViewModelMapper for LED filament and rear lights). It also builds 7
    // InspectionImageViewModelMapper objects, those five plus overview and damageable tire.
    return new TrailerInspectionViewModelMapper(trailerViewModelMapperProvider.get(), brandViewModelMapperProvider.get(), overviewItemViewModelMapperProvider.get(), damageableItemViewModelMapperProvider.get(), damageableTireViewModelMapperProvider.get(), ledFilamentInspectionViewModelMapperProvider.get(), roofInspectionViewModelMapperProvider.get(), trailerRearLightsViewModelMapperProvider.get(), okNaDamageViewModelMapperProvider.get());
  }

  public static TrailerInspectionViewModelMapper_Factory create(
      Provider<TrailerViewModelMapper> trailerViewModelMapperProvider,
      Provider<BrandViewModelMapper> brandViewModelMapperProvider,
      Provider<OverviewItemViewModelMapper> overviewItemViewModelMapperProvider,
      Provider<DamageableItemViewModelMapper> damageableItemViewModelMapperProvider,
      Provider<DamageableTireViewModelMapper> damageableTireViewModelMapperProvider,
      Provider<LedFilamentInspectionViewModelMapper> ledFilamentInspectionViewModelMapperProvider,
      Provider<RoofInspectionViewModelMapper> roofInspectionViewModelMapperProvider,
      Provider<TrailerRearLightsViewModelMapper> trailerRearLightsViewModelMapperProvider,
      Provider<OkNaDamageViewModelMapper> okNaDamageViewModelMapperProvider) {
    // Creates a new factory per call; it only stores the nine providers and resolves none of them.
    return new TrailerInspectionViewModelMapper_Factory(trailerViewModelMapperProvider, brandViewModelMapperProvider, overviewItemViewModelMapperProvider, damageableItemViewModelMapperProvider, damageableTireViewModelMapperProvider, ledFilamentInspectionViewModelMapperProvider, roofInspectionViewModelMapperProvider, trailerRearLightsViewModelMapperProvider, okNaDamageViewModelMapperProvider);
  }

  public static TrailerInspectionViewModelMapper newTrailerInspectionViewModelMapper(
      TrailerViewModelMapper trailerViewModelMapper,
      BrandViewModelMapper brandViewModelMapper, OverviewItemViewModelMapper overviewItemViewModelMapper,
      DamageableItemViewModelMapper damageableItemViewModelMapper,
      DamageableTireViewModelMapper damageableTireViewModelMapper,
      LedFilamentInspectionViewModelMapper ledFilamentInspectionViewModelMapper,
      RoofInspectionViewModelMapper roofInspectionViewModelMapper,
      TrailerRearLightsViewModelMapper trailerRearLightsViewModelMapper,
      OkNaDamageViewModelMapper okNaDamageViewModelMapper) {
    // Builds the mapper from instances the caller already has, with no provider involved; the
    // arguments go in the same order provideInstance resolves them.
    return new TrailerInspectionViewModelMapper(trailerViewModelMapper, brandViewModelMapper, overviewItemViewModelMapper, damageableItemViewModelMapper, damageableTireViewModelMapper, ledFilamentInspectionViewModelMapper, roofInspectionViewModelMapper, trailerRearLightsViewModelMapper, okNaDamageViewModelMapper);
  }
}
