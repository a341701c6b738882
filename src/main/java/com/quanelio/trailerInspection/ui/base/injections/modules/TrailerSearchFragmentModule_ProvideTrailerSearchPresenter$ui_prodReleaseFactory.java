/*
 * Builds the trailer search presenter (TrailerViewContract.Presenter) for the dependency graph
 * from the search view, two lookup use cases, four view mappers and two inspection-image folder
 * use cases. The constructor or create only stores the module and the nine providers. Each get
 * sends them through provideInstance, which resolves every provider and passes the built objects
 * to proxyProvideTrailerSearchPresenter$ui_prodRelease. That method calls the module's provide
 * method and rejects a null presenter. Nothing is cached here, so each get asks the module for a
 * presenter again.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase;
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase;
import com.quanelio.trailerInspection.domain.setup.impl.GetCompaniesUseCase;
import com.quanelio.trailerInspection.domain.trailer.impl.GetTrailerUseCase;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper;
import com.quanelio.trailerInspection.presentation.setup.mappers.CompanyViewMapper;
import com.quanelio.trailerInspection.presentation.trailer.TrailerViewContract;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerSearchViewMapper;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerSearchFragmentModule_ProvideTrailerSearchPresenter$ui_prodReleaseFactory implements Factory<TrailerViewContract.Presenter> {
  private final TrailerSearchFragmentModule module;

  /**
   * This view is the one the presenter is built for, and the sibling TrailerSearchView factory
   * supplies this type from the search fragment.
   */
  private final Provider<TrailerViewContract.View> mainViewProvider;

  private final Provider<GetCompaniesUseCase> getCompaniesProvider;

  private final Provider<GetTrailerUseCase> getTrailerProvider;

  private final Provider<CompanyViewMapper> companyViewMapperProvider;

  private final Provider<TrailerSearchViewMapper> trailerSearchViewMapperProvider;

  private final Provider<TrailerViewMapper> trailerViewMapperProvider;

  private final Provider<InspectionImageViewMapper> inspectionImageViewMapperProvider;

  /**
   * The two image-folder use cases are the last two arguments everywhere, and they keep that
   * position in every signature in this class.
   */
  private final Provider<SaveImageToInspectionFolderUseCase> saveImageToInspectionFolderUseCaseProvider;

  private final Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider;

  public TrailerSearchFragmentModule_ProvideTrailerSearchPresenter$ui_prodReleaseFactory(
      TrailerSearchFragmentModule module, Provider<TrailerViewContract.View> mainViewProvider,
      Provider<GetCompaniesUseCase> getCompaniesProvider,
      Provider<GetTrailerUseCase> getTrailerProvider,
      Provider<CompanyViewMapper> companyViewMapperProvider,
      Provider<TrailerSearchViewMapper> trailerSearchViewMapperProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<InspectionImageViewMapper> inspectionImageViewMapperProvider,
      Provider<SaveImageToInspectionFolderUseCase> saveImageToInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider) {
    // Storing providers without calling them means no dependency is built until get runs, so
    // building the factory has no side effects.
    this.module = module;
    this.mainViewProvider = mainViewProvider;
    this.getCompaniesProvider = getCompaniesProvider;
    this.getTrailerProvider = getTrailerProvider;
    this.companyViewMapperProvider = companyViewMapperProvider;
    this.trailerSearchViewMapperProvider = trailerSearchViewMapperProvider;
    this.trailerViewMapperProvider = trailerViewMapperProvider;
    this.inspectionImageViewMapperProvider = inspectionImageViewMapperProvider;
    this.saveImageToInspectionFolderUseCaseProvider = saveImageToInspectionFolderUseCaseProvider;
    this.deleteInspectionImageFolderUseCaseProvider = deleteInspectionImageFolderUseCaseProvider;
  }

  @Override
  public TrailerViewContract.Presenter get() {
    // Delegating to the static method keeps one construction path shared by instance and static
    // callers.
    return provideInstance(module, mainViewProvider, getCompaniesProvider, getTrailerProvider, companyViewMapperProvider, trailerSearchViewMapperProvider, trailerViewMapperProvider, inspectionImageViewMapperProvider, saveImageToInspectionFolderUseCaseProvider, deleteInspectionImageFolderUseCaseProvider);
  }

  public static TrailerViewContract.Presenter provideInstance(
      TrailerSearchFragmentModule module, Provider<TrailerViewContract.View> mainViewProvider,
      Provider<GetCompaniesUseCase> getCompaniesProvider,
      Provider<GetTrailerUseCase> getTrailerProvider,
      Provider<CompanyViewMapper> companyViewMapperProvider,
      Provider<TrailerSearchViewMapper> trailerSearchViewMapperProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<InspectionImageViewMapper> inspectionImageViewMapperProvider,
      Provider<SaveImageToInspectionFolderUseCase> saveImageToInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider) {
    // The providers are resolved in parameter order, once per call, so each new presenter receives
    // whatever each provider yields at that moment. The module sees finished objects, never
    // providers.
    return proxyProvideTrailerSearchPresenter$ui_prodRelease(module, mainViewProvider.get(), getCompaniesProvider.get(), getTrailerProvider.get(), companyViewMapperProvider.get(), trailerSearchViewMapperProvider.get(), trailerViewMapperProvider.get(), inspectionImageViewMapperProvider.get(), saveImageToInspectionFolderUseCaseProvider.get(), deleteInspectionImageFolderUseCaseProvider.get());
  }

  /**
   * This is the static entry point that wires a module and its nine providers into a factory. It
   * is equivalent to the public constructor.
   */
  public static TrailerSearchFragmentModule_ProvideTrailerSearchPresenter$ui_prodReleaseFactory create(
      TrailerSearchFragmentModule module, Provider<TrailerViewContract.View> mainViewProvider,
      Provider<GetCompaniesUseCase> getCompaniesProvider,
      Provider<GetTrailerUseCase> getTrailerProvider,
      Provider<CompanyViewMapper> companyViewMapperProvider,
      Provider<TrailerSearchViewMapper> trailerSearchViewMapperProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<InspectionImageViewMapper> inspectionImageViewMapperProvider,
      Provider<SaveImageToInspectionFolderUseCase> saveImageToInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider) {
    return new TrailerSearchFragmentModule_ProvideTrailerSearchPresenter$ui_prodReleaseFactory(module, mainViewProvider, getCompaniesProvider, getTrailerProvider, companyViewMapperProvider, trailerSearchViewMapperProvider, trailerViewMapperProvider, inspectionImageViewMapperProvider, saveImageToInspectionFolderUseCaseProvider, deleteInspectionImageFolderUseCaseProvider);
  }

  /**
   * Callers that already hold built dependencies can use this to reach the module directly and
   * still get the same null check.
   */
  public static TrailerViewContract.Presenter proxyProvideTrailerSearchPresenter$ui_prodRelease(
      TrailerSearchFragmentModule instance, TrailerViewContract.View mainView,
      GetCompaniesUseCase getCompanies, GetTrailerUseCase getTrailer,
      CompanyViewMapper companyViewMapper, TrailerSearchViewMapper trailerSearchViewMapper,
      TrailerViewMapper trailerViewMapper, InspectionImageViewMapper inspectionImageViewMapper,
      SaveImageToInspectionFolderUseCase saveImageToInspectionFolderUseCase,
      DeleteInspectionImageFolderUseCase deleteInspectionImageFolderUseCase) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the view layer.
    return Preconditions.checkNotNull(instance.provideTrailerSearchPresenter$ui_prodRelease(mainView, getCompanies, getTrailer, companyViewMapper, trailerSearchViewMapper, trailerViewMapper, inspectionImageViewMapper, saveImageToInspectionFolderUseCase, deleteInspectionImageFolderUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
