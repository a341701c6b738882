/*
 * Builds a SetupViewContract.Presenter from a view, eight use cases and two view mappers, passing
 * them to SetupFragmentModule's provideSetupPresenter$ui_prodRelease. The constructor and create
 * store the module and the eleven providers without resolving any. Each get calls provideInstance,
 * which pulls one value from every provider in declaration order, then the proxy method, which
 * calls the module and throws a NullPointerException if it returns null. The use cases cover
 * inspection location, companies, reading, saving and deleting signatures, token state, username
 * and display name; the two mappers convert inspection location and signature data for the view.
 * Nothing is cached, so each get rebuilds the presenter.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.domain.login.impl.GetDisplayNameUseCase;
import com.quanelio.trailerInspection.domain.login.impl.GetUsernameUseCase;
import com.quanelio.trailerInspection.domain.login.impl.TokenStateUseCase;
import com.quanelio.trailerInspection.domain.setup.impl.DeleteAllSignaturesUseCase;
import com.quanelio.trailerInspection.domain.setup.impl.GetCompaniesUseCase;
import com.quanelio.trailerInspection.domain.setup.impl.GetInspectionLocationUseCase;
import com.quanelio.trailerInspection.domain.setup.impl.GetSignatureUseCase;
import com.quanelio.trailerInspection.domain.setup.impl.SaveSignatureUseCase;
import com.quanelio.trailerInspection.presentation.setup.SetupViewContract;
import com.quanelio.trailerInspection.presentation.setup.mappers.InspectionLocationViewMapper;
import com.quanelio.trailerInspection.presentation.setup.mappers.SignatureViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupFragmentModule_ProvideSetupPresenter$ui_prodReleaseFactory implements Factory<SetupViewContract.Presenter> {
  /**
   * Module whose provide method takes the view, the use cases and the mappers and returns the
   * presenter.
   */
  private final SetupFragmentModule module;

  /**
   * The view provider comes first in every argument list, ahead of the use cases and mappers.
   */
  private final Provider<SetupViewContract.View> viewProvider;

  private final Provider<GetInspectionLocationUseCase> getInspectionLocationUseCaseProvider;

  private final Provider<GetCompaniesUseCase> getCompaniesUseCaseProvider;

  private final Provider<GetSignatureUseCase> getSignatureUseCaseProvider;

  /**
   * Token state, username and display name use cases share the domain.login.impl package, while
   * the signature, company and location ones come from domain.setup.impl.
   */
  private final Provider<TokenStateUseCase> tokenStateUseCaseProvider;

  private final Provider<GetUsernameUseCase> getUsernameUseCaseProvider;

  private final Provider<GetDisplayNameUseCase> getDisplayNameUseCaseProvider;

  private final Provider<SaveSignatureUseCase> saveSignatureUseCaseProvider;

  private final Provider<DeleteAllSignaturesUseCase> deleteAllSignaturesUseCaseProvider;

  /**
   * The two mapper providers close every argument list, after the eight use cases.
   */
  private final Provider<InspectionLocationViewMapper> inspectionLocationViewMapperProvider;

  private final Provider<SignatureViewMapper> signatureViewMapperProvider;

  /**
   * Only stores references; no provider is called here, so the factory can exist before the view
   * or any use case is ready.
   */
  public SetupFragmentModule_ProvideSetupPresenter$ui_prodReleaseFactory(
      SetupFragmentModule module, Provider<SetupViewContract.View> viewProvider,
      Provider<GetInspectionLocationUseCase> getInspectionLocationUseCaseProvider,
      Provider<GetCompaniesUseCase> getCompaniesUseCaseProvider,
      Provider<GetSignatureUseCase> getSignatureUseCaseProvider,
      Provider<TokenStateUseCase> tokenStateUseCaseProvider,
      Provider<GetUsernameUseCase> getUsernameUseCaseProvider,
      Provider<GetDisplayNameUseCase> getDisplayNameUseCaseProvider,
      Provider<SaveSignatureUseCase> saveSignatureUseCaseProvider,
      Provider<DeleteAllSignaturesUseCase> deleteAllSignaturesUseCaseProvider,
      Provider<InspectionLocationViewMapper> inspectionLocationViewMapperProvider,
      Provider<SignatureViewMapper> signatureViewMapperProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.getInspectionLocationUseCaseProvider = getInspectionLocationUseCaseProvider;
    this.getCompaniesUseCaseProvider = getCompaniesUseCaseProvider;
    this.getSignatureUseCaseProvider = getSignatureUseCaseProvider;
    this.tokenStateUseCaseProvider = tokenStateUseCaseProvider;
    this.getUsernameUseCaseProvider = getUsernameUseCaseProvider;
    this.getDisplayNameUseCaseProvider = getDisplayNameUseCaseProvider;
    this.saveSignatureUseCaseProvider = saveSignatureUseCaseProvider;
    this.deleteAllSignaturesUseCaseProvider = deleteAllSignaturesUseCaseProvider;
    this.inspectionLocationViewMapperProvider = inspectionLocationViewMapperProvider;
    this.signatureViewMapperProvider = signatureViewMapperProvider;
  }

  @Override
  public SetupViewContract.Presenter get() {
    // Passes all twelve stored values in the same order provideInstance declares them; a change to
    // one list has to be copied to the others.
    return provideInstance(module, viewProvider, getInspectionLocationUseCaseProvider, getCompaniesUseCaseProvider, getSignatureUseCaseProvider, tokenStateUseCaseProvider, getUsernameUseCaseProvider, getDisplayNameUseCaseProvider, saveSignatureUseCaseProvider, deleteAllSignaturesUseCaseProvider, inspectionLocationViewMapperProvider, signatureViewMapperProvider);
  }

  public static SetupViewContract.Presenter provideInstance(SetupFragmentModule module,
      Provider<SetupViewContract.View> viewProvider,
      Provider<GetInspectionLocationUseCase> getInspectionLocationUseCaseProvider,
      Provider<GetCompaniesUseCase> getCompaniesUseCaseProvider,
      Provider<GetSignatureUseCase> getSignatureUseCaseProvider,
      Provider<TokenStateUseCase> tokenStateUseCaseProvider,
      Provider<GetUsernameUseCase> getUsernameUseCaseProvider,
      Provider<GetDisplayNameUseCase> getDisplayNameUseCaseProvider,
      Provider<SaveSignatureUseCase> saveSignatureUseCaseProvider,
      Provider<DeleteAllSignaturesUseCase> deleteAllSignaturesUseCaseProvider,
      Provider<InspectionLocationViewMapper> inspectionLocationViewMapperProvider,
      Provider<SignatureViewMapper> signatureViewMapperProvider) {
    // Eleven provider lookups run left to right before the module is called; if one throws, the
    // later providers are never asked and no presenter is made.
    return proxyProvideSetupPresenter$ui_prodRelease(module, viewProvider.get(), getInspectionLocationUseCaseProvider.get(), getCompaniesUseCaseProvider.get(), getSignatureUseCaseProvider.get(), tokenStateUseCaseProvider.get(), getUsernameUseCaseProvider.get(), getDisplayNameUseCaseProvider.get(), saveSignatureUseCaseProvider.get(), deleteAllSignaturesUseCaseProvider.get(), inspectionLocationViewMapperProvider.get(), signatureViewMapperProvider.get());
  }

  public static SetupFragmentModule_ProvideSetupPresenter$ui_prodReleaseFactory create(
      SetupFragmentModule module, Provider<SetupViewContract.View> viewProvider,
      Provider<GetInspectionLocationUseCase> getInspectionLocationUseCaseProvider,
      Provider<GetCompaniesUseCase> getCompaniesUseCaseProvider,
      Provider<GetSignatureUseCase> getSignatureUseCaseProvider,
      Provider<TokenStateUseCase> tokenStateUseCaseProvider,
      Provider<GetUsernameUseCase> getUsernameUseCaseProvider,
      Provider<GetDisplayNameUseCase> getDisplayNameUseCaseProvider,
      Provider<SaveSignatureUseCase> saveSignatureUseCaseProvider,
      Provider<DeleteAllSignaturesUseCase> deleteAllSignaturesUseCaseProvider,
      Provider<InspectionLocationViewMapper> inspectionLocationViewMapperProvider,
      Provider<SignatureViewMapper> signatureViewMapperProvider) {
    // Static alternative to the constructor with the same twelve arguments in the same order.
    return new SetupFragmentModule_ProvideSetupPresenter$ui_prodReleaseFactory(module, viewProvider, getInspectionLocationUseCaseProvider, getCompaniesUseCaseProvider, getSignatureUseCaseProvider, tokenStateUseCaseProvider, getUsernameUseCaseProvider, getDisplayNameUseCaseProvider, saveSignatureUseCaseProvider, deleteAllSignaturesUseCaseProvider, inspectionLocationViewMapperProvider, signatureViewMapperProvider);
  }

  /**
   * Takes already resolved dependencies, so callers holding instances can skip the providers.
   */
  public static SetupViewContract.Presenter proxyProvideSetupPresenter$ui_prodRelease(
      SetupFragmentModule instance, SetupViewContract.View view,
      GetInspectionLocationUseCase getInspectionLocationUseCase,
      GetCompaniesUseCase getCompaniesUseCase, GetSignatureUseCase getSignatureUseCase,
      TokenStateUseCase tokenStateUseCase, GetUsernameUseCase getUsernameUseCase,
      GetDisplayNameUseCase getDisplayNameUseCase, SaveSignatureUseCase saveSignatureUseCase,
      DeleteAllSignaturesUseCase deleteAllSignaturesUseCase,
      InspectionLocationViewMapper inspectionLocationViewMapper,
      SignatureViewMapper signatureViewMapper) {
    // The module's presenter must not be null; a null result becomes a NullPointerException with
    // this message instead of a null presenter handed to the setup screen.
    return Preconditions.checkNotNull(instance.provideSetupPresenter$ui_prodRelease(view, getInspectionLocationUseCase, getCompaniesUseCase, getSignatureUseCase, tokenStateUseCase, getUsernameUseCase, getDisplayNameUseCase, saveSignatureUseCase, deleteAllSignaturesUseCase, inspectionLocationViewMapper, signatureViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
