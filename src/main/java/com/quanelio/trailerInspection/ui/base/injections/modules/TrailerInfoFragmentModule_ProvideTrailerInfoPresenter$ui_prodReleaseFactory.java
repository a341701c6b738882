/*
 * Assembles a TrailerInfoViewContract.Presenter from seven dependencies: the view, three use cases
 * (getting a trailer, saving an inspection, getting the previous inspection) and three view
 * mappers (trailer, check-in status, inspection info). get() forwards all seven providers to
 * provideInstance. That method resolves each provider and passes the concrete objects to the
 * static proxy, which calls the module's provideTrailerInfoPresenter$ui_prodRelease. The module's
 * return value is checked for null before it is handed back. Each get() repeats the whole
 * resolution, so whether two presenters share a use case or a mapper depends entirely on the
 * providers. The view factory for TrailerInfoFragmentModule in this package produces the same View
 * type that mainViewProvider supplies.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.trailer.impl.GetPreviousInspectionUseCase;
import com.quanelio.trailerInspection.domain.trailer.impl.GetTrailerUseCase;
import com.quanelio.trailerInspection.domain.trailer.impl.SaveInspectionUseCase;
import com.quanelio.trailerInspection.presentation.trailer.TrailerInfoViewContract;
import com.quanelio.trailerInspection.presentation.trailer.mapper.InspectionInfoViewMapper;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerCheckInStatusViewMapper;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerInfoFragmentModule_ProvideTrailerInfoPresenter$ui_prodReleaseFactory implements Factory<TrailerInfoViewContract.Presenter> {
  private final TrailerInfoFragmentModule module;

  /**
   * This provider supplies the view the presenter is built around. It is resolved first, before
   * any use case or mapper.
   */
  private final Provider<TrailerInfoViewContract.View> mainViewProvider;

  /**
   * The three use case providers are resolved in the order the fields are declared: get trailer,
   * save inspection, then previous inspection.
   */
  private final Provider<GetTrailerUseCase> getTrailerProvider;

  private final Provider<SaveInspectionUseCase> saveInspectionUseCaseProvider;

  private final Provider<GetPreviousInspectionUseCase> getPreviousInspectionUseCaseProvider;

  /**
   * The three mapper providers come last in the resolution order: trailer, check-in status, then
   * inspection info.
   */
  private final Provider<TrailerViewMapper> trailerViewMapperProvider;

  private final Provider<TrailerCheckInStatusViewMapper> trailerCheckInStatusViewMapperProvider;

  private final Provider<InspectionInfoViewMapper> inspectionInfoViewMapperProvider;

  /**
   * The constructor only stores references. It does not call any provider, so building this
   * factory creates none of the presenter's dependencies.
   */
  public TrailerInfoFragmentModule_ProvideTrailerInfoPresenter$ui_prodReleaseFactory(
      TrailerInfoFragmentModule module, Provider<TrailerInfoViewContract.View> mainViewProvider,
      Provider<GetTrailerUseCase> getTrailerProvider,
      Provider<SaveInspectionUseCase> saveInspectionUseCaseProvider,
      Provider<GetPreviousInspectionUseCase> getPreviousInspectionUseCaseProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<TrailerCheckInStatusViewMapper> trailerCheckInStatusViewMapperProvider,
      Provider<InspectionInfoViewMapper> inspectionInfoViewMapperProvider) {
    this.module = module;
    this.mainViewProvider = mainViewProvider;
    this.getTrailerProvider = getTrailerProvider;
    this.saveInspectionUseCaseProvider = saveInspectionUseCaseProvider;
    this.getPreviousInspectionUseCaseProvider = getPreviousInspectionUseCaseProvider;
    this.trailerViewMapperProvider = trailerViewMapperProvider;
    this.trailerCheckInStatusViewMapperProvider = trailerCheckInStatusViewMapperProvider;
    this.inspectionInfoViewMapperProvider = inspectionInfoViewMapperProvider;
  }

  @Override
  public TrailerInfoViewContract.Presenter get() {
    // Passes the stored providers unchanged. The static provideInstance does the resolving, so
    // this method adds no behaviour of its own.
    return provideInstance(module, mainViewProvider, getTrailerProvider, saveInspectionUseCaseProvider, getPreviousInspectionUseCaseProvider, trailerViewMapperProvider, trailerCheckInStatusViewMapperProvider, inspectionInfoViewMapperProvider);
  }

  public static TrailerInfoViewContract.Presenter provideInstance(
      TrailerInfoFragmentModule module, Provider<TrailerInfoViewContract.View> mainViewProvider,
      Provider<GetTrailerUseCase> getTrailerProvider,
      Provider<SaveInspectionUseCase> saveInspectionUseCaseProvider,
      Provider<GetPreviousInspectionUseCase> getPreviousInspectionUseCaseProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<TrailerCheckInStatusViewMapper> trailerCheckInStatusViewMapperProvider,
      Provider<InspectionInfoViewMapper> inspectionInfoViewMapperProvider) {
    // Arguments are evaluated left to right. The view is obtained first and the inspection info
    // mapper last, and all seven are resolved before the module sees any of them. If, for example,
    // the save inspection provider throws, the previous inspection provider and all three mapper
    // providers are never called, and no presenter is built.
    return proxyProvideTrailerInfoPresenter$ui_prodRelease(module, mainViewProvider.get(), getTrailerProvider.get(), saveInspectionUseCaseProvider.get(), getPreviousInspectionUseCaseProvider.get(), trailerViewMapperProvider.get(), trailerCheckInStatusViewMapperProvider.get(), inspectionInfoViewMapperProvider.get());
  }

  /**
   * This creates the factory the same way the constructor does. The parameter order must match the
   * constructor and provideInstance, because every dependency after the module is a distinct
   * Provider type.
   */
  public static TrailerInfoFragmentModule_ProvideTrailerInfoPresenter$ui_prodReleaseFactory create(
      TrailerInfoFragmentModule module, Provider<TrailerInfoViewContract.View> mainViewProvider,
      Provider<GetTrailerUseCase> getTrailerProvider,
      Provider<SaveInspectionUseCase> saveInspectionUseCaseProvider,
      Provider<GetPreviousInspectionUseCase> getPreviousInspectionUseCaseProvider,
      Provider<TrailerViewMapper> trailerViewMapperProvider,
      Provider<TrailerCheckInStatusViewMapper> trailerCheckInStatusViewMapperProvider,
      Provider<InspectionInfoViewMapper> inspectionInfoViewMapperProvider) {
    return new TrailerInfoFragmentModule_ProvideTrailerInfoPresenter$ui_prodReleaseFactory(module, mainViewProvider, getTrailerProvider, saveInspectionUseCaseProvider, getPreviousInspectionUseCaseProvider, trailerViewMapperProvider, trailerCheckInStatusViewMapperProvider, inspectionInfoViewMapperProvider);
  }

  /**
   * This method is for callers that already hold the seven resolved objects. It skips the
   * providers and goes straight to the module.
   */
  public static TrailerInfoViewContract.Presenter proxyProvideTrailerInfoPresenter$ui_prodRelease(
      TrailerInfoFragmentModule instance, TrailerInfoViewContract.View mainView,
      GetTrailerUseCase getTrailer, SaveInspectionUseCase saveInspectionUseCase,
      GetPreviousInspectionUseCase getPreviousInspectionUseCase,
      TrailerViewMapper trailerViewMapper,
      TrailerCheckInStatusViewMapper trailerCheckInStatusViewMapper,
      InspectionInfoViewMapper inspectionInfoViewMapper) {
   // A null presenter from the module is turned into a NullPointerException with this message, so
   // whoever asked for the presenter always gets a non-null value or an exception.
   return Preconditions.checkNotNull(instance.provideTrailerInfoPresenter$ui_prodRelease(mainView, getTrailer, saveInspectionUseCase, getPreviousInspectionUseCase, trailerViewMapper, trailerCheckInStatusViewMapper, inspectionInfoViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
