/*
 * Returns the InspectionImageViewContract.View that InspectorSignatureFragmentModule makes from an
 * InspectorSignatureFragment. On each get() call, provideInstance pulls the fragment from its
 * provider and proxyProvideInspectorSignatureFragment$ui_prodRelease calls the module and throws
 * if it returns null.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectorSignatureFragmentModule_ProvideInspectorSignatureFragment$ui_prodReleaseFactory
    implements Factory<InspectionImageViewContract.View> {
  private final InspectorSignatureFragmentModule module;

  /**
   * Supplies the fragment passed to the module; it is queried once for every get().
   */
  private final Provider<InspectorSignatureFragment> inspectionSignatureFragmentProvider;

  public InspectorSignatureFragmentModule_ProvideInspectorSignatureFragment$ui_prodReleaseFactory(
      InspectorSignatureFragmentModule module,
      Provider<InspectorSignatureFragment> inspectionSignatureFragmentProvider) {
    this.module = module;
    this.inspectionSignatureFragmentProvider = inspectionSignatureFragmentProvider;
  }

  @Override
  public InspectionImageViewContract.View get() {
    return provideInstance(module, inspectionSignatureFragmentProvider);
  }

  public static InspectionImageViewContract.View provideInstance(
      InspectorSignatureFragmentModule module,
      Provider<InspectorSignatureFragment> inspectionSignatureFragmentProvider) {
    // The fragment is resolved at request time, so a provider that changes what it returns changes
    // the view built from it.
    return proxyProvideInspectorSignatureFragment$ui_prodRelease(module, inspectionSignatureFragmentProvider.get());
  }

  public static InspectorSignatureFragmentModule_ProvideInspectorSignatureFragment$ui_prodReleaseFactory create(
      InspectorSignatureFragmentModule module,
      Provider<InspectorSignatureFragment> inspectionSignatureFragmentProvider) {
    // Static equivalent of the constructor; the module and the provider are kept as given, without
    // validation.
    return new InspectorSignatureFragmentModule_ProvideInspectorSignatureFragment$ui_prodReleaseFactory(module, inspectionSignatureFragmentProvider);
  }

  public static InspectionImageViewContract.View proxyProvideInspectorSignatureFragment$ui_prodRelease(
      InspectorSignatureFragmentModule instance, InspectorSignatureFragment inspectionSignatureFragment) {
    // If the module yields null, a NullPointerException with this message is thrown instead of
    // returning a null view.
    return Preconditions.checkNotNull(
        instance.provideInspectorSignatureFragment$ui_prodRelease(inspectionSignatureFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
