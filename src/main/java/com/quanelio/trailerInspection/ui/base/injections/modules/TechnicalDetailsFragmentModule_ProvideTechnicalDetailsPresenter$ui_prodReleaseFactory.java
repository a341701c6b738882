/*
 * Creates the TechnicalDetailsViewContract.Presenter by giving TechnicalDetailsFragmentModule a
 * view, a GetOfflineQueueCountUseCase, a GetApiHealthUseCase and an ApiHealthViewMapper. The view
 * arrives through its own provider, so the presenter is tied to whatever view that binding
 * supplies at the moment get() runs. Control goes from get() to provideInstance to
 * proxyProvideTechnicalDetailsPresenter$ui_prodRelease, and the proxy is the one step that calls
 * the module and refuses a null presenter.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueCountUseCase;
import com.quanelio.trailerInspection.domain.technicalDetails.impl.GetApiHealthUseCase;
import com.quanelio.trailerInspection.presentation.technicalDetails.TechnicalDetailsViewContract;
import com.quanelio.trailerInspection.presentation.technicalDetails.mappers.ApiHealthViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TechnicalDetailsFragmentModule_ProvideTechnicalDetailsPresenter$ui_prodReleaseFactory implements Factory<TechnicalDetailsViewContract.Presenter> {
  private final TechnicalDetailsFragmentModule module;

  /**
   * Read once per get(); each presenter built here receives the view this provider returns at that
   * call.
   */
  private final Provider<TechnicalDetailsViewContract.View> viewProvider;

  private final Provider<GetOfflineQueueCountUseCase> getOfflineQueueCountUseCaseProvider;

  private final Provider<GetApiHealthUseCase> getApiHealthUseCaseProvider;

  private final Provider<ApiHealthViewMapper> apiHealthViewMapperProvider;

  /**
   * Only stores the module and the four providers; no view, use case or mapper is requested here,
   * so building the factory requests nothing.
   */
  public TechnicalDetailsFragmentModule_ProvideTechnicalDetailsPresenter$ui_prodReleaseFactory(
      TechnicalDetailsFragmentModule module,
      Provider<TechnicalDetailsViewContract.View> viewProvider,
      Provider<GetOfflineQueueCountUseCase> getOfflineQueueCountUseCaseProvider,
      Provider<GetApiHealthUseCase> getApiHealthUseCaseProvider,
      Provider<ApiHealthViewMapper> apiHealthViewMapperProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.getOfflineQueueCountUseCaseProvider = getOfflineQueueCountUseCaseProvider;
    this.getApiHealthUseCaseProvider = getApiHealthUseCaseProvider;
    this.apiHealthViewMapperProvider = apiHealthViewMapperProvider;
  }

  @Override
  public TechnicalDetailsViewContract.Presenter get() {
    return provideInstance(module, viewProvider, getOfflineQueueCountUseCaseProvider, getApiHealthUseCaseProvider, apiHealthViewMapperProvider);
  }

  public static TechnicalDetailsViewContract.Presenter provideInstance(
      TechnicalDetailsFragmentModule module,
      Provider<TechnicalDetailsViewContract.View> viewProvider,
      Provider<GetOfflineQueueCountUseCase> getOfflineQueueCountUseCaseProvider,
      Provider<GetApiHealthUseCase> getApiHealthUseCaseProvider,
      Provider<ApiHealthViewMapper> apiHealthViewMapperProvider) {
    // Arguments are evaluated left to right: the view is requested first, then the offline queue
    // count use case, the API health use case and the mapper. If any provider throws, the later
    // ones are skipped and no presenter is made.
    return proxyProvideTechnicalDetailsPresenter$ui_prodRelease(module, viewProvider.get(), getOfflineQueueCountUseCaseProvider.get(), getApiHealthUseCaseProvider.get(), apiHealthViewMapperProvider.get());
  }

  public static TechnicalDetailsFragmentModule_ProvideTechnicalDetailsPresenter$ui_prodReleaseFactory create(
      TechnicalDetailsFragmentModule module,
      Provider<TechnicalDetailsViewContract.View> viewProvider,
      Provider<GetOfflineQueueCountUseCase> getOfflineQueueCountUseCaseProvider,
      Provider<GetApiHealthUseCase> getApiHealthUseCaseProvider,
      Provider<ApiHealthViewMapper> apiHealthViewMapperProvider) {
    return new TechnicalDetailsFragmentModule_ProvideTechnicalDetailsPresenter$ui_prodReleaseFactory(module, viewProvider, getOfflineQueueCountUseCaseProvider, getApiHealthUseCaseProvider, apiHealthViewMapperProvider);
  }

  public static TechnicalDetailsViewContract.Presenter proxyProvideTechnicalDetailsPresenter$ui_prodRelease(
      TechnicalDetailsFragmentModule instance, TechnicalDetailsViewContract.View view,
      GetOfflineQueueCountUseCase getOfflineQueueCount, GetApiHealthUseCase getApiHealth,
      ApiHealthViewMapper apiHealthViewMapper) {
    // The parameters getOfflineQueueCount and getApiHealth hold use case objects, not their
    // results. They are passed to the module unchanged, and a null presenter becomes a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideTechnicalDetailsPresenter$ui_prodRelease(view, getOfflineQueueCount, getApiHealth, apiHealthViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
