/*
 * Completes a SetupFragment for Dagger by filling three fields: an inspection-location mapper, the
 * setup presenter and a signature mapper. The component passes one provider per field to create or
 * to the constructor, in that fixed parameter order. injectMembers then asks each provider for a
 * value and writes it through the matching static helper. Because the helpers are public and
 * static, a caller can also set a single field without going through a provider.
 */
package com.quanelio.trailerInspection.ui.setup.fragments;

import com.quanelio.trailerInspection.presentation.setup.SetupViewContract;
import com.quanelio.trailerInspection.ui.setup.mappers.InspectionLocationViewModelMapper;
import com.quanelio.trailerInspection.ui.setup.mappers.SignatureViewModelMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupFragment_MembersInjector implements MembersInjector<SetupFragment> {
  private final Provider<InspectionLocationViewModelMapper> inspectionLocationViewModelMapperProvider;

  private final Provider<SetupViewContract.Presenter> setupPresenterProvider;

  private final Provider<SignatureViewModelMapper> signatureViewModelMapperProvider;

  public SetupFragment_MembersInjector(
      Provider<InspectionLocationViewModelMapper> inspectionLocationViewModelMapperProvider,
      Provider<SetupViewContract.Presenter> setupPresenterProvider,
      Provider<SignatureViewModelMapper> signatureViewModelMapperProvider) {
    this.inspectionLocationViewModelMapperProvider = inspectionLocationViewModelMapperProvider;
    this.setupPresenterProvider = setupPresenterProvider;
    this.signatureViewModelMapperProvider = signatureViewModelMapperProvider;
  }

  public static MembersInjector<SetupFragment> create(
      Provider<InspectionLocationViewModelMapper> inspectionLocationViewModelMapperProvider,
      Provider<SetupViewContract.Presenter> setupPresenterProvider,
      Provider<SignatureViewModelMapper> signatureViewModelMapperProvider) {
    return new SetupFragment_MembersInjector(inspectionLocationViewModelMapperProvider, setupPresenterProvider, signatureViewModelMapperProvider);
  }

  @Override
  public void injectMembers(SetupFragment instance) {
    // Fields are set in this order: location mapper, presenter, signature mapper. Each provider is
    // queried once per call, so if a provider throws, the fields before it are already assigned
    // and the ones after it stay untouched.
    injectInspectionLocationViewModelMapper(instance, inspectionLocationViewModelMapperProvider.get());
    injectSetupPresenter(instance, setupPresenterProvider.get());
    injectSignatureViewModelMapper(instance, signatureViewModelMapperProvider.get());
  }

  public static void injectInspectionLocationViewModelMapper(SetupFragment instance,
      InspectionLocationViewModelMapper inspectionLocationViewModelMapper) {
    instance.inspectionLocationViewModelMapper = inspectionLocationViewModelMapper;
  }

  public static void injectSetupPresenter(SetupFragment instance,
      SetupViewContract.Presenter setupPresenter) {
    instance.setupPresenter = setupPresenter;
  }

  public static void injectSignatureViewModelMapper(SetupFragment instance,
      SignatureViewModelMapper signatureViewModelMapper) {
    instance.signatureViewModelMapper = signatureViewModelMapper;
  }
}
