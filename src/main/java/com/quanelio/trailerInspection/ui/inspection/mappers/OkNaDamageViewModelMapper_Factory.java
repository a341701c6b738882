/*
 * Builds OkNaDamageViewModelMapper objects for Dagger from a DamageTypeViewModelMapper provider
 * and an InspectionImageViewModelMapper provider. It takes the same two dependencies as the
 * damage, damageable-item and roof mapper factories. Like them, it stores the providers and
 * resolves them anew on each get rather than caching a mapper.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OkNaDamageViewModelMapper_Factory implements Factory<OkNaDamageViewModelMapper> {
  private final Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider;

  private final Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider;

  public OkNaDamageViewModelMapper_Factory(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    this.damageTypeViewModelMapperProvider = damageTypeViewModelMapperProvider;
    // No null check is made here; a null provider fails with a NullPointerException only once get
    // or provideInstance calls it.
    this.inspectionImageViewModelMapperProvider = inspectionImageViewModelMapperProvider;
  }

  @Override
  public OkNaDamageViewModelMapper get() {
    return provideInstance(damageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static OkNaDamageViewModelMapper provideInstance(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // The damage-type provider is called before the image provider, following Java's left-to-right
    // argument order.
    return new OkNaDamageViewModelMapper(damageTypeViewModelMapperProvider.get(), inspectionImageViewModelMapperProvider.get());
  }

  public static OkNaDamageViewModelMapper_Factory create(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    return new OkNaDamageViewModelMapper_Factory(damageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static OkNaDamageViewModelMapper newOkNaDamageViewModelMapper(
      DamageTypeViewModelMapper damageTypeViewModelMapper,
      InspectionImageViewModelMapper inspectionImageViewModelMapper) {
    // For code that already holds both mappers.
    return new OkNaDamageViewModelMapper(damageTypeViewModelMapper, inspectionImageViewModelMapper);
  }
}
