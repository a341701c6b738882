/*
 * Assembles an OfflineQueuePresenterContract from four use cases: posting an inspection, deleting
 * an inspection, deleting an inspection image folder and listing offline queued inspections. The
 * constructor and create only store the module and the four providers. On get, provideInstance
 * resolves all four in a fixed order and hands them to the proxy method, which calls
 * OfflineQueuePresenterModule's provideOfflineQueuePresenter$ui_prodRelease and rejects a null
 * presenter with a NullPointerException. Nothing is cached here, so every get goes back to the
 * providers and the module.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase;
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase;
import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueTrailerInspectionsUseCase;
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase;
import com.quanelio.trailerInspection.presentation.offlineQueue.OfflineQueuePresenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfflineQueuePresenterModule_ProvideOfflineQueuePresenter$ui_prodReleaseFactory implements Factory<OfflineQueuePresenterContract> {
  /**
   * Module whose provide method takes the four resolved use cases and returns the presenter.
   */
  private final OfflineQueuePresenterModule module;

  /**
   * Each use case has its own provider, so none is created until a presenter is requested.
   */
  private final Provider<PostTrailerInspectionUseCase> postTrailerInspectionUseCaseProvider;

  private final Provider<DeleteTrailerInspectionUseCase> deleteTrailerInspectionUseCaseProvider;

  /**
   * Its name drops the UseCase suffix the other three fields carry, but it holds the
   * DeleteInspectionImageFolderUseCase provider, the third argument everywhere below.
   */
  private final Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderProvider;

  /**
   * Last in every argument list; keeping the same order in the constructor, create,
   * provideInstance and the proxy method is what pairs each provider with the right module
   * parameter.
   */
  private final Provider<GetOfflineQueueTrailerInspectionsUseCase> getOfflineQueueTrailerInspectionsUseCaseProvider;

  public OfflineQueuePresenterModule_ProvideOfflineQueuePresenter$ui_prodReleaseFactory(
      OfflineQueuePresenterModule module,
      Provider<PostTrailerInspectionUseCase> postTrailerInspectionUseCaseProvider,
      Provider<DeleteTrailerInspectionUseCase> deleteTrailerInspectionUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderProvider,
      Provider<GetOfflineQueueTrailerInspectionsUseCase> getOfflineQueueTrailerInspectionsUseCaseProvider) {
    this.module = module;
    this.postTrailerInspectionUseCaseProvider = postTrailerInspectionUseCaseProvider;
    this.deleteTrailerInspectionUseCaseProvider = deleteTrailerInspectionUseCaseProvider;
    this.deleteInspectionImageFolderProvider = deleteInspectionImageFolderProvider;
    this.getOfflineQueueTrailerInspectionsUseCaseProvider = getOfflineQueueTrailerInspectionsUseCaseProvider;
  }

  @Override
  public OfflineQueuePresenterContract get() {
    // Forwards to the static path so that get and external provideInstance calls build the
    // presenter the same way.
    return provideInstance(module, postTrailerInspectionUseCaseProvider, deleteTrailerInspectionUseCaseProvider, deleteInspectionImageFolderProvider, getOfflineQueueTrailerInspectionsUseCaseProvider);
  }

  public static OfflineQueuePresenterContract provideInstance(OfflineQueuePresenterModule module,
      Provider<PostTrailerInspectionUseCase> postTrailerInspectionUseCaseProvider,
      Provider<DeleteTrailerInspectionUseCase> deleteTrailerInspectionUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderProvider,
      Provider<GetOfflineQueueTrailerInspectionsUseCase> getOfflineQueueTrailerInspectionsUseCaseProvider) {
    // Resolves post, delete inspection, delete image folder and then the offline queue listing, in
    // that order; if any provider throws, the later ones are not asked and the module is not
    // called.
    return proxyProvideOfflineQueuePresenter$ui_prodRelease(module, postTrailerInspectionUseCaseProvider.get(), deleteTrailerInspectionUseCaseProvider.get(), deleteInspectionImageFolderProvider.get(), getOfflineQueueTrailerInspectionsUseCaseProvider.get());
  }

  public static OfflineQueuePresenterModule_ProvideOfflineQueuePresenter$ui_prodReleaseFactory create(
      OfflineQueuePresenterModule module,
      Provider<PostTrailerInspectionUseCase> postTrailerInspectionUseCaseProvider,
      Provider<DeleteTrailerInspectionUseCase> deleteTrailerInspectionUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderProvider,
      Provider<GetOfflineQueueTrailerInspectionsUseCase> getOfflineQueueTrailerInspectionsUseCaseProvider) {
    // Static alternative to the constructor, taking the same five arguments in the same order.
    return new OfflineQueuePresenterModule_ProvideOfflineQueuePresenter$ui_prodReleaseFactory(module, postTrailerInspectionUseCaseProvider, deleteTrailerInspectionUseCaseProvider, deleteInspectionImageFolderProvider, getOfflineQueueTrailerInspectionsUseCaseProvider);
  }

  /**
   * Callers that already hold the four use cases can build the presenter here without providers.
   */
  public static OfflineQueuePresenterContract proxyProvideOfflineQueuePresenter$ui_prodRelease(
      OfflineQueuePresenterModule instance, PostTrailerInspectionUseCase postTrailerInspectionUseCase,
      DeleteTrailerInspectionUseCase deleteTrailerInspectionUseCase,
      DeleteInspectionImageFolderUseCase deleteInspectionImageFolderUseCase,
      GetOfflineQueueTrailerInspectionsUseCase getOfflineQueueTrailerInspectionsUseCase) {
    // Throws a NullPointerException with this message if the module returns null, so consumers
    // never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideOfflineQueuePresenter$ui_prodRelease(postTrailerInspectionUseCase, deleteTrailerInspectionUseCase, deleteInspectionImageFolderUseCase, getOfflineQueueTrailerInspectionsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
