/*
 * Supplies the TrailerInspectionService straight from an ApplicationModule whose provider method
 * takes no arguments, so this factory holds only the module.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTrailerInspectionService$ui_prodReleaseFactory implements Factory<TrailerInspectionService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTrailerInspectionService$ui_prodReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override public TrailerInspectionService get() {
    // Each call asks the module again, so whether the same service comes back depends on the
    // module; this class keeps nothing.
    return provideInstance(module);
  }

  public static TrailerInspectionService provideInstance(ApplicationModule module) {
    return proxyProvideTrailerInspectionService$ui_prodRelease(module);
  }

  public static ApplicationModule_ProvideTrailerInspectionService$ui_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTrailerInspectionService$ui_prodReleaseFactory(module);
  }

  public static TrailerInspectionService proxyProvideTrailerInspectionService$ui_prodRelease(
      ApplicationModule instance) {
    // A null service from the module is turned into a NullPointerException with this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideTrailerInspectionService$ui_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
