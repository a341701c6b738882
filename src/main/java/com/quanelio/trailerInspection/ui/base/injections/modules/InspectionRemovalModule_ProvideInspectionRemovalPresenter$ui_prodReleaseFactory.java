/*
 * Builds an InspectionRemovalViewContract.Presenter by asking InspectionRemovalModule to combine a
 * removal view with a DeleteInspectionImageFolderUseCase. Both inputs come from providers that are
 * resolved anew on each get() call inside provideInstance. The resolved objects then go to
 * proxyProvideInspectionRemovalPresenter$ui_prodRelease, which calls the module and rejects null.
 * The module and both providers are set once at construction and shared by every call.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase;
import com.quanelio.trailerInspection.presentation.image.InspectionRemovalViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionRemovalModule_ProvideInspectionRemovalPresenter$ui_prodReleaseFactory
    implements Factory<InspectionRemovalViewContract.Presenter> {
  private final InspectionRemovalModule module;

  /**
   * Any Provider of the removal view type fits here, including
   * InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory, which
   * implements Factory of that same type.
   */
  private final Provider<InspectionRemovalViewContract.View> mainViewProvider;

  private final Provider<DeleteInspectionImageFolderUseCase>
      deleteInspectionImageFolderUseCaseProvider;

  public InspectionRemovalModule_ProvideInspectionRemovalPresenter$ui_prodReleaseFactory(
      InspectionRemovalModule module,
      Provider<InspectionRemovalViewContract.View> mainViewProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider) {
    // Stored without checks; a null module or provider only fails once get() runs.
    this.module = module;
    this.mainViewProvider = mainViewProvider;
    this.deleteInspectionImageFolderUseCaseProvider =
        deleteInspectionImageFolderUseCaseProvider;
  }

  @Override
  public InspectionRemovalViewContract.Presenter get() {
    return provideInstance(
        module, mainViewProvider, deleteInspectionImageFolderUseCaseProvider);
  }

  public static InspectionRemovalViewContract.Presenter provideInstance(
      InspectionRemovalModule module,
      Provider<InspectionRemovalViewContract.View> mainViewProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider) {
    // The view is resolved before the use case, so a failing view provider means the use case
    // provider is never queried.
    return proxyProvideInspectionRemovalPresenter$ui_prodRelease(
        module,
        mainViewProvider.get(),
        deleteInspectionImageFolderUseCaseProvider.get());
  }

  public static InspectionRemovalModule_ProvideInspectionRemovalPresenter$ui_prodReleaseFactory
      create(
          InspectionRemovalModule module,
          Provider<InspectionRemovalViewContract.View> mainViewProvider,
          Provider<DeleteInspectionImageFolderUseCase>
              deleteInspectionImageFolderUseCaseProvider) {
    // Returns a new factory on every call; two factories built from the same arguments still share
    // the same module and providers.
    return new InspectionRemovalModule_ProvideInspectionRemovalPresenter$ui_prodReleaseFactory(
        module, mainViewProvider, deleteInspectionImageFolderUseCaseProvider);
  }

  public static InspectionRemovalViewContract.Presenter
      proxyProvideInspectionRemovalPresenter$ui_prodRelease(
          InspectionRemovalModule instance,
          InspectionRemovalViewContract.View mainView,
          DeleteInspectionImageFolderUseCase deleteInspectionImageFolderUseCase) {
    // Turns a null presenter from the module into a NullPointerException with this message, so
    // callers never get a null presenter.
    return Preconditions.checkNotNull(
        instance.provideInspectionRemovalPresenter$ui_prodRelease(
            mainView, deleteInspectionImageFolderUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
