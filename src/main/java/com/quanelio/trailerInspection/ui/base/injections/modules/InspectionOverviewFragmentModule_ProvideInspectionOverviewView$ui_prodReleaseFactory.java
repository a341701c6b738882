/*
 * Yields the InspectionImageViewContract.View that InspectionOverviewFragmentModule builds from an
 * InspectionOverviewFragment, which is pulled from a provider on every request. get() passes
 * through provideInstance, which resolves the fragment, and then through
 * proxyProvideInspectionOverviewView$ui_prodRelease, which calls the module and rejects a null
 * result.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionOverviewFragmentModule_ProvideInspectionOverviewView$ui_prodReleaseFactory
    implements Factory<InspectionImageViewContract.View> {
  private final InspectionOverviewFragmentModule module;

  /**
   * Queried once per get(), so the view is built from whichever fragment this provider returns at
   * that moment.
   */
  private final Provider<InspectionOverviewFragment> inspectionOverviewFragmentProvider;

  public InspectionOverviewFragmentModule_ProvideInspectionOverviewView$ui_prodReleaseFactory(
      InspectionOverviewFragmentModule module,
      Provider<InspectionOverviewFragment> inspectionOverviewFragmentProvider) {
    this.module = module;
    this.inspectionOverviewFragmentProvider = inspectionOverviewFragmentProvider;
  }

  @Override
  public InspectionImageViewContract.View get() {
    return provideInstance(module, inspectionOverviewFragmentProvider);
  }

  public static InspectionImageViewContract.View provideInstance(
      InspectionOverviewFragmentModule module,
      Provider<InspectionOverviewFragment> inspectionOverviewFragmentProvider) {
    return proxyProvideInspectionOverviewView$ui_prodRelease(module, inspectionOverviewFragmentProvider.get());
  }

  public static InspectionOverviewFragmentModule_ProvideInspectionOverviewView$ui_prodReleaseFactory create(
      InspectionOverviewFragmentModule module,
      Provider<InspectionOverviewFragment> inspectionOverviewFragmentProvider) {
    // Same as calling the constructor; neither one checks its arguments for null.
    return new InspectionOverviewFragmentModule_ProvideInspectionOverviewView$ui_prodReleaseFactory(module, inspectionOverviewFragmentProvider);
  }

  public static InspectionImageViewContract.View proxyProvideInspectionOverviewView$ui_prodRelease(
      InspectionOverviewFragmentModule instance, InspectionOverviewFragment inspectionOverviewFragment) {
    // A null view from the module becomes a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideInspectionOverviewView$ui_prodRelease(inspectionOverviewFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
