/*
 * Supplies the inspection image presenter on demand: get() resolves all eight dependency providers
 * and hands their values, with the module, to the module's
 * provideInspectionFragmentPresenter$ui_prodRelease method. create() and the constructor only
 * store the module and providers, and nothing is resolved until get() runs. provideInstance and
 * the proxy method are static, so the same steps can be run from outside with explicit providers
 * or values. No result is kept, so each get() asks the module again, and a null answer is
 * rejected.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.image.impl.DeleteImageFromInspectionFolderUseCase;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase;
import com.quanelio.trailerInspection.domain.image.impl.GetImageFromInspectionFolderUseCase;
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase;
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase;
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing dagger's Factory, which extends javax.inject.Provider, lets this class be passed
 * wherever a Provider of the presenter is expected, such as into another factory's constructor.
 */
public final class InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory implements Factory<InspectionImageViewContract.Presenter> {
  /**
   * The module whose provide method builds the presenter; it must be non-null when get() runs,
   * because the proxy calls a method on it directly.
   */
  private final InspectionImageModule module;

  /**
   * Provider of the view the presenter is built for; it is asked again on each get(), so its own
   * scoping decides whether the same view comes back.
   */
  private final Provider<InspectionImageViewContract.View> mainViewProvider;

  /**
   * This and the next four use-case providers are each called once per get(), in declaration
   * order, because Java evaluates provideInstance's call arguments left to right.
   */
  private final Provider<SaveImageToInspectionFolderUseCase> saveImageToInspectionFolderUseCaseProvider;

  private final Provider<SaveBitmapToInspectionFolderUseCase> saveBitmapToInspectionFolderUseCaseProvider;

  private final Provider<DeleteImageFromInspectionFolderUseCase> deleteImageFromInspectionFolderUseCaseProvider;

  private final Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider;

  private final Provider<GetImageFromInspectionFolderUseCase> getImageFromInspectionFolderUseCaseProvider;

  /**
   * The two mappers are resolved last, after every use case; if any provider throws, the presenter
   * build stops before the module method is reached.
   */
  private final Provider<InspectionImageViewMapper> inspectionImageViewMapperProvider;

  private final Provider<InspectionBitmapViewMapper> inspectionBitmapViewMapperProvider;

  /**
   * Stores references only; no provider is called here, so a dependency that cannot be produced
   * surfaces only at get().
   */
  public InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory(
      InspectionImageModule module, Provider<InspectionImageViewContract.View> mainViewProvider,
      Provider<SaveImageToInspectionFolderUseCase> saveImageToInspectionFolderUseCaseProvider,
      Provider<SaveBitmapToInspectionFolderUseCase> saveBitmapToInspectionFolderUseCaseProvider,
      Provider<DeleteImageFromInspectionFolderUseCase> deleteImageFromInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider,
      Provider<GetImageFromInspectionFolderUseCase> getImageFromInspectionFolderUseCaseProvider,
      Provider<InspectionImageViewMapper> inspectionImageViewMapperProvider,
      Provider<InspectionBitmapViewMapper> inspectionBitmapViewMapperProvider) {
    this.module = module;
    this.mainViewProvider = mainViewProvider;
    this.saveImageToInspectionFolderUseCaseProvider = saveImageToInspectionFolderUseCaseProvider;
    this.saveBitmapToInspectionFolderUseCaseProvider = saveBitmapToInspectionFolderUseCaseProvider;
    this.deleteImageFromInspectionFolderUseCaseProvider = deleteImageFromInspectionFolderUseCaseProvider;
    this.deleteInspectionImageFolderUseCaseProvider = deleteInspectionImageFolderUseCaseProvider;
    this.getImageFromInspectionFolderUseCaseProvider = getImageFromInspectionFolderUseCaseProvider;
    this.inspectionImageViewMapperProvider = inspectionImageViewMapperProvider;
    this.inspectionBitmapViewMapperProvider = inspectionBitmapViewMapperProvider;
  }

  @Override
  public InspectionImageViewContract.Presenter get() {
    return provideInstance(module, mainViewProvider, saveImageToInspectionFolderUseCaseProvider, saveBitmapToInspectionFolderUseCaseProvider, deleteImageFromInspectionFolderUseCaseProvider, deleteInspectionImageFolderUseCaseProvider, getImageFromInspectionFolderUseCaseProvider, inspectionImageViewMapperProvider, inspectionBitmapViewMapperProvider);
  }

  /**
   * Calls get() once on each provider, in parameter order, and passes the values to the proxy; a
   * scoped provider may return a cached use case while an unscoped one builds a new one each time.
   */
  public static InspectionImageViewContract.Presenter provideInstance(
      InspectionImageModule module, Provider<InspectionImageViewContract.View> mainViewProvider,
      Provider<SaveImageToInspectionFolderUseCase> saveImageToInspectionFolderUseCaseProvider,
      Provider<SaveBitmapToInspectionFolderUseCase> saveBitmapToInspectionFolderUseCaseProvider,
      Provider<DeleteImageFromInspectionFolderUseCase> deleteImageFromInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider,
      Provider<GetImageFromInspectionFolderUseCase> getImageFromInspectionFolderUseCaseProvider,
      Provider<InspectionImageViewMapper> inspectionImageViewMapperProvider,
      Provider<InspectionBitmapViewMapper> inspectionBitmapViewMapperProvider) {
    return proxyProvideInspectionFragmentPresenter$ui_prodRelease(module, mainViewProvider.get(), saveImageToInspectionFolderUseCaseProvider.get(), saveBitmapToInspectionFolderUseCaseProvider.get(), deleteImageFromInspectionFolderUseCaseProvider.get(), deleteInspectionImageFolderUseCaseProvider.get(), getImageFromInspectionFolderUseCaseProvider.get(), inspectionImageViewMapperProvider.get(), inspectionBitmapViewMapperProvider.get());
  }

  /**
   * Same as calling the constructor with these nine arguments; like it, it resolves nothing.
   */
  public static InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory create(
      InspectionImageModule module, Provider<InspectionImageViewContract.View> mainViewProvider,
      Provider<SaveImageToInspectionFolderUseCase> saveImageToInspectionFolderUseCaseProvider,
      Provider<SaveBitmapToInspectionFolderUseCase> saveBitmapToInspectionFolderUseCaseProvider,
      Provider<DeleteImageFromInspectionFolderUseCase> deleteImageFromInspectionFolderUseCaseProvider,
      Provider<DeleteInspectionImageFolderUseCase> deleteInspectionImageFolderUseCaseProvider,
      Provider<GetImageFromInspectionFolderUseCase> getImageFromInspectionFolderUseCaseProvider,
      Provider<InspectionImageViewMapper> inspectionImageViewMapperProvider,
      Provider<InspectionBitmapViewMapper> inspectionBitmapViewMapperProvider) {
    return new InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory(module, mainViewProvider, saveImageToInspectionFolderUseCaseProvider, saveBitmapToInspectionFolderUseCaseProvider, deleteImageFromInspectionFolderUseCaseProvider, deleteInspectionImageFolderUseCaseProvider, getImageFromInspectionFolderUseCaseProvider, inspectionImageViewMapperProvider, inspectionBitmapViewMapperProvider);
  }

  /**
   * Runs the module method on values that are already resolved and rejects a null result:
   * checkNotNull throws a NullPointerException with the message given, so a null fails at
   * injection time instead of later inside the fragment.
   */
  public static InspectionImageViewContract.Presenter proxyProvideInspectionFragmentPresenter$ui_prodRelease(
      InspectionImageModule instance, InspectionImageViewContract.View mainView,
      SaveImageToInspectionFolderUseCase saveImageToInspectionFolderUseCase,
      SaveBitmapToInspectionFolderUseCase saveBitmapToInspectionFolderUseCase,
      DeleteImageFromInspectionFolderUseCase deleteImageFromInspectionFolderUseCase,
      DeleteInspectionImageFolderUseCase deleteInspectionImageFolderUseCase,
      GetImageFromInspectionFolderUseCase getImageFromInspectionFolderUseCase,
      InspectionImageViewMapper inspectionImageViewMapper,
      InspectionBitmapViewMapper inspectionBitmapViewMapper) {
    return Preconditions.checkNotNull(instance.provideInspectionFragmentPresenter$ui_prodRelease(mainView, saveImageToInspectionFolderUseCase, saveBitmapToInspectionFolderUseCase, deleteImageFromInspectionFolderUseCase, deleteInspectionImageFolderUseCase, getImageFromInspectionFolderUseCase, inspectionImageViewMapper, inspectionBitmapViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
