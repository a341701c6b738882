/*
 * Supplies the carrier signature screen's presenter by resolving nine collaborators (the view, two
 * image-folder use cases, three trailer-inspection use cases, two view mappers and the analytics
 * use case) and handing them to the provider method of CarrierSignatureFragmentModule. create
 * builds the factory from providers. get delegates to provideInstance, which calls get() on every
 * provider, and the proxy method alone calls the module and rejects a null result. The static
 * methods take everything as arguments, so a caller with ready instances can skip the factory
 * object. Nothing is cached here, and each get() repeats the whole path.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.analytics.impl.RecordAnalyticEventUseCase;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase;
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase;
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase;
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase;
import com.quanelio.trailerInspection.domain.inspection.impl.SaveTrailerInspectionUseCase;
import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TrailerInspectionViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a dagger.internal Factory this is also a javax.inject Provider of the presenter, so it can be
 * passed wherever such a Provider is expected, including other factories' constructors.
 */
public final class CarrierSignatureFragmentModule_ProvideCarrierSignatureFragmentPresenter$ui_prodReleaseFactory
    implements Factory<CarrierSignatureFragmentViewContract.Presenter> {
  /**
   * The module whose provider method builds the presenter; this one instance is reused on every
   * get().
   */
  private final CarrierSignatureFragmentModule module;

  /**
   * The providers are stored unresolved, so their get() calls run only when a presenter is
   * requested, not when this factory is built.
   */
  private final Provider<CarrierSignatureFragmentViewContract.View> mainViewProvider;

  private final Provider<SaveBitmapToInspectionFolderUseCase>
      saveBitmapToInspectionFolderUseCaseProvider;

  private final Provider<DeleteInspectionImageFolderUseCase>
      deleteInspectionImageFolderUseCaseProvider;

  private final Provider<PostTrailerInspectionUseCase> postTrailerInspectionUseCaseProvider;

  private final Provider<DeleteTrailerInspectionUseCase> deleteTrailerInspectionUseCaseProvider;

  private final Provider<SaveTrailerInspectionUseCase> saveTrailerInspectionUseCaseProvider;

  private final Provider<InspectionBitmapViewMapper> inspectionBitmapViewMapperProvider;

  private final Provider<TrailerInspectionViewMapper> trailerInspectionViewMapperProvider;

  private final Provider<RecordAnalyticEventUseCase> recordAnalyticEventUseCaseProvider;

  /**
   * Stores the module and the nine providers without checking them, so a null argument shows up
   * only as a NullPointerException on the first get().
   */
  public CarrierSignatureFragmentModule_ProvideCarrierSignatureFragmentPresenter$ui_prodReleaseFactory(
      CarrierSignatureFragmentModule module,
      Provider<CarrierSignatureFragmentViewContract.View> mainViewProvider,
      Provider<SaveBitmapToInspectionFolderUseCase> saveBitmapToInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider,
      Provider<PostTrailerInspectionUseCase> postTrailerInspectionUseCaseProvider,
      Provider<DeleteTrailerInspectionUseCase> deleteTrailerInspectionUseCaseProvider,
      Provider<SaveTrailerInspectionUseCase> saveTrailerInspectionUseCaseProvider,
      Provider<InspectionBitmapViewMapper> inspectionBitmapViewMapperProvider,
      Provider<TrailerInspectionViewMapper> trailerInspectionViewMapperProvider,
      Provider<RecordAnalyticEventUseCase> recordAnalyticEventUseCaseProvider) {
    this.module = module;
    this.mainViewProvider = mainViewProvider;
    this.saveBitmapToInspectionFolderUseCaseProvider = saveBitmapToInspectionFolderUseCaseProvider;
    this.deleteInspectionImageFolderUseCaseProvider = deleteInspectionImageFolderUseCaseProvider;
    this.postTrailerInspectionUseCaseProvider = postTrailerInspectionUseCaseProvider;
    this.deleteTrailerInspectionUseCaseProvider = deleteTrailerInspectionUseCaseProvider;
    this.saveTrailerInspectionUseCaseProvider = saveTrailerInspectionUseCaseProvider;
    this.inspectionBitmapViewMapperProvider = inspectionBitmapViewMapperProvider;
    this.trailerInspectionViewMapperProvider = trailerInspectionViewMapperProvider;
    this.recordAnalyticEventUseCaseProvider = recordAnalyticEventUseCaseProvider;
  }

  /**
   * Each call resolves all nine providers afresh and asks the module for a presenter; whether two
   * calls return the same object depends on those providers and the module, not on this class.
   */
  @Override
  public CarrierSignatureFragmentViewContract.Presenter get() {
    return provideInstance(
        module,
        mainViewProvider,
        saveBitmapToInspectionFolderUseCaseProvider,
        deleteInspectionImageFolderUseCaseProvider,
        postTrailerInspectionUseCaseProvider,
        deleteTrailerInspectionUseCaseProvider,
        saveTrailerInspectionUseCaseProvider,
        inspectionBitmapViewMapperProvider,
        trailerInspectionViewMapperProvider,
        recordAnalyticEventUseCaseProvider);
  }

  /**
   * Static form of get() that works from explicit arguments instead of fields, so it needs no
   * factory instance.
   */
  public static CarrierSignatureFragmentViewContract.Presenter provideInstance(
      CarrierSignatureFragmentModule module,
      Provider<CarrierSignatureFragmentViewContract.View> mainViewProvider,
      Provider<SaveBitmapToInspectionFolderUseCase> saveBitmapToInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider,
      Provider<PostTrailerInspectionUseCase> postTrailerInspectionUseCaseProvider,
      Provider<DeleteTrailerInspectionUseCase> deleteTrailerInspectionUseCaseProvider,
      Provider<SaveTrailerInspectionUseCase> saveTrailerInspectionUseCaseProvider,
      Provider<InspectionBitmapViewMapper> inspectionBitmapViewMapperProvider,
      Provider<TrailerInspectionViewMapper> trailerInspectionViewMapperProvider,
      Provider<RecordAnalyticEventUseCase> recordAnalyticEventUseCaseProvider) {
    // Java evaluates these arguments left to right, so the view is resolved first and the
    // analytics use case last; if, for example, the sixth provider (save trailer inspection)
    // throws, the first five get() calls have already run and the module method is never reached.
    return proxyProvideCarrierSignatureFragmentPresenter$ui_prodRelease(
        module,
        mainViewProvider.get(),
        saveBitmapToInspectionFolderUseCaseProvider.get(),
        deleteInspectionImageFolderUseCaseProvider.get(),
        postTrailerInspectionUseCaseProvider.get(),
        deleteTrailerInspectionUseCaseProvider.get(),
        saveTrailerInspectionUseCaseProvider.get(),
        inspectionBitmapViewMapperProvider.get(),
        trailerInspectionViewMapperProvider.get(),
        recordAnalyticEventUseCaseProvider.get());
  }

  /**
   * Only forwards to the constructor in the same parameter order; the distinct Provider types make
   * a swapped argument fail to compile.
   */
  public static CarrierSignatureFragmentModule_ProvideCarrierSignatureFragmentPresenter$ui_prodReleaseFactory create(
      CarrierSignatureFragmentModule module,
      Provider<CarrierSignatureFragmentViewContract.View> mainViewProvider,
      Provider<SaveBitmapToInspectionFolderUseCase> saveBitmapToInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider,
      Provider<PostTrailerInspectionUseCase> postTrailerInspectionUseCaseProvider,
      Provider<DeleteTrailerInspectionUseCase> deleteTrailerInspectionUseCaseProvider,
      Provider<SaveTrailerInspectionUseCase> saveTrailerInspectionUseCaseProvider,
      Provider<InspectionBitmapViewMapper> inspectionBitmapViewMapperProvider,
      Provider<TrailerInspectionViewMapper> trailerInspectionViewMapperProvider,
      Provider<RecordAnalyticEventUseCase> recordAnalyticEventUseCaseProvider) {
    return new CarrierSignatureFragmentModule_ProvideCarrierSignatureFragmentPresenter$ui_prodReleaseFactory(
        module,
        mainViewProvider,
        saveBitmapToInspectionFolderUseCaseProvider,
        deleteInspectionImageFolderUseCaseProvider,
        postTrailerInspectionUseCaseProvider,
        deleteTrailerInspectionUseCaseProvider,
        saveTrailerInspectionUseCaseProvider,
        inspectionBitmapViewMapperProvider,
        trailerInspectionViewMapperProvider,
        recordAnalyticEventUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved and is the only step that touches the module, so
   * a caller holding the instances can use it without any providers.
   */
  public static CarrierSignatureFragmentViewContract.Presenter proxyProvideCarrierSignatureFragmentPresenter$ui_prodRelease(
      CarrierSignatureFragmentModule instance,
      CarrierSignatureFragmentViewContract.View mainView,
      SaveBitmapToInspectionFolderUseCase saveBitmapToInspectionFolderUseCase,
      DeleteInspectionImageFolderUseCase deleteInspectionImageFolderUseCase,
      PostTrailerInspectionUseCase postTrailerInspectionUseCase,
      DeleteTrailerInspectionUseCase deleteTrailerInspectionUseCase,
      SaveTrailerInspectionUseCase saveTrailerInspectionUseCase,
      InspectionBitmapViewMapper inspectionBitmapViewMapper,
      TrailerInspectionViewMapper trailerInspectionViewMapper,
      RecordAnalyticEventUseCase recordAnalyticEventUseCase) {
    // checkNotNull returns the presenter unchanged when present; if the module method returns null
    // it throws a NullPointerException with this message, so a null presenter never reaches an
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideCarrierSignatureFragmentPresenter$ui_prodRelease(
            mainView,
            saveBitmapToInspectionFolderUseCase,
            deleteInspectionImageFolderUseCase,
            postTrailerInspectionUseCase,
            deleteTrailerInspectionUseCase,
            saveTrailerInspectionUseCase,
            inspectionBitmapViewMapper,
            trailerInspectionViewMapper,
            recordAnalyticEventUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
