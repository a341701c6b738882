/*
 * Supplies the CarrierSignatureFragmentViewContract.View by passing a CarrierSignatureFragment to
 * a CarrierSignatureFragmentModule, which produces the view from it. An instance stores the module
 * and a fragment provider, and get() forwards them to the static provideInstance. That method
 * resolves the fragment and passes it to the static proxy method, where the module's result is
 * checked for null.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarrierSignatureFragmentModule_ProvideCarrierSignatureFragment$ui_prodReleaseFactory implements Factory<CarrierSignatureFragmentViewContract.View> {
  private final CarrierSignatureFragmentModule module;

  /**
   * The fragment is resolved on each get(), so the view returned depends on what this provider
   * yields at that moment.
   */
  private final Provider<CarrierSignatureFragment> carrierSignatureFragmentProvider;

  public CarrierSignatureFragmentModule_ProvideCarrierSignatureFragment$ui_prodReleaseFactory(
      CarrierSignatureFragmentModule module,
      Provider<CarrierSignatureFragment> carrierSignatureFragmentProvider) {
    this.module = module;
    this.carrierSignatureFragmentProvider = carrierSignatureFragmentProvider;
  }

  @Override public CarrierSignatureFragmentViewContract.View get() {
    return provideInstance(module, carrierSignatureFragmentProvider);
  }

  public static CarrierSignatureFragmentViewContract.View provideInstance(
      CarrierSignatureFragmentModule module,
      Provider<CarrierSignatureFragment> carrierSignatureFragmentProvider) {
    return proxyProvideCarrierSignatureFragment$ui_prodRelease(module, carrierSignatureFragmentProvider.get());
  }

  public static CarrierSignatureFragmentModule_ProvideCarrierSignatureFragment$ui_prodReleaseFactory create(
      CarrierSignatureFragmentModule module,
      Provider<CarrierSignatureFragment> carrierSignatureFragmentProvider) {
    return new CarrierSignatureFragmentModule_ProvideCarrierSignatureFragment$ui_prodReleaseFactory(module, carrierSignatureFragmentProvider);
  }

  public static CarrierSignatureFragmentViewContract.View proxyProvideCarrierSignatureFragment$ui_prodRelease(
      CarrierSignatureFragmentModule instance, CarrierSignatureFragment carrierSignatureFragment) {
    // If the module returns null for the given fragment, this throws a NullPointerException with
    // the message, so the view is never injected as null.
    return Preconditions.checkNotNull(instance.provideCarrierSignatureFragment$ui_prodRelease(carrierSignatureFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
