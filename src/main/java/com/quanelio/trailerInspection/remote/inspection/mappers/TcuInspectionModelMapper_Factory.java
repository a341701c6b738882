/*
 * Supplies TcuInspectionModelMapper objects to Dagger, built from a
 * DamageableItemInspectionModelMapper and a RunTypeModelMapper. create() stores both providers.
 * get() hands them to provideInstance, which resolves each once and passes the damageable item
 * mapper first and the run type mapper second. newTcuInspectionModelMapper does the same with
 * mappers already resolved.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TcuInspectionModelMapper_Factory implements Factory<TcuInspectionModelMapper> {
  /**
   * The providers are kept unresolved, so each mapper built gets whatever the providers return at
   * that time.
   */
  private final Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider;

  private final Provider<RunTypeModelMapper> runTypeModelMapperProvider;

  public TcuInspectionModelMapper_Factory(
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<RunTypeModelMapper> runTypeModelMapperProvider) {
    this.damageableItemInspectionModelMapperProvider = damageableItemInspectionModelMapperProvider;
    this.runTypeModelMapperProvider = runTypeModelMapperProvider;
  }

  @Override
  public TcuInspectionModelMapper get() {
    return provideInstance(damageableItemInspectionModelMapperProvider, runTypeModelMapperProvider);
  }

  public static TcuInspectionModelMapper provideInstance(
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<RunTypeModelMapper> runTypeModelMapperProvider) {
    // Arguments evaluate left to right, so the damageable item provider is queried before the run
    // type provider.
    return new TcuInspectionModelMapper(damageableItemInspectionModelMapperProvider.get(), runTypeModelMapperProvider.get());
  }

  public static TcuInspectionModelMapper_Factory create(
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<RunTypeModelMapper> runTypeModelMapperProvider) {
    return new TcuInspectionModelMapper_Factory(damageableItemInspectionModelMapperProvider, runTypeModelMapperProvider);
  }

  public static TcuInspectionModelMapper newTcuInspectionModelMapper(
      DamageableItemInspectionModelMapper damageableItemInspectionModelMapper,
      RunTypeModelMapper runTypeModelMapper) {
    return new TcuInspectionModelMapper(damageableItemInspectionModelMapper, runTypeModelMapper);
  }
}
