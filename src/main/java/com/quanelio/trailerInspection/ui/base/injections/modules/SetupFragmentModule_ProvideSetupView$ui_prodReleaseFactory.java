/*
 * Supplies the SetupViewContract.View for the setup screen by asking SetupFragmentModule to turn a
 * SetupFragment into that view. get() delegates to the static provideInstance, which pulls the
 * fragment from its provider and passes it through proxyProvideSetupView$ui_prodRelease, where the
 * module's result is checked for null.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.setup.SetupViewContract;
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupFragmentModule_ProvideSetupView$ui_prodReleaseFactory implements Factory<SetupViewContract.View> {
  private final SetupFragmentModule module;

  private final Provider<SetupFragment> setupFragmentProvider;

  public SetupFragmentModule_ProvideSetupView$ui_prodReleaseFactory(SetupFragmentModule module,
      Provider<SetupFragment> setupFragmentProvider) {
    this.module = module;
    this.setupFragmentProvider = setupFragmentProvider;
  }

  @Override
  public SetupViewContract.View get() {
    return provideInstance(module, setupFragmentProvider);
  }

  public static SetupViewContract.View provideInstance(SetupFragmentModule module,
      Provider<SetupFragment> setupFragmentProvider) {
    // The fragment provider is read on every call, since this factory stores no view of its own.
    return proxyProvideSetupView$ui_prodRelease(module, setupFragmentProvider.get());
  }

  public static SetupFragmentModule_ProvideSetupView$ui_prodReleaseFactory create(
      SetupFragmentModule module, Provider<SetupFragment> setupFragmentProvider) {
    return new SetupFragmentModule_ProvideSetupView$ui_prodReleaseFactory(module, setupFragmentProvider);
  }

  public static SetupViewContract.View proxyProvideSetupView$ui_prodRelease(SetupFragmentModule instance,
      SetupFragment setupFragment) {
    // A null from the module throws NullPointerException with the quoted message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideSetupView$ui_prodRelease(setupFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
