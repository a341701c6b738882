/*
 * Supplies the image-inspection view for the damage dialog by taking
 * TrailerInspectionDamageFragment from the graph and passing it to the provider method of
 * DamageDialogFragmentModule. A null result from that method is rejected. get() resolves the
 * fragment provider and calls the module on every request and keeps no result.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DamageDialogFragmentModule_ProvideDamageDialogView$ui_prodReleaseFactory
    implements Factory<InspectionImageViewContract.View> {
  private final DamageDialogFragmentModule module;

  private final Provider<TrailerInspectionDamageFragment> damageDialogFragmentProvider;

  /**
   * Holds the module and the fragment provider as given; neither is checked here, so a null one
   * fails only when get() runs.
   */
  public DamageDialogFragmentModule_ProvideDamageDialogView$ui_prodReleaseFactory(
      DamageDialogFragmentModule module,
      Provider<TrailerInspectionDamageFragment> damageDialogFragmentProvider) {
    this.module = module;
    this.damageDialogFragmentProvider = damageDialogFragmentProvider;
  }

  @Override
  public InspectionImageViewContract.View get() {
    return provideInstance(module, damageDialogFragmentProvider);
  }

  public static InspectionImageViewContract.View provideInstance(
      DamageDialogFragmentModule module,
      Provider<TrailerInspectionDamageFragment> damageDialogFragmentProvider) {
    // Inside the TrailerInspectionDamageFragment subcomponent, which installs
    // DamageDialogFragmentModule, this provider returns the fragment instance seeded by that
    // subcomponent's AndroidInjector.Builder.
    return proxyProvideDamageDialogView$ui_prodRelease(module, damageDialogFragmentProvider.get());
  }

  public static DamageDialogFragmentModule_ProvideDamageDialogView$ui_prodReleaseFactory create(
      DamageDialogFragmentModule module,
      Provider<TrailerInspectionDamageFragment> damageDialogFragmentProvider) {
    return new DamageDialogFragmentModule_ProvideDamageDialogView$ui_prodReleaseFactory(
        module, damageDialogFragmentProvider);
  }

  public static InspectionImageViewContract.View proxyProvideDamageDialogView$ui_prodRelease(
      DamageDialogFragmentModule instance, TrailerInspectionDamageFragment damageDialogFragment) {
    // A null from the module method ends in a NullPointerException with this message rather than a
    // null view being injected.
    return Preconditions.checkNotNull(
        instance.provideDamageDialogView$ui_prodRelease(damageDialogFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
