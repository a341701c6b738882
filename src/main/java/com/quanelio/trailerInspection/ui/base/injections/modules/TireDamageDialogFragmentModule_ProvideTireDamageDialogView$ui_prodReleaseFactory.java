/*
 * Supplies the InspectionImageViewContract.View for the tire damage screen. It fetches a
 * TrailerInspectionTireDamageFragment from its provider and passes it to the module's
 * provideTireDamageDialogView$ui_prodRelease method, which decides how that fragment is exposed as
 * the view. get() goes through provideInstance to the static proxy method. The proxy alone is
 * enough when the fragment is already at hand.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TireDamageDialogFragmentModule_ProvideTireDamageDialogView$ui_prodReleaseFactory implements Factory<InspectionImageViewContract.View> {
  private final TireDamageDialogFragmentModule module;

  /**
   * This provider is asked for a fragment on every get(). The factory never keeps the fragment it
   * receives.
   */
  private final Provider<TrailerInspectionTireDamageFragment> tireDamageDialogFragmentProvider;

  public TireDamageDialogFragmentModule_ProvideTireDamageDialogView$ui_prodReleaseFactory(
      TireDamageDialogFragmentModule module,
      Provider<TrailerInspectionTireDamageFragment> tireDamageDialogFragmentProvider) {
    this.module = module;
    this.tireDamageDialogFragmentProvider = tireDamageDialogFragmentProvider;
  }

  @Override
  public InspectionImageViewContract.View get() {
    return provideInstance(module, tireDamageDialogFragmentProvider);
  }

  public static InspectionImageViewContract.View provideInstance(
      TireDamageDialogFragmentModule module,
      Provider<TrailerInspectionTireDamageFragment> tireDamageDialogFragmentProvider) {
    // The fragment is resolved before the module method runs. If the provider throws, the module
    // is never reached.
    return proxyProvideTireDamageDialogView$ui_prodRelease(module, tireDamageDialogFragmentProvider.get());
  }

  public static TireDamageDialogFragmentModule_ProvideTireDamageDialogView$ui_prodReleaseFactory create(
      TireDamageDialogFragmentModule module,
      Provider<TrailerInspectionTireDamageFragment> tireDamageDialogFragmentProvider) {
    return new TireDamageDialogFragmentModule_ProvideTireDamageDialogView$ui_prodReleaseFactory(module, tireDamageDialogFragmentProvider);
  }

  public static InspectionImageViewContract.View proxyProvideTireDamageDialogView$ui_prodRelease(
      TireDamageDialogFragmentModule instance,
      TrailerInspectionTireDamageFragment tireDamageDialogFragment) {
   // A null view from the module is rejected with a NullPointerException carrying this message, so
   // code that depends on this binding can rely on a non-null result.
   return Preconditions.checkNotNull(instance.provideTireDamageDialogView$ui_prodRelease(tireDamageDialogFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
