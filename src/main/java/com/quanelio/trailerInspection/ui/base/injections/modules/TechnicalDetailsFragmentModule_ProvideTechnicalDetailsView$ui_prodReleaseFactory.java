/*
 * Supplies the TechnicalDetailsViewContract.View by handing the TechnicalDetailsFragment from its
 * provider to TechnicalDetailsFragmentModule.provideTechnicalDetailsView$ui_prodRelease. get()
 * calls the static provideInstance with the stored module and provider, and the proxy method makes
 * the module call and rejects null.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.technicalDetails.TechnicalDetailsViewContract;
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TechnicalDetailsFragmentModule_ProvideTechnicalDetailsView$ui_prodReleaseFactory implements Factory<TechnicalDetailsViewContract.View> {
  private final TechnicalDetailsFragmentModule module;

  private final Provider<TechnicalDetailsFragment> technicalDetailsFragmentProvider;

  /**
   * The constructor neither checks its arguments nor reads the provider; a null module shows up
   * only as a NullPointerException when get() reaches the proxy.
   */
  public TechnicalDetailsFragmentModule_ProvideTechnicalDetailsView$ui_prodReleaseFactory(
      TechnicalDetailsFragmentModule module,
      Provider<TechnicalDetailsFragment> technicalDetailsFragmentProvider) {
    this.module = module;
    this.technicalDetailsFragmentProvider = technicalDetailsFragmentProvider;
  }

  @Override
  public TechnicalDetailsViewContract.View get() {
    return provideInstance(module, technicalDetailsFragmentProvider);
  }

  public static TechnicalDetailsViewContract.View provideInstance(
      TechnicalDetailsFragmentModule module,
      Provider<TechnicalDetailsFragment> technicalDetailsFragmentProvider) {
    // The fragment is fetched on each call, so the view returned follows whatever fragment the
    // provider currently yields.
    return proxyProvideTechnicalDetailsView$ui_prodRelease(module, technicalDetailsFragmentProvider.get());
  }

  public static TechnicalDetailsFragmentModule_ProvideTechnicalDetailsView$ui_prodReleaseFactory create(
      TechnicalDetailsFragmentModule module,
      Provider<TechnicalDetailsFragment> technicalDetailsFragmentProvider) {
    return new TechnicalDetailsFragmentModule_ProvideTechnicalDetailsView$ui_prodReleaseFactory(module, technicalDetailsFragmentProvider);
  }

  public static TechnicalDetailsViewContract.View proxyProvideTechnicalDetailsView$ui_prodRelease(
      TechnicalDetailsFragmentModule instance,
      TechnicalDetailsFragment technicalDetailsFragment) {
    // Preconditions.checkNotNull rethrows a null result as a NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(instance.provideTechnicalDetailsView$ui_prodRelease(technicalDetailsFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
