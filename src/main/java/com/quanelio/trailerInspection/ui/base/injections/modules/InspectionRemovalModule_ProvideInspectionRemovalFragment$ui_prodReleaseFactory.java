/*
 * Produces the InspectionRemovalViewContract.View that InspectionRemovalModule derives from an
 * InspectionRemovalFragment taken from a provider. Each get() call resolves the fragment in
 * provideInstance and then calls the module through
 * proxyProvideInspectionRemovalFragment$ui_prodRelease, which throws instead of returning null. No
 * result is kept between calls.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionRemovalViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory
    implements Factory<InspectionRemovalViewContract.View> {
  private final InspectionRemovalModule module;

  /**
   * Asked for a fragment on every get(); a provider that throws stops the call before the module
   * runs.
   */
  private final Provider<InspectionRemovalFragment> inspectionRemovalFragmentProvider;

  public InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory(
      InspectionRemovalModule module,
      Provider<InspectionRemovalFragment> inspectionRemovalFragmentProvider) {
    this.module = module;
    this.inspectionRemovalFragmentProvider = inspectionRemovalFragmentProvider;
  }

  @Override
  public InspectionRemovalViewContract.View get() {
    return provideInstance(module, inspectionRemovalFragmentProvider);
  }

  public static InspectionRemovalViewContract.View provideInstance(
      InspectionRemovalModule module,
      Provider<InspectionRemovalFragment> inspectionRemovalFragmentProvider) {
    // The fragment is fetched here, not in the constructor, so the provider is not touched until a
    // view is actually requested.
    return proxyProvideInspectionRemovalFragment$ui_prodRelease(module, inspectionRemovalFragmentProvider.get());
  }

  public static InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory create(
      InspectionRemovalModule module,
      Provider<InspectionRemovalFragment> inspectionRemovalFragmentProvider) {
    return new InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory(module, inspectionRemovalFragmentProvider);
  }

  public static InspectionRemovalViewContract.View proxyProvideInspectionRemovalFragment$ui_prodRelease(
      InspectionRemovalModule instance, InspectionRemovalFragment inspectionRemovalFragment) {
    // Any null coming back from the module is reported as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideInspectionRemovalFragment$ui_prodRelease(inspectionRemovalFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
