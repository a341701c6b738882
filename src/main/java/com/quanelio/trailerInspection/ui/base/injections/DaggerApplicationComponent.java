/*
 * Assembles the app's Dagger object graph and hands it to the application, its fragments and its
 * background worker. The Builder defaults every module and requires an Application. The
 * constructor then runs initialize and initialize2, which create providers bottom-up: from the
 * shared service and context, through mappers, data stores and repositories, to use cases.
 * DoubleCheck-wrapped providers keep one instance per component or per fragment subcomponent,
 * while bare factories build a new object on each get(). inject(TrailerInspectionApplication)
 * supplies a fragment injector over sixteen fragment classes, an empty activity injector and a
 * worker factory.
 */
package com.quanelio.trailerInspection.ui.base.injections;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.work.ListenableWorker;

import com.quanelio.trailerInspection.cache.base.PreferencesHelper;
import com.quanelio.trailerInspection.cache.inspection.mappers.BrandCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.DamageTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.DamageableItemInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.InspectionTriStateDataCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.LightInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.LightTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.OverviewItemInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.RunTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.SealInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.SignaturesCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TcuInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TireInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TireTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TrailerDirectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TrailerInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.login.mappers.LoginTokenCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyCachedMapper;
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.setup.mappers.InspectionLocationCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.setup.mappers.SignatureCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.trailer.mappers.TrailerCachedMapper_Factory;
import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsRemote;
import com.quanelio.trailerInspection.data.analytics.sources.MetricsDataStoreFactory;
import com.quanelio.trailerInspection.data.image.mappers.InspectionBitmapEntityMapper_Factory;
import com.quanelio.trailerInspection.data.image.mappers.InspectionImageEntityMapper_Factory;
import com.quanelio.trailerInspection.data.image.repositories.ImageCache;
import com.quanelio.trailerInspection.data.image.sources.ImageCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.image.sources.ImageDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.BrandEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.DamageTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.DamageableItemInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.DamageableTireInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.GenericResponseObjectEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.HrefEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.InspectionOverviewEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.InspectionTriStateDataEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.LightInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.LightTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.RunTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SealInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SealTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SignatureEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SignatureTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SignaturesEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TcuInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TireDamageTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TireInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TireTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TrailerDirectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TrailerInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionCache;
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionRemote;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.login.mappers.LoginRequestMapper_Factory;
import com.quanelio.trailerInspection.data.login.mappers.LoginTokenMapper_Factory;
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache;
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenRemote;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.logout.repositories.LogoutCache;
import com.quanelio.trailerInspection.data.logout.repositories.LogoutRemote;
import com.quanelio.trailerInspection.data.logout.sources.LogoutCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.logout.sources.LogoutDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.logout.sources.LogoutRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.setup.mappers.CompanyEntityMapper;
import com.quanelio.trailerInspection.data.setup.mappers.CompanyTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.setup.mappers.InspectionLocationEntityMapper_Factory;
import com.quanelio.trailerInspection.data.setup.repositories.SetupCache;
import com.quanelio.trailerInspection.data.setup.repositories.SetupRemote;
import com.quanelio.trailerInspection.data.setup.sources.SetupCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.setup.sources.SetupDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.setup.sources.SetupRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.mappers.ApiHealthEntityMapper_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsRemote;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerCheckInStatusEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerInspectionInfoEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerSearchEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache;
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoRemote;
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerRemote;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerRemoteDataStore_Factory;
import com.quanelio.trailerInspection.domain.analytics.impl.RecordAnalyticEventUseCase_Factory;
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor_Factory;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.DeleteImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.GetImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueCountUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueTrailerInspectionsUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.SaveTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;
import com.quanelio.trailerInspection.domain.login.impl.GetDisplayNameUseCase_Factory;
import com.quanelio.trailerInspection.domain.login.impl.GetUsernameUseCase_Factory;
import com.quanelio.trailerInspection.domain.login.impl.LoginUseCase_Factory;
import com.quanelio.trailerInspection.domain.login.impl.TokenStateUseCase_Factory;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;
import com.quanelio.trailerInspection.domain.logout.LogoutRepository;
import com.quanelio.trailerInspection.domain.logout.impl.LogoutUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.DeleteAllSignaturesUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.GetCompaniesUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.GetInspectionLocationUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.GetSignatureUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.SaveSignatureUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;
import com.quanelio.trailerInspection.domain.technicalDetails.impl.GetApiHealthUseCase_Factory;
import com.quanelio.trailerInspection.domain.technicalDetails.repositories.TechnicalDetailsRepository;
import com.quanelio.trailerInspection.domain.trailer.impl.GetPreviousInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.trailer.impl.GetTrailerUseCase_Factory;
import com.quanelio.trailerInspection.domain.trailer.impl.SaveInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerInspectionInfoRepository;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository;
import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract;
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.presentation.image.InspectionRemovalViewContract;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.BrandViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageableItemInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageableTireInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.InspectionTriStateDataViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.LightInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.LightTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.OverviewItemInspectionMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.RunTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SealInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SealTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SignatureTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SignatureViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SignaturesViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TcuInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireDamageTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TrailerDirectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TrailerInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.login.LoginViewContract;
import com.quanelio.trailerInspection.presentation.login.mappers.LoginRequestViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.logout.LogoutContract;
import com.quanelio.trailerInspection.presentation.offlineQueue.OfflineQueuePresenterContract;
import com.quanelio.trailerInspection.presentation.setup.SetupViewContract;
import com.quanelio.trailerInspection.presentation.setup.mappers.CompanyTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.setup.mappers.CompanyViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.setup.mappers.InspectionLocationViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.technicalDetails.TechnicalDetailsViewContract;
import com.quanelio.trailerInspection.presentation.technicalDetails.mappers.ApiHealthViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.TrailerInfoViewContract;
import com.quanelio.trailerInspection.presentation.trailer.TrailerViewContract;
import com.quanelio.trailerInspection.presentation.trailer.mapper.InspectionInfoViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerCheckInStatusViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerSearchViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper_Factory;
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.inspection.mappers.BrandModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageableItemInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageableTireInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.GenericResponseObjectModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.HrefModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.LightInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.LightTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.MultipartMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.OverviewItemInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.RunTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SealInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SealTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SignatureModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SignatureTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SignaturesModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TcuInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TireDamageTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TireInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TireTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TrailerDirectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TrailerInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.login.mappers.LoginRequestModelMapper_Factory;
import com.quanelio.trailerInspection.remote.login.mappers.LoginTokenModelMapper_Factory;
import com.quanelio.trailerInspection.remote.setup.mappers.CompanyModelMapper_Factory;
import com.quanelio.trailerInspection.remote.setup.mappers.CompanyTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.setup.mappers.InspectionLocationModelMapper_Factory;
import com.quanelio.trailerInspection.remote.technicalDetails.mappers.ApiHealthModelMapper_Factory;
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerInspectionInfoModelMapper_Factory;
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerModelMapper_Factory;
import com.quanelio.trailerInspection.ui.TrailerInspectionApplication;
import com.quanelio.trailerInspection.ui.TrailerInspectionApplication_MembersInjector;
import com.quanelio.trailerInspection.ui.base.UiThread_Factory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideAnalyticsRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideAnalyticsRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideContext$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideImageCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideImageRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideMetricsDataStoreFactory$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvidePostExecutionThread$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvidePreferencesHelper$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideRemotePreferencesHelper$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerInfo$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerInspectionInfoDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerInspectionService$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule_ProvideCarrierSignatureFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule_ProvideCarrierSignatureFragmentPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.DamageDialogFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.DamageDialogFragmentModule_ProvideDamageDialogView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindCarrierSignatureFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindFrontInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionDialogFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionOverviewFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionRemovalFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionTireDialogFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectorSignatureFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLeftInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLoginFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLogoutFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindRearInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindRightInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindSetupFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTechnicalDetailsFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTrailerInfoFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTrailerSearchFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule_ProvideInspectionCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule_ProvideInspectionDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule_ProvideInspectionRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionOverviewFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionOverviewFragmentModule_ProvideInspectionOverviewView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionRemovalModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionRemovalModule_ProvideInspectionRemovalPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectorSignatureFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectorSignatureFragmentModule_ProvideInspectorSignatureFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule_ProvideLoginPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule_ProvideLoginCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule_ProvideLoginDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule_ProvideLoginRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule_ProvideLogoutPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule_ProvideLogoutView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule_ProvideLogoutCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule_ProvideLogoutDatRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule_ProvideLogoutRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.OfflineQueuePresenterModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.OfflineQueuePresenterModule_ProvideOfflineQueuePresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule_ProvideSetupPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule_ProvideSetupView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideCompanyTypeCachedMapper$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideCompanyTypeEntityMapper$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideSetupCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideSetupDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideSetupRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule_ProvideTechnicalDetailsPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule_ProvideTechnicalDetailsView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsModule_ProvideTechnicalDetailsDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsModule_ProvideTechnicalDetailsRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TireDamageDialogFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TireDamageDialogFragmentModule_ProvideTireDamageDialogView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerFrontInspectionFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerFrontInspectionFragmentModule_ProvideTrailerFrontInspectionFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerInfoFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerInfoFragmentModule_ProvideTrailerInfoPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerInfoFragmentModule_ProvideTrailerInfoView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerLeftInspectionFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerLeftInspectionFragmentModule_ProvideTrailerLeftInspectionFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerRearInspectionFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerRearInspectionFragmentModule_ProvideTrailerRearInspectionFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerRightInspectionFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerRightInspectionFragmentModule_ProvideTrailerRightInspectionFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerSearchFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerSearchFragmentModule_ProvideTrailerSearchPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerSearchFragmentModule_ProvideTrailerSearchView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.workers.ChildWorkerFactory;
import com.quanelio.trailerInspection.ui.base.workers.CustomWorkerFactory;
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkManager;
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkerFactory_Factory;
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.mappers.BrandViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageTypeViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageableItemViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageableTireViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.InspectionImageViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.LedFilamentInspectionViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.OkNaDamageViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.OverviewItemViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.RoofInspectionViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TireDamageTypeViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TrailerInspectionViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TrailerRearLightsViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TrailerViewModelMapper;
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment;
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment;
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment;
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.setup.mappers.InspectionLocationViewModelMapper;
import com.quanelio.trailerInspection.ui.setup.mappers.SignatureViewModelMapper;
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment;
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Fields wiring the application's providers, modules, mappers, data stores and subcomponent builders together.
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Scoped in initialize2 from the application context. Its single instance feeds the metrics
     * data store factory, which in turn feeds the analytics repository.
     */
    private Provider<AnalyticsRemote> provideAnalyticsRemote$ui_prodReleaseProvider;

    /**
     * Company model mapper wrapping a company type model mapper. Only the setup remote receives
     * it, so company lists fetched through that remote pass through it.
     */
    private CompanyModelMapper_Factory companyModelMapperProvider;

    /**
     * The setup module produces this from a CompanyTypeCachedMapper factory, and DoubleCheck wraps
     * it. The setup cache is therefore built with one shared instance of the declared
     * CompanyCachedMapper type.
     */
    private Provider<CompanyCachedMapper> provideCompanyTypeCachedMapper$ui_prodReleaseProvider;

    /**
     * Entity-side counterpart of the cached company mapper. The setup module turns a
     * CompanyTypeEntityMapper factory into one scoped CompanyEntityMapper, which the setup
     * repository consumes.
     */
    private Provider<CompanyEntityMapper> provideCompanyTypeEntityMapper$ui_prodReleaseProvider;

    /**
     * Cached-layer mapper for damageable items, combining a damage type mapper and a tri-state
     * data mapper. The light, TCU and whole-inspection cached mappers all take this one factory
     * object. Because it is unscoped, each of them still gets its own mapper instance when built.
     */
    private DamageableItemInspectionCachedMapper_Factory damageableItemInspectionCachedMapperProvider;

    /**
     * Entity-layer damageable item mapper. The light, TCU, tire and whole-inspection entity
     * mappers all take this factory, and since it is not wrapped in DoubleCheck each of them
     * receives a separately built mapper.
     */
    private DamageableItemInspectionEntityMapper_Factory damageableItemInspectionEntityMapperProvider;

    /**
     * Remote-model damageable item mapper built on a damage type model mapper. The light, TCU,
     * tire and whole-inspection model mappers are all created from this factory, so it is assigned
     * first in the remote mapper chain.
     */
    private DamageableItemInspectionModelMapper_Factory damageableItemInspectionModelMapperProvider;

    /**
     * Entity mapper for tire damage, pairing a tire damage type mapper with a tri-state data
     * mapper. It feeds only the tire inspection entity mapper.
     */
    private DamageableTireInspectionEntityMapper_Factory damageableTireInspectionEntityMapperProvider;

    /**
     * Remote-model mapper for tire damage, feeding only the tire inspection model mapper. Unlike
     * its entity counterpart it takes no tri-state data mapper.
     */
    private DamageableTireInspectionModelMapper_Factory damageableTireInspectionModelMapperProvider;

    /**
     * Held once here rather than per subcomponent, so the front, right and rear presenters all get
     * this one factory for deleting the whole inspection folder.
     * A single factory instance passed straight into the damage dialog presenter. It is not wrapped
     * in DoubleCheck, so each get() builds a new use case.
     */
    private DeleteInspectionImageFolderUseCase_Factory deleteInspectionImageFolderUseCaseProvider;

    /**
     * Unscoped use case factory over the inspection repository. It is handed to the offline queue
     * presenter and, from inside the carrier signature subcomponent, to that presenter too; each
     * get() gives a new use case.
     */
    private DeleteTrailerInspectionUseCase_Factory deleteTrailerInspectionUseCaseProvider;

    /**
     * Maps generic response objects and their Href parts at the entity layer. Only the inspection
     * repository consumes it.
     */
    private GenericResponseObjectEntityMapper_Factory genericResponseObjectEntityMapperProvider;

    /**
     * Remote-model counterpart of the generic response mapper, consumed only by the inspection
     * remote.
     */
    private GenericResponseObjectModelMapper_Factory genericResponseObjectModelMapperProvider;

    /**
     * Reads queued inspections from the inspection repository. Only the offline queue presenter
     * uses it, and the background worker factory depends on that presenter.
     */
    private GetOfflineQueueTrailerInspectionsUseCase_Factory getOfflineQueueTrailerInspectionsUseCaseProvider;

    /**
     * Data store over the scoped image cache. It is the only store the image data store factory
     * receives.
     */
    private ImageCacheDataStore_Factory imageCacheDataStoreProvider;

    /**
     * Unlike the inspection, login, logout and trailer data store factories, this one receives a
     * cache store and no remote store.
     */
    private ImageDataStoreFactory_Factory imageDataStoreFactoryProvider;

    /**
     * Local inspection store over the scoped inspection cache. The inspection data store factory
     * pairs it with the remote store.
     */
    private InspectionCacheDataStore_Factory inspectionCacheDataStoreProvider;

    /**
     * Combines the remote and cache inspection stores. The inspection repository is built on it,
     * so every inspection use case goes through this pair.
     */
    private InspectionDataStoreFactory_Factory inspectionDataStoreFactoryProvider;

    /**
     * Remote inspection store wrapping the scoped inspection remote.
     */
    private InspectionRemoteDataStore_Factory inspectionRemoteDataStoreProvider;

    /**
     * Cached-layer light mapper, built from a light type mapper and the damageable item cached
     * mapper factory.
     */
    private LightInspectionCachedMapper_Factory lightInspectionCachedMapperProvider;

    /**
     * Entity-layer light mapper, built from a light type mapper and the damageable item entity
     * mapper factory.
     */
    private LightInspectionEntityMapper_Factory lightInspectionEntityMapperProvider;

    /**
     * Remote-model light mapper, built from a light type mapper and the damageable item model
     * mapper factory. It must be assigned before the whole-inspection model mapper that takes it
     * as an argument.
     */
    private LightInspectionModelMapper_Factory lightInspectionModelMapperProvider;

    /**
     * Login token store over the scoped login cache. It is one of the two stores given to the
     * login token data store factory.
     */
    private LoginTokenCacheDataStore_Factory loginTokenCacheDataStoreProvider;

    /**
     * Receives the login cache itself plus both login stores. The login repository is built on
     * this factory.
     */
    private LoginTokenDataStoreFactory_Factory loginTokenDataStoreFactoryProvider;

    /**
     * Remote login token store over the scoped login remote.
     */
    private LoginTokenRemoteDataStore_Factory loginTokenRemoteDataStoreProvider;

    /**
     * Logout store over the scoped logout cache, which the logout module builds from the
     * preferences helper alone.
     */
    private LogoutCacheDataStore_Factory logoutCacheDataStoreProvider;

    /**
     * Combines the logout cache and remote stores. Unlike the login, setup and trailer factories,
     * it is not also given the cache object itself.
     */
    private LogoutDataStoreFactory_Factory logoutDataStoreFactoryProvider;

    /**
     * Remote logout store over the scoped logout remote. That remote's module method is passed
     * only the logout module.
     */
    private LogoutRemoteDataStore_Factory logoutRemoteDataStoreProvider;

    /**
     * Scoped metrics data store factory built on the analytics remote. It is set in initialize2
     * and consumed only by the analytics repository provider.
     */
    private Provider<MetricsDataStoreFactory> provideMetricsDataStoreFactory$ui_prodReleaseProvider;

    /**
     * Worker factory provider placed in the worker map under OfflineQueueWorkManager. It is
     * unscoped, so each get() builds a new factory, but every one receives the same scoped offline
     * queue presenter.
     */
    private OfflineQueueWorkerFactory_Factory offlineQueueWorkerFactoryProvider;

    /**
     * Posts an inspection through the inspection repository. The offline queue presenter and the
     * carrier signature presenter both take this factory object, and each get() yields a new use
     * case.
     */
    private PostTrailerInspectionUseCase_Factory postTrailerInspectionUseCaseProvider;

    /**
     * Scoped analytics repository. Only the carrier signature subcomponent uses it, through its
     * record-analytic-event use case.
     */
    private Provider<MetricsRepository.AnalyticsRepository> provideAnalyticsRepository$ui_prodReleaseProvider;

    /**
     * Scoped image cache built from the context. The image repository reaches it through the cache
     * data store and the image data store factory.
     */
    private Provider<ImageCache> provideImageCache$ui_prodReleaseProvider;

    /**
     * Scoped image repository behind every image use case in the graph, including the one built by
     * getDeleteInspectionImageFolderUseCase. All of those use cases act on this one shared
     * repository instance.
     */
    private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

    /**
     * Scoped inspection cache built from the context and the cached inspection mapper tree.
     */
    private Provider<InspectionCache> provideInspectionCache$ui_prodReleaseProvider;

    /**
     * Scoped inspection repository. The post, delete, save, offline-queue and offline-count use
     * cases all read and write through this single instance.
     */
    private Provider<InspectionRepository> provideInspectionDataRepository$ui_prodReleaseProvider;

    /**
     * Scoped login remote over the shared network service, with login request and token model
     * mappers.
     */
    private Provider<LoginTokenRemote> provideLoginRemote$ui_prodReleaseProvider;

    /**
     * Scoped login cache that stores tokens through the preferences helper. The setup, trailer and
     * logout caches share that same helper.
     */
    private Provider<LoginTokenCache> provideLoginCache$ui_prodReleaseProvider;

    /**
     * Scoped login repository. The login, token state, username and display name use cases are all
     * built on it.
     */
    private Provider<LoginRepository> provideLoginDataRepository$ui_prodReleaseProvider;

    /**
     * Scoped logout remote. Its module method receives only the logout module: no service and no
     * mapper.
     */
    private Provider<LogoutRemote> provideLogoutRemote$ui_prodReleaseProvider;

    /**
     * Scoped logout cache built on the shared preferences helper.
     */
    private Provider<LogoutCache> provideLogoutCache$ui_prodReleaseProvider;

    /**
     * Scoped logout repository behind the logout use case in the logout fragment subcomponent.
     */
    private Provider<LogoutRepository> provideLogoutDatRepository$ui_prodReleaseProvider;

    /**
     * Scoped remote for API health, built in initialize2 from the shared network service and an
     * API health model mapper.
     */
    private Provider<TechnicalDetailsRemote> provideTechnicalDetailsRemote$ui_prodReleaseProvider;

    /**
     * Scoped technical details repository built in initialize2. The API health use case in the
     * technical details subcomponent depends on it.
     */
    private Provider<TechnicalDetailsRepository> provideTechnicalDetailsDataRepository$ui_prodReleaseProvider;

    /**
     * Scoped trailer cache built from the context, a trailer cached mapper and the shared
     * preferences helper. Both the trailer data store factory and the trailer cache store hold
     * this instance.
     */
    private Provider<TrailerCache> provideTrailerCache$ui_prodReleaseProvider;

    /**
     * Scoped setup cache. The setup data store factory receives it directly and also through the
     * setup cache data store.
     */
    private Provider<SetupCache> provideSetupCache$ui_prodReleaseProvider;

    /**
     * Scoped trailer remote over the shared service, a trailer model mapper and the remote
     * preferences helper.
     */
    private Provider<TrailerRemote> provideTrailerRemote$ui_prodReleaseProvider;

    /**
     * Scoped setup remote over the shared service, with inspection location and company model
     * mappers.
     */
    private Provider<SetupRemote> provideSetupRemote$ui_prodReleaseProvider;

    /**
     * Scoped remote for trailer inspection info. Its model mapper handles damage types and tire
     * damage types.
     */
    private Provider<TrailerInspectionInfoRemote> provideTrailerInfo$ui_prodReleaseProvider;

    /**
     * Scoped inspection remote. It receives the whole-inspection model mapper tree, a multipart
     * mapper, the remote preferences helper and the generic response model mapper.
     */
    private Provider<InspectionRemote> provideInspectionRemote$ui_prodReleaseProvider;

    /**
     * Scoped trailer repository. The get-trailer and save-inspection use cases of the trailer info
     * and trailer search subcomponents are built on it.
     */
    private Provider<TrailerRepository> provideTrailerDataRepository$ui_prodReleaseProvider;

    /**
     * Scoped setup repository behind the location, company and signature use cases of the setup
     * and trailer search subcomponents.
     */
    private Provider<SetupRepository> provideSetupDataRepository$ui_prodReleaseProvider;

    /**
     * Scoped repository for trailer inspection info. Only the get-previous-inspection use case in
     * the trailer info subcomponent uses it.
     */
    private Provider<TrailerInspectionInfoRepository> provideTrailerInspectionInfoDataRepository$ui_prodReleaseProvider;

    /**
     * Scoped offline queue presenter. Because of DoubleCheck, every worker factory built for the
     * background worker shares this one presenter.
     */
    private Provider<OfflineQueuePresenterContract> provideOfflineQueuePresenter$ui_prodReleaseProvider;

    /**
     * Scoped post-execution thread backed by the UiThread factory. Every use case in the graph
     * receives this same instance alongside its own executor.
     */
    private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

    /**
     * Scoped preferences helper built from the context and shared by the setup, trailer, login and
     * logout caches.
     */
    private Provider<PreferencesHelper> providePreferencesHelper$ui_prodReleaseProvider;

    /**
     * Scoped remote preferences helper shared by the inspection, trailer and trailer info remotes.
     */
    private Provider<RemotePreferencesHelper> provideRemotePreferencesHelper$ui_prodReleaseProvider;

    /**
     * Scoped context derived from the Application held by applicationProvider. The caches, both
     * preferences helpers and the analytics remote depend on it, so it must be assigned before any
     * of them.
     */
    private Provider<Context> provideContext$ui_prodReleaseProvider;

    /**
     * Scoped network service. The inspection, setup, trailer, login, trailer info and technical
     * details remotes are each built on this single instance.
     */
    private Provider<TrailerInspectionService> provideTrailerInspectionService$ui_prodReleaseProvider;

    /**
     * Entity seal mapper built on a seal type mapper. It feeds only the whole-inspection entity
     * mapper.
     */
    private SealInspectionEntityMapper_Factory sealInspectionEntityMapperProvider;

    /**
     * Remote-model seal mapper built on a seal type model mapper. It feeds only the
     * whole-inspection model mapper.
     */
    private SealInspectionModelMapper_Factory sealInspectionModelMapperProvider;

    /**
     * Setup store over the scoped setup cache.
     */
    private SetupCacheDataStore_Factory setupCacheDataStoreProvider;

    /**
     * Receives the setup cache, its cache store and its remote store. The setup repository is
     * built on it.
     */
    private SetupDataStoreFactory_Factory setupDataStoreFactoryProvider;

    /**
     * Remote setup store over the scoped setup remote.
     */
    private SetupRemoteDataStore_Factory setupRemoteDataStoreProvider;

    /**
     * Entity mapper for a single inspection signature, from the inspection package. The setup
     * package's mapper of the same simple name is used separately by the setup repository.
     */
    private SignatureEntityMapper_Factory signatureEntityMapperProvider;

    /**
     * Remote-model mapper for a single signature, wrapped by the signatures model mapper.
     */
    private SignatureModelMapper_Factory signatureModelMapperProvider;

    /**
     * Entity mapper for the signature collection, built on the single-signature entity mapper.
     */
    private SignaturesEntityMapper_Factory signaturesEntityMapperProvider;

    /**
     * Remote-model mapper for the signature collection. It is the last argument of the
     * whole-inspection model mapper.
     */
    private SignaturesModelMapper_Factory signaturesModelMapperProvider;

    /**
     * Cached TCU mapper combining the damageable item cached mapper with a run type mapper.
     */
    private TcuInspectionCachedMapper_Factory tcuInspectionCachedMapperProvider;

    /**
     * Entity TCU mapper combining the damageable item entity mapper with a run type mapper.
     */
    private TcuInspectionEntityMapper_Factory tcuInspectionEntityMapperProvider;

    /**
     * Remote-model TCU mapper combining the damageable item model mapper with a run type model
     * mapper.
     */
    private TcuInspectionModelMapper_Factory tcuInspectionModelMapperProvider;

    /**
     * Technical details data store factory built in initialize2 from the remote store and a cache
     * data store factory.
     */
    private TechnicalDetailsDataStoreFactory_Factory technicalDetailsDataStoreFactoryProvider;

    /**
     * Remote technical details store over the scoped technical details remote.
     */
    private TechnicalDetailsRemoteDataStore_Factory technicalDetailsRemoteDataStoreProvider;

    /**
     * Entity tire mapper built from a brand mapper plus the damageable item and damageable tire
     * entity mappers.
     */
    private TireInspectionEntityMapper_Factory tireInspectionEntityMapperProvider;

    /**
     * Remote-model tire mapper built from a brand mapper plus the damageable item and damageable
     * tire model mappers.
     */
    private TireInspectionModelMapper_Factory tireInspectionModelMapperProvider;

    /**
     * Trailer store over the scoped trailer cache.
     */
    private TrailerCacheDataStore_Factory trailerCacheDataStoreProvider;

    /**
     * Receives the trailer cache plus both trailer stores. The trailer repository is built on it.
     */
    private TrailerDataStoreFactory_Factory trailerDataStoreFactoryProvider;

    /**
     * Whole-inspection cached mapper. The inspection cache is built with it, so it must exist
     * before that cache's provider is created.
     */
    private TrailerInspectionCachedMapper_Factory trailerInspectionCachedMapperProvider;

    /**
     * Whole-inspection entity mapper combining eleven part mappers. The inspection repository
     * receives it.
     */
    private TrailerInspectionEntityMapper_Factory trailerInspectionEntityMapperProvider;

    /**
     * Receives only the remote store, so trailer inspection info has no local store in this graph.
     */
    private TrailerInspectionInfoDataStoreFactory_Factory trailerInspectionInfoDataStoreFactoryProvider;

    /**
     * Entity mapper for trailer inspection info, built from tire damage type and damage type
     * entity mappers.
     */
    private TrailerInspectionInfoEntityMapper_Factory trailerInspectionInfoEntityMapperProvider;

    /**
     * Remote-model mapper for trailer inspection info, built from damage type and tire damage type
     * model mappers.
     */
    private TrailerInspectionInfoModelMapper_Factory trailerInspectionInfoModelMapperProvider;

    /**
     * Remote store over the scoped trailer info remote.
     */
    private TrailerInspectionInfoRemoteDataStore_Factory trailerInspectionInfoRemoteDataStoreProvider;

    /**
     * Whole-inspection remote model mapper built from eleven part mappers. The inspection remote
     * receives it.
     */
    private TrailerInspectionModelMapper_Factory trailerInspectionModelMapperProvider;

    /**
     * Remote trailer store over the scoped trailer remote.
     */
    private TrailerRemoteDataStore_Factory trailerRemoteDataStoreProvider;

    /**
     * Wraps the Application given to the Builder so the context provider can take it as a
     * dependency.
     */
    private Provider<Application> applicationProvider;

    /**
     * Component-wide login fragment module. Every login subcomponent builds its view and presenter
     * through this same module object instead of one of its own.
     */
    private LoginFragmentModule loginFragmentModule;

    /**
     * Component-wide logout fragment module, shared by every logout subcomponent.
     */
    private LogoutFragmentModule logoutFragmentModule;

    /**
     * Component-wide technical details fragment module, shared by every technical details
     * subcomponent.
     */
    private TechnicalDetailsFragmentModule technicalDetailsFragmentModule;

    /**
     * Component-wide carrier signature module. The carrier signature subcomponent reads it for
     * both its view and its presenter.
     */
    private CarrierSignatureFragmentModule carrierSignatureFragmentModule;

    /**
     * Component-wide setup fragment module, shared by every setup subcomponent.
     */
    private SetupFragmentModule setupFragmentModule;

    /**
     * There is one module instance for the whole component, so every fragment presenter is produced
     * through the same InspectionImageModule object.
     * The damage dialog presenter is built from this component-wide module, not from a module held
     * by the dialog's builder.
     */
    private InspectionImageModule inspectionImageModule;

    /**
     * Each builder provider in this group returns a new subcomponent builder on every get(). Every
     * fragment injection therefore runs through a fresh subcomponent with its own scoped view and
     * presenter.
     */
    private Provider<FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder> setupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindTechnicalDetailsFragment.TechnicalDetailsFragmentSubcomponent.Builder> technicalDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent.Builder> inspectorSignatureFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent.Builder> carrierSignatureFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindInspectionRemovalFragment.InspectionRemovalFragmentSubcomponent.Builder> inspectionRemovalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent.Builder> trailerInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindFrontInspectionFragment.TrailerFrontInspectionFragmentSubcomponent.Builder> trailerFrontInspectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent.Builder> trailerRearInspectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent.Builder> trailerLeftInspectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent.Builder> inspectionOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent.Builder> trailerInspectionDamageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent.Builder> trailerInspectionTireDamageFragmentSubcomponentBuilderProvider;

  /**
   * Component-wide trailer search module. The search subcomponent builder carries no module of its
   * own and reads this one.
   */
  private TrailerSearchFragmentModule trailerSearchFragmentModule;

  /**
   * Trailer search builder provider. It is assigned first in initialize and is the first entry in
   * the fragment injector map.
   */
  private Provider<FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent.Builder>
      trailerSearchFragmentSubcomponentBuilderProvider;

  /**
   * Builder provider for the right-side inspection fragment. The right subcomponent builder
   * creates its own module when none is set.
   */
  private Provider<FragmentBindingModule_BindRightInspectionFragment.TrailerRightInspectionFragmentSubcomponent.Builder>
      trailerRightInspectionFragmentSubcomponentBuilderProvider;

  /**
   * initialize must run before initialize2. The analytics and technical details providers set in
   * initialize2 take the context and network service providers from initialize; in the reverse
   * order they would be handed null providers.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for callers: set the Application, then call build.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Built over an empty map, so no activity class can be injected through it. dagger-android
   * rejects any activity passed to this injector because no factory is bound for its class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            emptyMap());
  }

  /**
   * Builds the map from fragment class to injector-factory provider that the fragment dispatching
   * injector reads. Each call produces a new map; the application injection calls it once.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of sixteen matches the sixteen entries below. The raw Provider casts are
    // needed because Java generics do not treat a Provider of a subcomponent builder as a Provider
    // of AndroidInjector.Factory. Each builder is such a factory for the fragment class it is
    // keyed under, and that pairing is what keeps the casts valid.
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(16)
        .put(TrailerSearchFragment.class, (Provider) trailerSearchFragmentSubcomponentBuilderProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
        .put(SetupFragment.class, (Provider) setupFragmentSubcomponentBuilderProvider)
        .put(TrailerInfoFragment.class, (Provider) trailerInfoFragmentSubcomponentBuilderProvider)
        .put(
            TrailerInspectionDamageFragment.class,
            (Provider) trailerInspectionDamageFragmentSubcomponentBuilderProvider)
        .put(
            TrailerInspectionTireDamageFragment.class,
            (Provider) trailerInspectionTireDamageFragmentSubcomponentBuilderProvider)
        .put(
            InspectionOverviewFragment.class,
            (Provider) inspectionOverviewFragmentSubcomponentBuilderProvider)
        .put(
            TrailerLeftInspectionFragment.class,
            (Provider) trailerLeftInspectionFragmentSubcomponentBuilderProvider)
        .put(
            TrailerRearInspectionFragment.class,
            (Provider) trailerRearInspectionFragmentSubcomponentBuilderProvider)
        .put(
            TrailerRightInspectionFragment.class,
            (Provider) trailerRightInspectionFragmentSubcomponentBuilderProvider)
        .put(
            TrailerFrontInspectionFragment.class,
            (Provider) trailerFrontInspectionFragmentSubcomponentBuilderProvider)
        .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
        .put(
            InspectorSignatureFragment.class,
            (Provider) inspectorSignatureFragmentSubcomponentBuilderProvider)
        .put(
            CarrierSignatureFragment.class,
            (Provider) carrierSignatureFragmentSubcomponentBuilderProvider)
        .put(
            InspectionRemovalFragment.class,
            (Provider) inspectionRemovalFragmentSubcomponentBuilderProvider)
        .put(
            TechnicalDetailsFragment.class,
            (Provider) technicalDetailsFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Lookups go by the fragment's runtime class. A fragment whose class is not one of the sixteen
   * keys, including a subclass of one of them, finds no factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Worker class to child factory map. OfflineQueueWorkManager is its only key, so the
   * CustomWorkerFactory built from it knows exactly one worker class.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>
      getMapOfClassOfAndProviderOfChildWorkerFactory() {
    // singletonMap gives an immutable one-entry map. The raw cast lets the worker factory provider
    // stand in for a Provider of ChildWorkerFactory.
    return Collections
        .<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(
            OfflineQueueWorkManager.class, (Provider) offlineQueueWorkerFactoryProvider);
  }

  /**
   * A new CustomWorkerFactory is built on each call; the application injection is its only caller.
   */
  private CustomWorkerFactory getCustomWorkerFactory() {
    return new CustomWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * Builds a fresh folder-deleting use case on every call, from the scoped image repository, a new
   * JobExecutor and the scoped post-execution thread. Only the inspection removal presenter gets
   * its use case this way. The other presenters take the
   * deleteInspectionImageFolderUseCaseProvider factory instead.
   */
  private DeleteInspectionImageFolderUseCase getDeleteInspectionImageFolderUseCase() {
    return new DeleteInspectionImageFolderUseCase(
        provideImageRepository$ui_prodReleaseProvider.get(),
        new JobExecutor(),
        providePostExecutionThread$ui_prodReleaseProvider.get());
  }

  /**
   * Assigns fields strictly in dependency order, because each create call captures the provider
   * objects passed to it at that moment. A field used as an argument before its own assignment
   * would be captured as null. For example, lightInspectionModelMapperProvider needs
   * damageableItemInspectionModelMapperProvider, which is set just before it.
   */
  private void initialize(final Builder builder) {
    // These anonymous providers capture only this component. No subcomponent is built until the
    // fragment injector calls get() for a matching fragment.
    this.trailerSearchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindTrailerSearchFragment
            .TrailerSearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindTrailerSearchFragment
          .TrailerSearchFragmentSubcomponent.Builder
          get() {
            return new TrailerSearchFragmentSubcomponentBuilder();
          }
        };
    this.loginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder get() {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
    this.setupFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder get() {
            return new SetupFragmentSubcomponentBuilder();
          }
        };
    this.trailerInfoFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent
              .Builder
          get() {
            return new TrailerInfoFragmentSubcomponentBuilder();
          }
        };
    this.trailerInspectionDamageFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindInspectionDialogFragment
                .TrailerInspectionDamageFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindInspectionDialogFragment
              .TrailerInspectionDamageFragmentSubcomponent
              .Builder
          get() {
            return new TrailerInspectionDamageFragmentSubcomponentBuilder();
          }
        };
    this.trailerInspectionTireDamageFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindInspectionTireDialogFragment
                .TrailerInspectionTireDamageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindInspectionTireDialogFragment
              .TrailerInspectionTireDamageFragmentSubcomponent.Builder
          get() {
            return new TrailerInspectionTireDamageFragmentSubcomponentBuilder();
          }
        };
    this.inspectionOverviewFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindInspectionOverviewFragment
                .InspectionOverviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindInspectionOverviewFragment
              .InspectionOverviewFragmentSubcomponent.Builder
          get() {
            return new InspectionOverviewFragmentSubcomponentBuilder();
          }
        };
    this.trailerLeftInspectionFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindLeftInspectionFragment
                .TrailerLeftInspectionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindLeftInspectionFragment
              .TrailerLeftInspectionFragmentSubcomponent.Builder
          get() {
            return new TrailerLeftInspectionFragmentSubcomponentBuilder();
          }
        };
    this.trailerRearInspectionFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindRearInspectionFragment
                .TrailerRearInspectionFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindRearInspectionFragment
              .TrailerRearInspectionFragmentSubcomponent.Builder
          get() {
            return new TrailerRearInspectionFragmentSubcomponentBuilder();
          }
        };
    this.trailerRightInspectionFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindRightInspectionFragment
                .TrailerRightInspectionFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindRightInspectionFragment
              .TrailerRightInspectionFragmentSubcomponent.Builder
          get() {
            return new TrailerRightInspectionFragmentSubcomponentBuilder();
          }
        };
    this.trailerFrontInspectionFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindFrontInspectionFragment
                .TrailerFrontInspectionFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindFrontInspectionFragment
              .TrailerFrontInspectionFragmentSubcomponent.Builder
          get() {
            return new TrailerFrontInspectionFragmentSubcomponentBuilder();
          }
        };
    this.logoutFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
            return new LogoutFragmentSubcomponentBuilder();
          }
        };
    this.inspectorSignatureFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindInspectorSignatureFragment
            .InspectorSignatureFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindInspectorSignatureFragment
          .InspectorSignatureFragmentSubcomponent.Builder
          get() {
            return new InspectorSignatureFragmentSubcomponentBuilder();
          }
        };
    this.carrierSignatureFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindCarrierSignatureFragment
            .CarrierSignatureFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindCarrierSignatureFragment
          .CarrierSignatureFragmentSubcomponent.Builder
          get() {
            return new CarrierSignatureFragmentSubcomponentBuilder();
          }
        };
    this.inspectionRemovalFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindInspectionRemovalFragment
                .InspectionRemovalFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindInspectionRemovalFragment
              .InspectionRemovalFragmentSubcomponent.Builder
          get() {
            return new InspectionRemovalFragmentSubcomponentBuilder();
          }
        };
    this.technicalDetailsFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindTechnicalDetailsFragment
                .TechnicalDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindTechnicalDetailsFragment
              .TechnicalDetailsFragmentSubcomponent.Builder
          get() {
            return new TechnicalDetailsFragmentSubcomponentBuilder();
          }
        };
    // The module builds the network service on the first get(), and DoubleCheck returns that same
    // instance afterwards.
    this.provideTrailerInspectionService$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerInspectionService$ui_prodReleaseFactory.create(
                builder.applicationModule));
    // Start of the remote model mapper tree. The damageable item model mapper comes first because
    // the light, TCU and tire mappers are built on it.
    this.damageableItemInspectionModelMapperProvider =
        DamageableItemInspectionModelMapper_Factory.create(
            DamageTypeModelMapper_Factory.create());
    this.lightInspectionModelMapperProvider =
        LightInspectionModelMapper_Factory.create(
            LightTypeModelMapper_Factory.create(), damageableItemInspectionModelMapperProvider);
    // Seal model mapper needs only a seal type model mapper, so it has no ordering constraint
    // within the tree.
    this.sealInspectionModelMapperProvider =
        SealInspectionModelMapper_Factory.create(SealTypeModelMapper_Factory.create());
    // TCU model mapper reuses the damageable item model mapper factory assigned above, together
    // with a run type model mapper.
    this.tcuInspectionModelMapperProvider =
        TcuInspectionModelMapper_Factory.create(
            damageableItemInspectionModelMapperProvider, RunTypeModelMapper_Factory.create());
    // Tire damage model mapper, assigned before the tire inspection mapper that takes it.
    this.damageableTireInspectionModelMapperProvider =
        DamageableTireInspectionModelMapper_Factory.create(
            TireDamageTypeModelMapper_Factory.create());
    // Tire model mapper takes a brand mapper plus both the damageable item and damageable tire
    // mappers, so both must be set first.
    this.tireInspectionModelMapperProvider =
        TireInspectionModelMapper_Factory.create(
            BrandModelMapper_Factory.create(),
            damageableItemInspectionModelMapperProvider,
            damageableTireInspectionModelMapperProvider);
    // Signature mappers chain: single signature, then the signature collection, then the
    // whole-inspection mapper.
    this.signatureModelMapperProvider =
        SignatureModelMapper_Factory.create(SignatureTypeModelMapper_Factory.create());
    this.signaturesModelMapperProvider = SignaturesModelMapper_Factory.create(signatureModelMapperProvider);
    // Whole-inspection model mapper, created once all of its factory arguments are assigned. None
    // of these mapper factories is scoped, so each get() builds the whole tree anew.
    this.trailerInspectionModelMapperProvider =
        TrailerInspectionModelMapper_Factory.create(
            BrandModelMapper_Factory.create(),
            OverviewItemInspectionModelMapper_Factory.create(),
            damageableItemInspectionModelMapperProvider,
            lightInspectionModelMapperProvider,
            sealInspectionModelMapperProvider,
            tcuInspectionModelMapperProvider,
            TireTypeModelMapper_Factory.create(),
            tireInspectionModelMapperProvider,
            TrailerDirectionModelMapper_Factory.create(),
            TrailerModelMapper_Factory.create(),
            signaturesModelMapperProvider);
    // Builder.build has already checked the Application, so this provider always wraps a non-null
    // instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The context is derived from the Application once. The remote preferences helper, the caches
    // and the preferences helper set below all depend on it.
    this.provideContext$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideContext$ui_prodReleaseFactory.create(
                builder.applicationModule, applicationProvider));
    // Remote preferences helper from the context. The inspection, trailer and trailer info remotes
    // take it, so it precedes them.
    this.provideRemotePreferencesHelper$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRemotePreferencesHelper$ui_prodReleaseFactory.create(
                builder.applicationModule, provideContext$ui_prodReleaseProvider));
    // Generic response model mapper with an Href mapper inside. The inspection remote uses it.
    this.genericResponseObjectModelMapperProvider =
        GenericResponseObjectModelMapper_Factory.create(HrefModelMapper_Factory.create());
    // The inspection remote needs the service, the model mapper tree, the remote preferences
    // helper and the generic response mapper, so all four are assigned above it.
    this.provideInspectionRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            InspectionModule_ProvideInspectionRemote$ui_prodReleaseFactory.create(
                builder.inspectionModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                trailerInspectionModelMapperProvider,
                MultipartMapper_Factory.create(),
                provideRemotePreferencesHelper$ui_prodReleaseProvider,
                genericResponseObjectModelMapperProvider));
    // Remote inspection store over the scoped remote. It is one half of the inspection data store
    // factory.
    this.inspectionRemoteDataStoreProvider =
        InspectionRemoteDataStore_Factory.create(provideInspectionRemote$ui_prodReleaseProvider);
    // Start of the cached mapper tree for the inspection cache. The damageable item cached mapper
    // goes first because the light and TCU mappers build on it.
    this.damageableItemInspectionCachedMapperProvider =
        DamageableItemInspectionCachedMapper_Factory.create(
            DamageTypeCachedMapper_Factory.create(),
            InspectionTriStateDataCachedMapper_Factory.create());
    this.lightInspectionCachedMapperProvider =
        LightInspectionCachedMapper_Factory.create(
            LightTypeCachedMapper_Factory.create(), damageableItemInspectionCachedMapperProvider);
    this.tcuInspectionCachedMapperProvider =
        TcuInspectionCachedMapper_Factory.create(
            damageableItemInspectionCachedMapperProvider, RunTypeCachedMapper_Factory.create());
    // Whole-inspection cached mapper. Unlike the remote and entity trees, the seal, tire and
    // signature parts here come from plain factories with no nested mappers.
    this.trailerInspectionCachedMapperProvider =
        TrailerInspectionCachedMapper_Factory.create(
            BrandCachedMapper_Factory.create(),
            OverviewItemInspectionCachedMapper_Factory.create(),
            damageableItemInspectionCachedMapperProvider,
            lightInspectionCachedMapperProvider,
            SealInspectionCachedMapper_Factory.create(),
            tcuInspectionCachedMapperProvider,
            TireTypeCachedMapper_Factory.create(),
            TireInspectionCachedMapper_Factory.create(),
            TrailerDirectionCachedMapper_Factory.create(),
            TrailerCachedMapper_Factory.create(),
            SignaturesCachedMapper_Factory.create());
    // Inspection cache built from the context and the cached mapper tree. Because it is scoped,
    // the cache store and everything above it share one cache.
    this.provideInspectionCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            InspectionModule_ProvideInspectionCache$ui_prodReleaseFactory.create(
                builder.inspectionModule,
                provideContext$ui_prodReleaseProvider,
                trailerInspectionCachedMapperProvider));
    // Cache store over the scoped inspection cache.
    this.inspectionCacheDataStoreProvider =
        InspectionCacheDataStore_Factory.create(provideInspectionCache$ui_prodReleaseProvider);
    // The data store factory receives both stores, the remote one first and the cache one second.
    this.inspectionDataStoreFactoryProvider =
        InspectionDataStoreFactory_Factory.create(
            inspectionRemoteDataStoreProvider, inspectionCacheDataStoreProvider);
    // Start of the entity mapper tree used by the inspection repository, again beginning with the
    // damageable item mapper.
    this.damageableItemInspectionEntityMapperProvider =
        DamageableItemInspectionEntityMapper_Factory.create(
            DamageTypeEntityMapper_Factory.create(),
            InspectionTriStateDataEntityMapper_Factory.create());
    this.lightInspectionEntityMapperProvider =
        LightInspectionEntityMapper_Factory.create(
            LightTypeEntityMapper_Factory.create(), damageableItemInspectionEntityMapperProvider);
    this.sealInspectionEntityMapperProvider =
        SealInspectionEntityMapper_Factory.create(SealTypeEntityMapper_Factory.create());
    this.tcuInspectionEntityMapperProvider =
        TcuInspectionEntityMapper_Factory.create(
            damageableItemInspectionEntityMapperProvider, RunTypeEntityMapper_Factory.create());
    // Damageable tire entity mapper with its own tri-state data mapper factory. The tire
    // inspection entity mapper below needs it.
    this.damageableTireInspectionEntityMapperProvider =
        DamageableTireInspectionEntityMapper_Factory.create(
            TireDamageTypeEntityMapper_Factory.create(),
            InspectionTriStateDataEntityMapper_Factory.create());
    this.tireInspectionEntityMapperProvider =
        TireInspectionEntityMapper_Factory.create(
            BrandEntityMapper_Factory.create(),
            damageableItemInspectionEntityMapperProvider,
            damageableTireInspectionEntityMapperProvider);
    this.signatureEntityMapperProvider =
        SignatureEntityMapper_Factory.create(SignatureTypeEntityMapper_Factory.create());
    this.signaturesEntityMapperProvider = SignaturesEntityMapper_Factory.create(signatureEntityMapperProvider);
    // Whole-inspection entity mapper. Its overview part comes from InspectionOverviewEntityMapper,
    // while the remote tree uses OverviewItemInspectionModelMapper for the same position.
    this.trailerInspectionEntityMapperProvider =
        TrailerInspectionEntityMapper_Factory.create(
            BrandEntityMapper_Factory.create(),
            InspectionOverviewEntityMapper_Factory.create(),
            damageableItemInspectionEntityMapperProvider,
            lightInspectionEntityMapperProvider,
            sealInspectionEntityMapperProvider,
            tcuInspectionEntityMapperProvider,
            TireTypeEntityMapper_Factory.create(),
            tireInspectionEntityMapperProvider,
            TrailerDirectionEntityMapper_Factory.create(),
            TrailerEntityMapper_Factory.create(),
            signaturesEntityMapperProvider);
    this.genericResponseObjectEntityMapperProvider =
        GenericResponseObjectEntityMapper_Factory.create(HrefEntityMapper_Factory.create());
    // Scoped inspection repository over the combined data store factory, the entity mapper tree
    // and the generic response entity mapper.
    this.provideInspectionDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            InspectionModule_ProvideInspectionDataRepository$ui_prodReleaseFactory.create(
                builder.inspectionModule,
                inspectionDataStoreFactoryProvider,
                trailerInspectionEntityMapperProvider,
                genericResponseObjectEntityMapperProvider));
    // Scoped so that every use case posts its results through one UiThread-backed instance.
    this.providePostExecutionThread$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThread$ui_prodReleaseFactory.create(
                builder.applicationModule, UiThread_Factory.create()));
    // Unscoped use case factories: each get() builds a new use case, yet all share the scoped
    // repository and the scoped post-execution thread.
    this.postTrailerInspectionUseCaseProvider =
        PostTrailerInspectionUseCase_Factory.create(
            provideInspectionDataRepository$ui_prodReleaseProvider,
            JobExecutor_Factory.create(),
            providePostExecutionThread$ui_prodReleaseProvider);
    // Delete use case factory for queued inspections. It must be set before the offline queue
    // presenter that takes it.
    this.deleteTrailerInspectionUseCaseProvider =
        DeleteTrailerInspectionUseCase_Factory.create(
            provideInspectionDataRepository$ui_prodReleaseProvider,
            JobExecutor_Factory.create(),
            providePostExecutionThread$ui_prodReleaseProvider);
    // Image cache is scoped and built from the context alone.
    this.provideImageCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideImageCache$ui_prodReleaseFactory.create(
                builder.applicationModule, provideContext$ui_prodReleaseProvider));
    this.imageCacheDataStoreProvider =
        ImageCacheDataStore_Factory.create(provideImageCache$ui_prodReleaseProvider);
    // The image data store factory receives only the cache store.
    this.imageDataStoreFactoryProvider =
        ImageDataStoreFactory_Factory.create(imageCacheDataStoreProvider);
    // Scoped image repository mapping images and bitmaps through two entity mappers.
    this.provideImageRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideImageRepository$ui_prodReleaseFactory.create(
                builder.applicationModule,
                imageDataStoreFactoryProvider,
                InspectionImageEntityMapper_Factory.create(),
                InspectionBitmapEntityMapper_Factory.create()));
    // Folder-deleting use case factory. The offline queue, carrier signature and trailer search
    // presenters receive it, as do the inspection image presenters. It must be assigned before the
    // offline queue presenter below.
    this.deleteInspectionImageFolderUseCaseProvider =
        DeleteInspectionImageFolderUseCase_Factory.create(
            provideImageRepository$ui_prodReleaseProvider,
            JobExecutor_Factory.create(),
            providePostExecutionThread$ui_prodReleaseProvider);
    // Use case factory that reads the offline queue from the shared inspection repository.
    this.getOfflineQueueTrailerInspectionsUseCaseProvider =
        GetOfflineQueueTrailerInspectionsUseCase_Factory.create(
            provideInspectionDataRepository$ui_prodReleaseProvider,
            JobExecutor_Factory.create(),
            providePostExecutionThread$ui_prodReleaseProvider);
    // The offline queue presenter takes the post, delete, folder-delete and queue-reading use case
    // factories. DoubleCheck keeps one presenter for the component's whole life.
    this.provideOfflineQueuePresenter$ui_prodReleaseProvider =
        DoubleCheck.provider(
            OfflineQueuePresenterModule_ProvideOfflineQueuePresenter$ui_prodReleaseFactory.create(
                builder.offlineQueuePresenterModule,
                postTrailerInspectionUseCaseProvider,
                deleteTrailerInspectionUseCaseProvider,
                deleteInspectionImageFolderUseCaseProvider,
                getOfflineQueueTrailerInspectionsUseCaseProvider));
    // Worker factory built on the scoped presenter. It is exposed only through the worker map.
    this.offlineQueueWorkerFactoryProvider =
        OfflineQueueWorkerFactory_Factory.create(provideOfflineQueuePresenter$ui_prodReleaseProvider);
    // Module reference copied from the builder. By this point the builder holds a default
    // instance, because build() fills every missing module.
    this.trailerSearchFragmentModule = builder.trailerSearchFragmentModule;
    // The setup module wraps the company type cached mapper factory in a scoped binding before the
    // setup cache is created.
    this.provideCompanyTypeCachedMapper$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideCompanyTypeCachedMapper$ui_prodReleaseFactory.create(
                builder.setupModule, CompanyTypeCachedMapper_Factory.create()));
    // The preferences helper must exist before the setup, trailer, login and logout caches, which
    // all take it.
    this.providePreferencesHelper$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelper$ui_prodReleaseFactory.create(
                builder.applicationModule, provideContext$ui_prodReleaseProvider));
    // Setup cache built from the context, the company, location and signature cached mappers, and
    // the preferences helper.
    this.provideSetupCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideSetupCache$ui_prodReleaseFactory.create(
                builder.setupModule,
                provideContext$ui_prodReleaseProvider,
                provideCompanyTypeCachedMapper$ui_prodReleaseProvider,
                InspectionLocationCachedMapper_Factory.create(),
                SignatureCachedMapper_Factory.create(),
                providePreferencesHelper$ui_prodReleaseProvider));
    this.setupCacheDataStoreProvider =
        SetupCacheDataStore_Factory.create(provideSetupCache$ui_prodReleaseProvider);
    // Company model mapper wrapping a company type model mapper. Only the setup remote needs it.
    this.companyModelMapperProvider =
        CompanyModelMapper_Factory.create(CompanyTypeModelMapper_Factory.create());
    // Setup remote over the shared service, with location and company model mappers.
    this.provideSetupRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideSetupRemote$ui_prodReleaseFactory.create(
                builder.setupModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                InspectionLocationModelMapper_Factory.create(),
                companyModelMapperProvider));
    this.setupRemoteDataStoreProvider =
        SetupRemoteDataStore_Factory.create(provideSetupRemote$ui_prodReleaseProvider);
    // The setup data store factory receives the cache object as well as the cache and remote
    // stores.
    this.setupDataStoreFactoryProvider =
        SetupDataStoreFactory_Factory.create(
            provideSetupCache$ui_prodReleaseProvider,
            setupCacheDataStoreProvider,
            setupRemoteDataStoreProvider);
    // Scoped company entity mapper, created before the setup repository that takes it.
    this.provideCompanyTypeEntityMapper$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideCompanyTypeEntityMapper$ui_prodReleaseFactory.create(
                builder.setupModule, CompanyTypeEntityMapper_Factory.create()));
    // The last argument is fully qualified because a SignatureEntityMapper_Factory from the
    // inspection package is already imported under the same simple name.
    this.provideSetupDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideSetupDataRepository$ui_prodReleaseFactory.create(
                builder.setupModule,
                setupDataStoreFactoryProvider,
                InspectionLocationEntityMapper_Factory.create(),
                provideCompanyTypeEntityMapper$ui_prodReleaseProvider,
                com.quanelio.trailerInspection.data.setup.mappers.SignatureEntityMapper_Factory.create()));
    // Trailer cache built from the context, a trailer cached mapper and the preferences helper.
    this.provideTrailerCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerCache$ui_prodReleaseFactory.create(
                builder.applicationModule,
                provideContext$ui_prodReleaseProvider,
                TrailerCachedMapper_Factory.create(),
                providePreferencesHelper$ui_prodReleaseProvider));
    this.trailerCacheDataStoreProvider =
        TrailerCacheDataStore_Factory.create(provideTrailerCache$ui_prodReleaseProvider);
    // Trailer remote over the shared service, a trailer model mapper and the remote preferences
    // helper.
    this.provideTrailerRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerRemote$ui_prodReleaseFactory.create(
                builder.applicationModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                TrailerModelMapper_Factory.create(),
                provideRemotePreferencesHelper$ui_prodReleaseProvider));
    this.trailerRemoteDataStoreProvider =
        TrailerRemoteDataStore_Factory.create(provideTrailerRemote$ui_prodReleaseProvider);
    // Like the setup factory, it receives the cache object as well as both stores.
    this.trailerDataStoreFactoryProvider =
        TrailerDataStoreFactory_Factory.create(
            provideTrailerCache$ui_prodReleaseProvider,
            trailerCacheDataStoreProvider,
            trailerRemoteDataStoreProvider);
    // Trailer repository that maps trailers, search results and check-in status through three
    // entity mappers.
    this.provideTrailerDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerDataRepository$ui_prodReleaseFactory.create(
                builder.applicationModule,
                trailerDataStoreFactoryProvider,
                TrailerEntityMapper_Factory.create(),
                TrailerSearchEntityMapper_Factory.create(),
                TrailerCheckInStatusEntityMapper_Factory.create()));
    // Login fragment module copied from the builder for use by every login subcomponent.
    this.loginFragmentModule = builder.loginFragmentModule;
    // Login cache built from a token cached mapper and the preferences helper. Both the login
    // store and the login data store factory hold it.
    this.provideLoginCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginCache$ui_prodReleaseFactory.create(
                builder.loginModule,
                LoginTokenCachedMapper_Factory.create(),
                providePreferencesHelper$ui_prodReleaseProvider));
    this.loginTokenCacheDataStoreProvider =
        LoginTokenCacheDataStore_Factory.create(provideLoginCache$ui_prodReleaseProvider);
    // Login remote built from the service and the request and token model mappers.
    this.provideLoginRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginRemote$ui_prodReleaseFactory.create(
                builder.loginModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                LoginRequestModelMapper_Factory.create(),
                LoginTokenModelMapper_Factory.create()));
    this.loginTokenRemoteDataStoreProvider =
        LoginTokenRemoteDataStore_Factory.create(provideLoginRemote$ui_prodReleaseProvider);
    // Login data store factory receiving the cache object and both stores, like the setup and
    // trailer factories.
    this.loginTokenDataStoreFactoryProvider =
        LoginTokenDataStoreFactory_Factory.create(
            provideLoginCache$ui_prodReleaseProvider,
            loginTokenCacheDataStoreProvider,
            loginTokenRemoteDataStoreProvider);
    // Login repository built from the login data store factory and the token and request mappers.
    this.provideLoginDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginDataRepository$ui_prodReleaseFactory.create(
                builder.loginModule,
                loginTokenDataStoreFactoryProvider,
                LoginTokenMapper_Factory.create(),
                LoginRequestMapper_Factory.create()));
    // Setup fragment module copied from the builder for use by every setup subcomponent.
    this.setupFragmentModule = builder.setupFragmentModule;
    // Model mapper for trailer inspection info, built from damage type and tire damage type model
    // mappers.
    this.trailerInspectionInfoModelMapperProvider =
        TrailerInspectionInfoModelMapper_Factory.create(
            DamageTypeModelMapper_Factory.create(), TireDamageTypeModelMapper_Factory.create());
    // Trailer info remote, shaped like the trailer remote but using the info model mapper.
    this.provideTrailerInfo$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerInfo$ui_prodReleaseFactory.create(
                builder.applicationModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                trailerInspectionInfoModelMapperProvider,
                provideRemotePreferencesHelper$ui_prodReleaseProvider));
    this.trailerInspectionInfoRemoteDataStoreProvider =
        TrailerInspectionInfoRemoteDataStore_Factory.create(provideTrailerInfo$ui_prodReleaseProvider);
    // Only a remote store exists for trailer inspection info.
    this.trailerInspectionInfoDataStoreFactoryProvider =
        TrailerInspectionInfoDataStoreFactory_Factory.create(
            trailerInspectionInfoRemoteDataStoreProvider);
    this.trailerInspectionInfoEntityMapperProvider =
        TrailerInspectionInfoEntityMapper_Factory.create(
            TireDamageTypeEntityMapper_Factory.create(), DamageTypeEntityMapper_Factory.create());
    // Trailer inspection info repository built from the data store factory and the info entity
    // mapper.
    this.provideTrailerInspectionInfoDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerInspectionInfoDataRepository$ui_prodReleaseFactory.create(
                builder.applicationModule,
                trailerInspectionInfoDataStoreFactoryProvider,
                trailerInspectionInfoEntityMapperProvider));
    // Copied once, so every inspection image presenter in every subcomponent is produced through
    // this one module object.
    this.inspectionImageModule = builder.inspectionImageModule;
    this.logoutFragmentModule = builder.logoutFragmentModule;
    // Logout cache built from the preferences helper alone.
    this.provideLogoutCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LogoutModule_ProvideLogoutCache$ui_prodReleaseFactory.create(
                builder.logoutModule, providePreferencesHelper$ui_prodReleaseProvider));
    this.logoutCacheDataStoreProvider =
        LogoutCacheDataStore_Factory.create(provideLogoutCache$ui_prodReleaseProvider);
    // The logout remote's module method receives only the logout module.
    this.provideLogoutRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LogoutModule_ProvideLogoutRemote$ui_prodReleaseFactory.create(builder.logoutModule));
    this.logoutRemoteDataStoreProvider =
        LogoutRemoteDataStore_Factory.create(provideLogoutRemote$ui_prodReleaseProvider);
    // Combines the two logout stores for the repository below.
    this.logoutDataStoreFactoryProvider =
        LogoutDataStoreFactory_Factory.create(
            logoutCacheDataStoreProvider, logoutRemoteDataStoreProvider);
    // Scoped logout repository built on the logout data store factory.
    this.provideLogoutDatRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LogoutModule_ProvideLogoutDatRepository$ui_prodReleaseFactory.create(
                builder.logoutModule, logoutDataStoreFactoryProvider));
  }

    /**
     * Second half of the component wiring. It relies on the context and service providers set in
     * initialize, so the constructor calls it after that method.
     */
    private void initialize2(final DaggerApplicationComponent.Builder builder) {
        // Carrier signature module copied from the builder. The carrier signature subcomponent
        // reads this field directly.
        this.carrierSignatureFragmentModule = builder.carrierSignatureFragmentModule;
        // Analytics chain, each link scoped: the remote from the context, the metrics data store
        // factory from the remote, and the repository from that factory.
        this.provideAnalyticsRemote$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideAnalyticsRemote$ui_prodReleaseFactory.create(
                                builder.applicationModule, provideContext$ui_prodReleaseProvider));
        this.provideMetricsDataStoreFactory$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideMetricsDataStoreFactory$ui_prodReleaseFactory
                                .create(
                                        builder.applicationModule,
                                        provideAnalyticsRemote$ui_prodReleaseProvider));
        this.provideAnalyticsRepository$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideAnalyticsRepository$ui_prodReleaseFactory.create(
                                builder.applicationModule,
                                provideMetricsDataStoreFactory$ui_prodReleaseProvider));
        // Technical details fragment module copied from the builder and shared by every technical
        // details subcomponent.
        this.technicalDetailsFragmentModule = builder.technicalDetailsFragmentModule;
        // Technical details remote built on the shared service and an API health model mapper.
        this.provideTechnicalDetailsRemote$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        TechnicalDetailsModule_ProvideTechnicalDetailsRemote$ui_prodReleaseFactory
                                .create(
                                        builder.technicalDetailsModule,
                                        provideTrailerInspectionService$ui_prodReleaseProvider,
                                        ApiHealthModelMapper_Factory.create()));
        this.technicalDetailsRemoteDataStoreProvider =
                TechnicalDetailsRemoteDataStore_Factory.create(
                        provideTechnicalDetailsRemote$ui_prodReleaseProvider);
        // Pairs the remote store with a technical details cache data store factory.
        this.technicalDetailsDataStoreFactoryProvider =
                TechnicalDetailsDataStoreFactory_Factory.create(
                        technicalDetailsRemoteDataStoreProvider,
                        TechnicalDetailsCacheDataStore_Factory.create());
        // Scoped technical details repository with an API health entity mapper.
        this.provideTechnicalDetailsDataRepository$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        TechnicalDetailsModule_ProvideTechnicalDetailsDataRepository$ui_prodReleaseFactory
                                .create(
                                        builder.technicalDetailsModule,
                                        technicalDetailsDataStoreFactoryProvider,
                                        ApiHealthEntityMapper_Factory.create()));
    }

    /**
     * The only injection entry point on the component. It fills the application's members.
     */
    @Override
    public void inject(TrailerInspectionApplication application) {
        injectTrailerInspectionApplication(application);
    }

    /**
     * Sets three members in order: the activity injector, the fragment injector and the worker
     * factory. Each call builds new injectors and a new worker factory. Injecting twice therefore
     * replaces them with fresh objects, which still share the component's scoped providers.
     */
    private TrailerInspectionApplication injectTrailerInspectionApplication(
            TrailerInspectionApplication application) {
        TrailerInspectionApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
                application, getDispatchingAndroidInjectorOfActivity());
        TrailerInspectionApplication_MembersInjector.injectFragmentDispatchingAndroidInjector(
                application, getDispatchingAndroidInjectorOfFragment());
        TrailerInspectionApplication_MembersInjector.injectCustomWorkerFactory(
                application, getCustomWorkerFactory());
        return application;
    }

  /**
   * Holds the modules and the Application. No method here sets a module, so build() always
   * supplies the default instance for each of the fourteen module fields.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private InspectionImageModule inspectionImageModule;

    private LoginFragmentModule loginFragmentModule;

    private TrailerSearchFragmentModule trailerSearchFragmentModule;

    private SetupFragmentModule setupFragmentModule;

    private InspectionModule inspectionModule;

    private CarrierSignatureFragmentModule carrierSignatureFragmentModule;

    private LogoutModule logoutModule;

    private TechnicalDetailsModule technicalDetailsModule;

    private LoginModule loginModule;

    private TechnicalDetailsFragmentModule technicalDetailsFragmentModule;

    private LogoutFragmentModule logoutFragmentModule;

    private OfflineQueuePresenterModule offlineQueuePresenterModule;

    private SetupModule setupModule;

    /**
     * The one required input. build() fails without it, and applicationProvider later wraps it.
     */
    private Application application;

    /**
     * checkNotNull rejects null at once. A later call replaces the earlier Application.
     */
    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fills missing modules with defaults and then requires an Application. Calling build twice on
     * one builder gives two components that share the same module objects but have separate scoped
     * instances.
     */
    @Override
    public ApplicationComponent build() {
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (inspectionImageModule == null) {
        this.inspectionImageModule = new InspectionImageModule();
      }
      if (loginFragmentModule == null) {
        this.loginFragmentModule = new LoginFragmentModule();
      }
      if (trailerSearchFragmentModule == null) {
        this.trailerSearchFragmentModule = new TrailerSearchFragmentModule();
      }
      if (setupFragmentModule == null) {
        this.setupFragmentModule = new SetupFragmentModule();
      }
      if (inspectionModule == null) {
        this.inspectionModule = new InspectionModule();
      }
      if (carrierSignatureFragmentModule == null) {
        this.carrierSignatureFragmentModule = new CarrierSignatureFragmentModule();
      }
      if (logoutModule == null) {
        this.logoutModule = new LogoutModule();
      }
      if (technicalDetailsModule == null) {
        this.technicalDetailsModule = new TechnicalDetailsModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (technicalDetailsFragmentModule == null) {
        this.technicalDetailsFragmentModule = new TechnicalDetailsFragmentModule();
      }
      if (logoutFragmentModule == null) {
        this.logoutFragmentModule = new LogoutFragmentModule();
      }
      if (offlineQueuePresenterModule == null) {
        this.offlineQueuePresenterModule = new OfflineQueuePresenterModule();
      }
      if (setupModule == null) {
        this.setupModule = new SetupModule();
      }
      // Checked after the module defaults but before the constructor, so a missing Application
      // fails before any provider is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }
  }

    /**
     * Per-fragment graph for TechnicalDetailsFragment. The view and presenter are scoped to this
     * subcomponent; the use cases come from the component's inspection and technical details
     * repositories.
     */
    private final class TechnicalDetailsFragmentSubcomponentImpl
            implements FragmentBindingModule_BindTechnicalDetailsFragment
                    .TechnicalDetailsFragmentSubcomponent {
        private TechnicalDetailsFragmentSubcomponentImpl(
                TechnicalDetailsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view is set before the presenter because the presenter provider needs it. The view
         * provider wraps the seeded fragment through the component-wide module.
         */
        private void initialize(final TechnicalDetailsFragmentSubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideTechnicalDetailsView$ui_prodReleaseProvider =
                    DoubleCheck.provider(
                            TechnicalDetailsFragmentModule_ProvideTechnicalDetailsView$ui_prodReleaseFactory
                                    .create(
                                            DaggerApplicationComponent.this.technicalDetailsFragmentModule,
                                            seedInstanceProvider));
            // The offline queue count is read through the same scoped inspection repository
            // instance that the offline queue presenter uses.
            this.getOfflineQueueCountUseCaseProvider =
                    GetOfflineQueueCountUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideInspectionDataRepository$ui_prodReleaseProvider,
                            JobExecutor_Factory.create(),
                            DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
            // API health use case over the technical details repository created in initialize2.
            this.getApiHealthUseCaseProvider =
                    GetApiHealthUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideTechnicalDetailsDataRepository$ui_prodReleaseProvider,
                            JobExecutor_Factory.create(),
                            DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
            // The presenter is built from the view, the two use case factories and an API health
            // view mapper. DoubleCheck keeps one presenter per subcomponent.
            this.provideTechnicalDetailsPresenter$ui_prodReleaseProvider =
                    DoubleCheck.provider(
                            TechnicalDetailsFragmentModule_ProvideTechnicalDetailsPresenter$ui_prodReleaseFactory
                                    .create(
                                            DaggerApplicationComponent.this.technicalDetailsFragmentModule,
                                            provideTechnicalDetailsView$ui_prodReleaseProvider,
                                            getOfflineQueueCountUseCaseProvider,
                                            getApiHealthUseCaseProvider,
                                            ApiHealthViewMapper_Factory.create()));
        }

        @Override
        public void inject(TechnicalDetailsFragment fragment) {
            injectTechnicalDetailsFragment(fragment);
        }

        /**
         * get() on the scoped provider builds the presenter on first use. Injecting the same
         * fragment again through this subcomponent reuses that presenter.
         */
        private TechnicalDetailsFragment injectTechnicalDetailsFragment(
                TechnicalDetailsFragment fragment) {
            TechnicalDetailsFragment_MembersInjector.injectTechnicalDetailsPresenter(
                    fragment, provideTechnicalDetailsPresenter$ui_prodReleaseProvider.get());
            return fragment;
        }

        private Provider<TechnicalDetailsViewContract.View>
                provideTechnicalDetailsView$ui_prodReleaseProvider;

        private GetOfflineQueueCountUseCase_Factory getOfflineQueueCountUseCaseProvider;

        private GetApiHealthUseCase_Factory getApiHealthUseCaseProvider;

        private Provider<TechnicalDetailsViewContract.Presenter>
                provideTechnicalDetailsPresenter$ui_prodReleaseProvider;

        /**
         * Wraps the fragment given to the builder; the view provider reads it.
         */
        private Provider<TechnicalDetailsFragment> seedInstanceProvider;
    }

    /**
     * Builder used by the fragment injector. seedInstance stores the fragment, and build fails if
     * none was seeded.
     */
    private final class TechnicalDetailsFragmentSubcomponentBuilder
            extends FragmentBindingModule_BindTechnicalDetailsFragment
                    .TechnicalDetailsFragmentSubcomponent.Builder {
        private TechnicalDetailsFragment seedInstance;

        @Override
        public void seedInstance(TechnicalDetailsFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public FragmentBindingModule_BindTechnicalDetailsFragment.TechnicalDetailsFragmentSubcomponent
                build() {
            // dagger-android's AndroidInjector.Builder calls seedInstance and then build, so this
            // check only trips if build is called without seeding.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TechnicalDetailsFragment.class.getCanonicalName()
                                + " must be set");
            }
            return new TechnicalDetailsFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Unlike the other subcomponents, this one keeps no providers. The view and presenter come
     * from calling the module methods directly, so nothing is cached and each call builds new
     * objects.
     */
    private final class InspectionRemovalFragmentSubcomponentImpl
            implements FragmentBindingModule_BindInspectionRemovalFragment
                    .InspectionRemovalFragmentSubcomponent {
        private InspectionRemovalModule inspectionRemovalModule;

        private InspectionRemovalFragment seedInstance;

        private InspectionRemovalFragmentSubcomponentImpl(
                InspectionRemovalFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Passes the seeded fragment straight to the module method. getPresenter calls this on
         * each run.
         */
        private InspectionRemovalViewContract.View getView() {
            return InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory
                    .proxyProvideInspectionRemovalFragment$ui_prodRelease(
                            inspectionRemovalModule,
                            seedInstance);
        }

        /**
         * Builds a new presenter on every call, with a new view and a new folder-deleting use case
         * from the component's helper method.
         */
        private InspectionRemovalViewContract.Presenter getPresenter() {
            return InspectionRemovalModule_ProvideInspectionRemovalPresenter$ui_prodReleaseFactory
                    .proxyProvideInspectionRemovalPresenter$ui_prodRelease(
                            inspectionRemovalModule,
                            getView(),
                            DaggerApplicationComponent.this.getDeleteInspectionImageFolderUseCase());
        }

        /**
         * Copies the module and the fragment. Nothing is built until injection.
         */
        private void initialize(final InspectionRemovalFragmentSubcomponentBuilder builder) {
            this.inspectionRemovalModule = builder.inspectionRemovalModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(InspectionRemovalFragment fragment) {
            injectInspectionRemovalFragment(fragment);
        }

        /**
         * getPresenter runs once per injection, so injecting the same fragment again gives it a
         * new presenter each time.
         */
        private InspectionRemovalFragment injectInspectionRemovalFragment(
                InspectionRemovalFragment fragment) {
            InspectionRemovalFragment_MembersInjector.injectInspectionRemovalPresenter(
                    fragment, getPresenter());
            return fragment;
        }
    }

    /**
     * Creates its own InspectionRemovalModule when none is set, so each subcomponent holds a
     * separate module object.
     */
    private final class InspectionRemovalFragmentSubcomponentBuilder
            extends FragmentBindingModule_BindInspectionRemovalFragment
                    .InspectionRemovalFragmentSubcomponent.Builder {
        private InspectionRemovalModule inspectionRemovalModule;

        private InspectionRemovalFragment seedInstance;

        @Override
        public FragmentBindingModule_BindInspectionRemovalFragment.InspectionRemovalFragmentSubcomponent
                build() {
            // Default module first; the seeded fragment is checked after.
            if (inspectionRemovalModule == null) {
                this.inspectionRemovalModule = new InspectionRemovalModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        InspectionRemovalFragment.class.getCanonicalName()
                                + " must be set");
            }
            return new InspectionRemovalFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectionRemovalFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

  /**
   * One instance is built per injected CarrierSignatureFragment; its scoped providers live exactly
   * as long as this subcomponent.
     * The mapper getters below build new objects on every call and share nothing between calls or
     * between getters. For example, getLedFilamentInspectionViewModelMapper creates four objects:
     * itself plus a DamageViewModelMapper, which holds its own DamageTypeViewModelMapper and
     * InspectionImageViewModelMapper.
   */
  private final class CarrierSignatureFragmentSubcomponentImpl implements FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent {
        private Provider<CarrierSignatureFragmentViewContract.View>
                provideCarrierSignatureFragment$ui_prodReleaseProvider;

        /**
         * Saves signature bitmaps through the scoped image repository.
         */
        private SaveBitmapToInspectionFolderUseCase_Factory
                saveBitmapToInspectionFolderUseCaseProvider;

        /**
         * Records analytics events through the scoped analytics repository created in initialize2.
         */
        private RecordAnalyticEventUseCase_Factory recordAnalyticEventUseCaseProvider;

        /**
         * Saves the inspection through the scoped inspection repository.
         */
        private SaveTrailerInspectionUseCase_Factory saveTrailerInspectionUseCaseProvider;

        private Provider<CarrierSignatureFragmentViewContract.Presenter>
                provideCarrierSignatureFragmentPresenter$ui_prodReleaseProvider;

        private Provider<CarrierSignatureFragment> seedInstanceProvider;

        private SignatureViewMapper_Factory signatureViewMapperProvider;

        private SignaturesViewMapper_Factory signaturesViewMapperProvider;

        private LightInspectionViewMapper_Factory lightInspectionViewMapperProvider;

        private DamageableItemInspectionViewMapper_Factory
                damageableItemInspectionViewMapperProvider;

        private DamageableTireInspectionViewMapper_Factory
                damageableTireInspectionViewMapperProvider;

        private SealInspectionViewMapper_Factory sealInspectionViewMapperProvider;

        private TcuInspectionViewMapper_Factory tcuInspectionViewMapperProvider;

        private TireInspectionViewMapper_Factory tireInspectionViewMapperProvider;

        /**
         * View-side mapper tree for the whole inspection, built in initialize from the same eleven
         * kinds of part mapper as the remote and entity trees.
         */
        private TrailerInspectionViewMapper_Factory trailerInspectionViewMapperProvider;

    private CarrierSignatureFragmentSubcomponentImpl(
        CarrierSignatureFragmentSubcomponentBuilder builder) {  
      initialize(builder);
    }

    /**
     * Counting every new call: the top mapper, the trailer and brand mappers (3), overview (2),
     * damageable item (3), damageable tire (3), LedFilament (4), roof (3), rear lights (4) and
     * OkNaDamage (3). That is 25 objects per call, including seven separate
     * InspectionImageViewModelMapper instances and five DamageTypeViewModelMapper instances.
     */
    private TrailerInspectionViewModelMapper getTrailerInspectionViewModelMapper(
        ) {
      return new TrailerInspectionViewModelMapper(new TrailerViewModelMapper(), new BrandViewModelMapper(), getOverviewItemViewModelMapper(), getDamageableItemViewModelMapper(), getDamageableTireViewModelMapper(), getLedFilamentInspectionViewModelMapper(), getRoofInspectionViewModelMapper(), getTrailerRearLightsViewModelMapper(), getOkNaDamageViewModelMapper());
    }

        /**
         * Two objects: the overview mapper and its image mapper.
         */
        private OverviewItemViewModelMapper getOverviewItemViewModelMapper() {
            return new OverviewItemViewModelMapper(new InspectionImageViewModelMapper());
        }

        /**
         * Three objects: the item mapper, a damage type mapper and an image mapper.
         */
        private DamageableItemViewModelMapper getDamageableItemViewModelMapper() {
            return new DamageableItemViewModelMapper(
                    new DamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        /**
         * Uses a tire damage type mapper where the damageable item mapper uses a damage type
         * mapper.
         */
        private DamageableTireViewModelMapper getDamageableTireViewModelMapper() {
            return new DamageableTireViewModelMapper(
                    new TireDamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        /**
         * Shared by the LedFilament and rear-lights getters, each call giving a new pair of inner
         * mappers.
         */
        private DamageViewModelMapper getDamageViewModelMapper() {
            return new DamageViewModelMapper(
                    new DamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        private LedFilamentInspectionViewModelMapper getLedFilamentInspectionViewModelMapper() {
            return new LedFilamentInspectionViewModelMapper(getDamageViewModelMapper());
        }

        /**
         * Same constructor shape as the damageable item and OkNaDamage mappers, built separately
         * here.
         */
        private RoofInspectionViewModelMapper getRoofInspectionViewModelMapper() {
            return new RoofInspectionViewModelMapper(
                    new DamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        private TrailerRearLightsViewModelMapper getTrailerRearLightsViewModelMapper() {
            return new TrailerRearLightsViewModelMapper(
                    getDamageViewModelMapper());
        }

        private OkNaDamageViewModelMapper getOkNaDamageViewModelMapper() {
            return new OkNaDamageViewModelMapper(
                    new DamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

    /**
     * Wiring order: the view first, then the use cases and the view mapper tree, then the
     * presenter that takes all of them. Unqualified names such as
     * provideImageRepository$ui_prodReleaseProvider resolve to the enclosing component's fields,
     * because this is an inner class.
     */
    private void initialize(final CarrierSignatureFragmentSubcomponentBuilder builder) {  
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Reads the component-wide carrier signature module, not a module held by this
      // subcomponent's builder.
      this.provideCarrierSignatureFragment$ui_prodReleaseProvider = DoubleCheck.provider(CarrierSignatureFragmentModule_ProvideCarrierSignatureFragment$ui_prodReleaseFactory.create(carrierSignatureFragmentModule, seedInstanceProvider));
      // Bitmap saver bound to the component's scoped image repository and post-execution thread.
      this.saveBitmapToInspectionFolderUseCaseProvider = SaveBitmapToInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      this.saveTrailerInspectionUseCaseProvider = SaveTrailerInspectionUseCase_Factory.create(provideInspectionDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      // The view mapper tree starts with the damageable item mapper because the light, TCU and
      // tire mappers are built on it.
      this.damageableItemInspectionViewMapperProvider = DamageableItemInspectionViewMapper_Factory.create(DamageTypeViewMapper_Factory.create(), InspectionTriStateDataViewMapper_Factory.create());
      this.lightInspectionViewMapperProvider = LightInspectionViewMapper_Factory.create(LightTypeViewMapper_Factory.create(), damageableItemInspectionViewMapperProvider);
      this.sealInspectionViewMapperProvider = SealInspectionViewMapper_Factory.create(SealTypeViewMapper_Factory.create());
      this.tcuInspectionViewMapperProvider = TcuInspectionViewMapper_Factory.create(damageableItemInspectionViewMapperProvider, RunTypeViewMapper_Factory.create());
      this.damageableTireInspectionViewMapperProvider = DamageableTireInspectionViewMapper_Factory.create(TireDamageTypeViewMapper_Factory.create(), InspectionTriStateDataViewMapper_Factory.create());
      this.tireInspectionViewMapperProvider = TireInspectionViewMapper_Factory.create(BrandViewMapper_Factory.create(), damageableItemInspectionViewMapperProvider, damageableTireInspectionViewMapperProvider);
      // Single-signature view mapper, wrapped next by the signatures mapper.
      this.signatureViewMapperProvider = SignatureViewMapper_Factory.create(SignatureTypeViewMapper_Factory.create());
      this.signaturesViewMapperProvider = SignaturesViewMapper_Factory.create(signatureViewMapperProvider);
      // Whole-inspection view mapper, assigned after all eleven of its part mappers.
      this.trailerInspectionViewMapperProvider = TrailerInspectionViewMapper_Factory.create(BrandViewMapper_Factory.create(), OverviewItemInspectionMapper_Factory.create(), damageableItemInspectionViewMapperProvider, lightInspectionViewMapperProvider, sealInspectionViewMapperProvider, tcuInspectionViewMapperProvider, TireTypeViewMapper_Factory.create(), tireInspectionViewMapperProvider, TrailerDirectionViewMapper_Factory.create(), TrailerViewMapper_Factory.create(), signaturesViewMapperProvider);
      // Record-analytic-event use case over the analytics repository.
      this.recordAnalyticEventUseCaseProvider = RecordAnalyticEventUseCase_Factory.create(provideAnalyticsRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      // The presenter has nine dependencies besides the module, three of them the component's
      // post, delete and folder-delete factories. DoubleCheck keeps one presenter per
      // subcomponent.
      this.provideCarrierSignatureFragmentPresenter$ui_prodReleaseProvider = DoubleCheck.provider(CarrierSignatureFragmentModule_ProvideCarrierSignatureFragmentPresenter$ui_prodReleaseFactory.create(carrierSignatureFragmentModule, provideCarrierSignatureFragment$ui_prodReleaseProvider, saveBitmapToInspectionFolderUseCaseProvider, deleteInspectionImageFolderUseCaseProvider, postTrailerInspectionUseCaseProvider, deleteTrailerInspectionUseCaseProvider, saveTrailerInspectionUseCaseProvider, InspectionBitmapViewMapper_Factory.create(), trailerInspectionViewMapperProvider, recordAnalyticEventUseCaseProvider));
    }

    @Override
    public void inject(CarrierSignatureFragment fragment) {
      injectCarrierSignatureFragment(fragment);
    }

    /**
     * The presenter comes from the scoped provider, but the view-model mapper tree is rebuilt on
     * every injection.
     */
    private CarrierSignatureFragment injectCarrierSignatureFragment(CarrierSignatureFragment instance) {
      CarrierSignatureFragment_MembersInjector.injectCarrierSignaturePresenter(instance, provideCarrierSignatureFragmentPresenter$ui_prodReleaseProvider.get());
      CarrierSignatureFragment_MembersInjector.injectTrailerInspectionViewModelMapper(instance, getTrailerInspectionViewModelMapper());
      return instance;
    }
  }

  /**
   * Has no module field, since the carrier signature module lives on the component.
   */
  private final class CarrierSignatureFragmentSubcomponentBuilder extends FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent.Builder {
    private CarrierSignatureFragment seedInstance;

    @Override
    public FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierSignatureFragment.class.getCanonicalName() + " must be set");
      }
      return new CarrierSignatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierSignatureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for InspectorSignatureFragment. It builds the inspection image presenter
   * with the signature fragment as its view.
   */
  private final class InspectorSignatureFragmentSubcomponentImpl implements FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent {
    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectorSignatureFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View> provideInspectorSignatureFragment$ui_prodReleaseProvider;

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private InspectorSignatureFragmentSubcomponentImpl(
        InspectorSignatureFragmentSubcomponentBuilder builder) {  
      initialize(builder);
    }

    private void initialize(final InspectorSignatureFragmentSubcomponentBuilder builder) {  
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view module comes from this subcomponent's builder, which defaults it in build.
      this.provideInspectorSignatureFragment$ui_prodReleaseProvider = DoubleCheck.provider(InspectorSignatureFragmentModule_ProvideInspectorSignatureFragment$ui_prodReleaseFactory.create(builder.inspectorSignatureFragmentModule, seedInstanceProvider));
      // The four image use case factories below each bind to the component's scoped image
      // repository and post-execution thread.
      this.saveImageToInspectionFolderUseCaseProvider = SaveImageToInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider = SaveBitmapToInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider = DeleteImageFromInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider = GetImageFromInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      // Presenter built through the component-wide inspection image module, with the four image
      // use cases bound here plus the component's folder-delete factory and two view mappers.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider = DoubleCheck.provider(InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(inspectionImageModule, provideInspectorSignatureFragment$ui_prodReleaseProvider, saveImageToInspectionFolderUseCaseProvider, saveBitmapToInspectionFolderUseCaseProvider, deleteImageFromInspectionFolderUseCaseProvider, deleteInspectionImageFolderUseCaseProvider, getImageFromInspectionFolderUseCaseProvider, InspectionImageViewMapper_Factory.create(), InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(InspectorSignatureFragment fragment) {
      injectInspectorSignatureFragment(fragment);
    }

    /**
     * Writes the scoped presenter; repeated injection through this subcomponent reuses it.
     */
    private InspectorSignatureFragment injectInspectorSignatureFragment(
        InspectorSignatureFragment instance) {
      InspectorSignatureFragment_MembersInjector.injectInspectionImagePresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh InspectorSignatureFragmentModule in build when none is set, then requires a
   * seeded fragment.
   */
  private final class InspectorSignatureFragmentSubcomponentBuilder extends FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent.Builder {
    private InspectorSignatureFragmentModule inspectorSignatureFragmentModule;

    private InspectorSignatureFragment seedInstance;

    @Override
    public FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent build() {
      if (inspectorSignatureFragmentModule == null) {
        this.inspectorSignatureFragmentModule = new InspectorSignatureFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(InspectorSignatureFragment.class.getCanonicalName() + " must be set");
      }
      return new InspectorSignatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectorSignatureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for LogoutFragment, with one use case over the component's logout
   * repository.
   */
  private final class LogoutFragmentSubcomponentImpl
      implements FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent {
    private Provider<LogoutFragment> seedInstanceProvider;

    private Provider<LogoutContract.View> provideLogoutView$ui_prodReleaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private Provider<LogoutContract.Presenter> provideLogoutPresenter$ui_prodReleaseProvider;

    private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view is set before the presenter. It wraps the seeded fragment through the
     * component-wide logout fragment module.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LogoutFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideLogoutView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              LogoutFragmentModule_ProvideLogoutView$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.logoutFragmentModule, seedInstanceProvider));
      // Logout use case factory; each get() builds a new use case over the scoped repository.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              DaggerApplicationComponent.this.provideLogoutDatRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Scoped presenter built from the view and the logout use case factory.
      this.provideLogoutPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              LogoutFragmentModule_ProvideLogoutPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.logoutFragmentModule,
                  provideLogoutView$ui_prodReleaseProvider,
                  logoutUseCaseProvider));
    }

    @Override
    public void inject(LogoutFragment fragment) {
      injectLogoutFragment(fragment);
    }

    /**
     * Writes the scoped presenter; repeated injection reuses it.
     */
    private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectLogoutPresenter(
          instance, provideLogoutPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Has no module field, since the logout fragment module is component-wide.
   */
  private final class LogoutFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder {
    private LogoutFragment seedInstance;

    @Override
    public FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogoutFragment.class.getCanonicalName() + " must be set");
      }
      return new LogoutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogoutFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for the front inspection screen. The front, right, rear, left, overview,
   * tire damage and damage subcomponents all build the inspection image presenter the same way;
   * they differ in the view provider they pass and in their builder's module type.
   */
  private final class TrailerFrontInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindFrontInspectionFragment
          .TrailerFrontInspectionFragmentSubcomponent {
    private Provider<TrailerFrontInspectionFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTrailerFrontInspectionFragment$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory
        saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory
        deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory
        getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter>
        provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private TrailerFrontInspectionFragmentSubcomponentImpl(
        TrailerFrontInspectionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each of the four image use case factories binds to the component's scoped image repository
     * and post-execution thread.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrailerFrontInspectionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view module comes from the builder, which creates a new one for each subcomponent.
      this.provideTrailerFrontInspectionFragment$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerFrontInspectionFragmentModule_ProvideTrailerFrontInspectionFragment$ui_prodReleaseFactory
                  .create(builder.trailerFrontInspectionFragmentModule, seedInstanceProvider));
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Presenter built through the component-wide inspection image module and the component's
      // folder-delete factory.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.inspectionImageModule,
                  provideTrailerFrontInspectionFragment$ui_prodReleaseProvider,
                  saveImageToInspectionFolderUseCaseProvider,
                  saveBitmapToInspectionFolderUseCaseProvider,
                  deleteImageFromInspectionFolderUseCaseProvider,
                  DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                  getImageFromInspectionFolderUseCaseProvider,
                  InspectionImageViewMapper_Factory.create(),
                  InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerFrontInspectionFragment fragment) {
      injectTrailerFrontInspectionFragment(fragment);
    }

    /**
     * The presenter goes in through injectInspectionImagePresenter, whereas the dialog and
     * overview fragments use injectDialogPresenter.
     */
    private TrailerFrontInspectionFragment injectTrailerFrontInspectionFragment(
        TrailerFrontInspectionFragment instance) {
      TrailerFrontInspectionFragment_MembersInjector.injectInspectionImagePresenter(
          instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Defaults its own module in build, then requires a seeded fragment.
   */
  private final class TrailerFrontInspectionFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindFrontInspectionFragment
          .TrailerFrontInspectionFragmentSubcomponent.Builder {
    private TrailerFrontInspectionFragmentModule trailerFrontInspectionFragmentModule;

    private TrailerFrontInspectionFragment seedInstance;

    @Override
    public FragmentBindingModule_BindFrontInspectionFragment.TrailerFrontInspectionFragmentSubcomponent
        build() {
      if (trailerFrontInspectionFragmentModule == null) {
        this.trailerFrontInspectionFragmentModule = new TrailerFrontInspectionFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerFrontInspectionFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerFrontInspectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerFrontInspectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for the right side, wired like the front one but with its own view
   * provider.
   */
  private final class TrailerRightInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRightInspectionFragment
          .TrailerRightInspectionFragmentSubcomponent {
    private Provider<TrailerRightInspectionFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTrailerRightInspectionFragment$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory
        saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory
        deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory
        getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter>
        provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private TrailerRightInspectionFragmentSubcomponentImpl(
        TrailerRightInspectionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same order as the front subcomponent: the view, then the four image use cases, then the
     * presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrailerRightInspectionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view module comes from this subcomponent's builder.
      this.provideTrailerRightInspectionFragment$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerRightInspectionFragmentModule_ProvideTrailerRightInspectionFragment$ui_prodReleaseFactory
                  .create(builder.trailerRightInspectionFragmentModule, seedInstanceProvider));
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Presenter recipe identical to the front subcomponent's, apart from the view provider.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.inspectionImageModule,
                  provideTrailerRightInspectionFragment$ui_prodReleaseProvider,
                  saveImageToInspectionFolderUseCaseProvider,
                  saveBitmapToInspectionFolderUseCaseProvider,
                  deleteImageFromInspectionFolderUseCaseProvider,
                  DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                  getImageFromInspectionFolderUseCaseProvider,
                  InspectionImageViewMapper_Factory.create(),
                  InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerRightInspectionFragment fragment) {
      injectTrailerRightInspectionFragment(fragment);
    }

    /**
     * Writes the scoped presenter into the right-side fragment.
     */
    private TrailerRightInspectionFragment injectTrailerRightInspectionFragment(
        TrailerRightInspectionFragment instance) {
      TrailerRightInspectionFragment_MembersInjector.injectInspectionImagePresenter(
          instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates its own right-side module in build when none is set.
   */
  private final class TrailerRightInspectionFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindRightInspectionFragment
          .TrailerRightInspectionFragmentSubcomponent.Builder {
    private TrailerRightInspectionFragmentModule trailerRightInspectionFragmentModule;

    private TrailerRightInspectionFragment seedInstance;

    @Override
    public FragmentBindingModule_BindRightInspectionFragment.TrailerRightInspectionFragmentSubcomponent
        build() {
      if (trailerRightInspectionFragmentModule == null) {
        this.trailerRightInspectionFragmentModule = new TrailerRightInspectionFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerRightInspectionFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerRightInspectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerRightInspectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for the rear side, wired like the front and right ones.
   */
  private final class TrailerRearInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRearInspectionFragment
          .TrailerRearInspectionFragmentSubcomponent {
    private Provider<TrailerRearInspectionFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTrailerRearInspectionFragment$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory
        saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory
        deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory
        getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter>
        provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private TrailerRearInspectionFragmentSubcomponentImpl(
        TrailerRearInspectionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same order again: the view, the image use cases, then the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrailerRearInspectionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The rear view module comes from this subcomponent's builder.
      this.provideTrailerRearInspectionFragment$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerRearInspectionFragmentModule_ProvideTrailerRearInspectionFragment$ui_prodReleaseFactory
                  .create(builder.trailerRearInspectionFragmentModule, seedInstanceProvider));
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Presenter built through the component-wide inspection image module with the rear view
      // provider.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.inspectionImageModule,
                  provideTrailerRearInspectionFragment$ui_prodReleaseProvider,
                  saveImageToInspectionFolderUseCaseProvider,
                  saveBitmapToInspectionFolderUseCaseProvider,
                  deleteImageFromInspectionFolderUseCaseProvider,
                  DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                  getImageFromInspectionFolderUseCaseProvider,
                  InspectionImageViewMapper_Factory.create(),
                  InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerRearInspectionFragment fragment) {
      injectTrailerRearInspectionFragment(fragment);
    }

    /**
     * Writes the scoped presenter into the rear fragment.
     */
    private TrailerRearInspectionFragment injectTrailerRearInspectionFragment(
        TrailerRearInspectionFragment instance) {
      TrailerRearInspectionFragment_MembersInjector.injectInspectionImagePresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Defaults its own rear module, then requires a seeded fragment.
   */
  private final class TrailerRearInspectionFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent.Builder {
    private TrailerRearInspectionFragment seedInstance;

    private TrailerRearInspectionFragmentModule trailerRearInspectionFragmentModule;

    @Override
    public FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent build() {
      if (trailerRearInspectionFragmentModule == null) {
        this.trailerRearInspectionFragmentModule = new TrailerRearInspectionFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerRearInspectionFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerRearInspectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerRearInspectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the left side. Like the other side builders, it owns a module it creates when none
   * is set.
   */
  private final class TrailerLeftInspectionFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent.Builder {
    private TrailerLeftInspectionFragment seedInstance;

    private TrailerLeftInspectionFragmentModule trailerLeftInspectionFragmentModule;

    @Override
    public FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent build() {
      if (trailerLeftInspectionFragmentModule == null) {
        this.trailerLeftInspectionFragmentModule = new TrailerLeftInspectionFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerLeftInspectionFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerLeftInspectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerLeftInspectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for the left side, wired like the other three sides.
   */
  private final class TrailerLeftInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent {
    private TrailerLeftInspectionFragmentSubcomponentImpl(
        TrailerLeftInspectionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view first, then four image use cases bound to the component's repository, then the
     * presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrailerLeftInspectionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The left view module comes from this subcomponent's builder.
      this.provideTrailerLeftInspectionFragment$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerLeftInspectionFragmentModule_ProvideTrailerLeftInspectionFragment$ui_prodReleaseFactory.create(
                  builder.trailerLeftInspectionFragmentModule, seedInstanceProvider));
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Presenter built through the component-wide inspection image module with the left view
      // provider.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory
                  .create(
                      DaggerApplicationComponent.this.inspectionImageModule,
                      provideTrailerLeftInspectionFragment$ui_prodReleaseProvider,
                      saveImageToInspectionFolderUseCaseProvider,
                      saveBitmapToInspectionFolderUseCaseProvider,
                      deleteImageFromInspectionFolderUseCaseProvider,
                      DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                      getImageFromInspectionFolderUseCaseProvider,
                      InspectionImageViewMapper_Factory.create(),
                      InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerLeftInspectionFragment fragment) {
      injectTrailerLeftInspectionFragment(fragment);
    }

    /**
     * Writes the scoped presenter into the left fragment.
     */
    private TrailerLeftInspectionFragment injectTrailerLeftInspectionFragment(
        TrailerLeftInspectionFragment instance) {
      TrailerLeftInspectionFragment_MembersInjector.injectInspectionImagePresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Wraps the seeded left fragment for the view provider.
     */
    private Provider<TrailerLeftInspectionFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTrailerLeftInspectionFragment$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;
  }

  /**
   * Builder for the overview fragment. It creates its own overview module when none is set.
   */
  private final class InspectionOverviewFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent.Builder {
    private InspectionOverviewFragment seedInstance;

    private InspectionOverviewFragmentModule inspectionOverviewFragmentModule;

    @Override
    public FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent build() {
      if (inspectionOverviewFragmentModule == null) {
        this.inspectionOverviewFragmentModule = new InspectionOverviewFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectionOverviewFragment.class.getCanonicalName() + " must be set");
      }
      return new InspectionOverviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionOverviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for InspectionOverviewFragment, using the same inspection image presenter
   * recipe with the overview view.
   */
  private final class InspectionOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent {
    private InspectionOverviewFragmentSubcomponentImpl(
        InspectionOverviewFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The overview view is wired first because the presenter provider takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InspectionOverviewFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view module comes from this subcomponent's builder.
      this.provideInspectionOverviewView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionOverviewFragmentModule_ProvideInspectionOverviewView$ui_prodReleaseFactory.create(
                  builder.inspectionOverviewFragmentModule, seedInstanceProvider));
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Presenter built through the component-wide inspection image module.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory
                  .create(
                      DaggerApplicationComponent.this.inspectionImageModule,
                      provideInspectionOverviewView$ui_prodReleaseProvider,
                      saveImageToInspectionFolderUseCaseProvider,
                      saveBitmapToInspectionFolderUseCaseProvider,
                      deleteImageFromInspectionFolderUseCaseProvider,
                      DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                      getImageFromInspectionFolderUseCaseProvider,
                      InspectionImageViewMapper_Factory.create(),
                      InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(InspectionOverviewFragment fragment) {
      injectInspectionOverviewFragment(fragment);
    }

    /**
     * The presenter goes in through injectDialogPresenter, as for the two damage dialog fragments.
     */
    private InspectionOverviewFragment injectInspectionOverviewFragment(
        InspectionOverviewFragment instance) {
      InspectionOverviewFragment_MembersInjector.injectDialogPresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }

    private Provider<InspectionOverviewFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideInspectionOverviewView$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;
  }

  /**
   * Builder for the tire damage dialog. It creates its own module when none is set.
   */
  private final class TrailerInspectionTireDamageFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent.Builder {
    private TrailerInspectionTireDamageFragment seedInstance;

    private TireDamageDialogFragmentModule tireDamageDialogFragmentModule;

    @Override
    public FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent build() {
      if (tireDamageDialogFragmentModule == null) {
        this.tireDamageDialogFragmentModule = new TireDamageDialogFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerInspectionTireDamageFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerInspectionTireDamageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerInspectionTireDamageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for the tire damage dialog, using the inspection image presenter recipe
   * with the tire damage view.
   */
  private final class TrailerInspectionTireDamageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent {
    private TrailerInspectionTireDamageFragmentSubcomponentImpl(
        TrailerInspectionTireDamageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view first, then the image use cases, then the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrailerInspectionTireDamageFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The tire damage view module comes from this subcomponent's builder.
      this.provideTireDamageDialogView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TireDamageDialogFragmentModule_ProvideTireDamageDialogView$ui_prodReleaseFactory
                  .create(builder.tireDamageDialogFragmentModule, seedInstanceProvider));
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Presenter built through the component-wide inspection image module with the tire damage
      // view provider.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory
                  .create(
                      DaggerApplicationComponent.this.inspectionImageModule,
                      provideTireDamageDialogView$ui_prodReleaseProvider,
                      saveImageToInspectionFolderUseCaseProvider,
                      saveBitmapToInspectionFolderUseCaseProvider,
                      deleteImageFromInspectionFolderUseCaseProvider,
                      DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                      getImageFromInspectionFolderUseCaseProvider,
                      InspectionImageViewMapper_Factory.create(),
                      InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerInspectionTireDamageFragment fragment) {
      injectTrailerInspectionTireDamageFragment(fragment);
    }

    /**
     * Writes the scoped presenter through injectDialogPresenter.
     */
    private TrailerInspectionTireDamageFragment injectTrailerInspectionTireDamageFragment(
        TrailerInspectionTireDamageFragment instance) {
      TrailerInspectionTireDamageFragment_MembersInjector.injectDialogPresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }

    private Provider<TrailerInspectionTireDamageFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTireDamageDialogView$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;
  }

  /**
   * Builder for the trailer info fragment. It creates its own module when none is set.
   */
  private final class TrailerInfoFragmentSubcomponentBuilder extends FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent.Builder {
    private TrailerInfoFragment seedInstance;

    private TrailerInfoFragmentModule trailerInfoFragmentModule;

    @Override
    public FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent build() {
      if (trailerInfoFragmentModule == null) {
        this.trailerInfoFragmentModule = new TrailerInfoFragmentModule();
      }
      // Checked after the module default, so a missing fragment fails before the subcomponent is
      // constructed.
      if (seedInstance == null) {
        throw new IllegalStateException(TrailerInfoFragment.class.getCanonicalName() + " must be set");
      }return new TrailerInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for TrailerInfoFragment. Its use cases draw on both the trailer repository
   * and the trailer inspection info repository.
   */
  private final class TrailerInfoFragmentSubcomponentImpl implements FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent {
    private Provider<TrailerInfoFragment> seedInstanceProvider;

    private Provider<TrailerInfoViewContract.View> provideTrailerInfoView$ui_prodReleaseProvider;

    private GetTrailerUseCase_Factory getTrailerUseCaseProvider;

    private SaveInspectionUseCase_Factory saveInspectionUseCaseProvider;

    private GetPreviousInspectionUseCase_Factory getPreviousInspectionUseCaseProvider;

    private InspectionInfoViewMapper_Factory inspectionInfoViewMapperProvider;

    private Provider<TrailerInfoViewContract.Presenter>
        provideTrailerInfoPresenter$ui_prodReleaseProvider;

    private TrailerInfoFragmentSubcomponentImpl(TrailerInfoFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view first, then three use cases and the info view mapper, then the presenter that takes
     * them.
     */
    private void initialize(final TrailerInfoFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideTrailerInfoView$ui_prodReleaseProvider = DoubleCheck.provider(TrailerInfoFragmentModule_ProvideTrailerInfoView$ui_prodReleaseFactory.create(builder.trailerInfoFragmentModule, seedInstanceProvider));
      // Get-trailer use case over the scoped trailer repository, the same repository the trailer
      // search screen uses.
      this.getTrailerUseCaseProvider = GetTrailerUseCase_Factory.create(DaggerApplicationComponent.this.provideTrailerDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Save-inspection use case, also over the trailer repository rather than the inspection
      // repository.
      this.saveInspectionUseCaseProvider = SaveInspectionUseCase_Factory.create(DaggerApplicationComponent.this.provideTrailerDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Previous-inspection use case over the trailer inspection info repository.
      this.getPreviousInspectionUseCaseProvider = GetPreviousInspectionUseCase_Factory.create(DaggerApplicationComponent.this.provideTrailerInspectionInfoDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // View mapper for inspection info, built from tire damage type and damage type view mappers.
      this.inspectionInfoViewMapperProvider = InspectionInfoViewMapper_Factory.create(TireDamageTypeViewMapper_Factory.create(), DamageTypeViewMapper_Factory.create());
      // Scoped presenter built from the view, three use cases and three view mappers.
      this.provideTrailerInfoPresenter$ui_prodReleaseProvider = DoubleCheck.provider(TrailerInfoFragmentModule_ProvideTrailerInfoPresenter$ui_prodReleaseFactory.create(builder.trailerInfoFragmentModule, provideTrailerInfoView$ui_prodReleaseProvider, getTrailerUseCaseProvider, saveInspectionUseCaseProvider, getPreviousInspectionUseCaseProvider, TrailerViewMapper_Factory.create(), TrailerCheckInStatusViewMapper_Factory.create(), inspectionInfoViewMapperProvider));
    }

    @Override
    public void inject(TrailerInfoFragment fragment) {
      injectTrailerInfoFragment(fragment);
    }

    /**
     * Writes the scoped presenter; repeated injection reuses it.
     */
    private TrailerInfoFragment injectTrailerInfoFragment(TrailerInfoFragment instance) {
      TrailerInfoFragment_MembersInjector.injectTrailerInfoPresenter(instance, provideTrailerInfoPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the damage dialog. It creates its own DamageDialogFragmentModule when none is set.
   */
  private final class TrailerInspectionDamageFragmentSubcomponentBuilder extends FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent.Builder {
    private DamageDialogFragmentModule damageDialogFragmentModule;

    private TrailerInspectionDamageFragment seedInstance;

    @Override
    public FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent build() {
      if (damageDialogFragmentModule == null) {
        this.damageDialogFragmentModule = new DamageDialogFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TrailerInspectionDamageFragment.class.getCanonicalName() + " must be set");
      }return new TrailerInspectionDamageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerInspectionDamageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for the damage dialog, using the inspection image presenter recipe with the
   * damage dialog view.
   */
  private final class TrailerInspectionDamageFragmentSubcomponentImpl implements FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent {
    private Provider<TrailerInspectionDamageFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View> provideDamageDialogView$ui_prodReleaseProvider;

    private Provider<InspectionImageViewContract.Presenter>
        provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory
        deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory
        getImageFromInspectionFolderUseCaseProvider;

    private TrailerInspectionDamageFragmentSubcomponentImpl(TrailerInspectionDamageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view first, then the image use cases, then the presenter.
     */
    private void initialize(final TrailerInspectionDamageFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The damage dialog view module comes from this subcomponent's builder.
      this.provideDamageDialogView$ui_prodReleaseProvider = DoubleCheck.provider(DamageDialogFragmentModule_ProvideDamageDialogView$ui_prodReleaseFactory.create(builder.damageDialogFragmentModule, seedInstanceProvider));
      this.saveImageToInspectionFolderUseCaseProvider = SaveImageToInspectionFolderUseCase_Factory.create(DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider = SaveBitmapToInspectionFolderUseCase_Factory.create(DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider = DeleteImageFromInspectionFolderUseCase_Factory.create(DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider = GetImageFromInspectionFolderUseCase_Factory.create(DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Presenter built through the component-wide inspection image module and the component's
      // folder-delete factory.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider = DoubleCheck.provider(InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(DaggerApplicationComponent.this.inspectionImageModule, provideDamageDialogView$ui_prodReleaseProvider, saveImageToInspectionFolderUseCaseProvider, saveBitmapToInspectionFolderUseCaseProvider, deleteImageFromInspectionFolderUseCaseProvider, DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider, getImageFromInspectionFolderUseCaseProvider, InspectionImageViewMapper_Factory.create(), InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerInspectionDamageFragment fragment) {
      injectTrailerInspectionDamageFragment(fragment);
    }

    /**
     * Writes the scoped presenter through injectDialogPresenter.
     */
    private TrailerInspectionDamageFragment injectTrailerInspectionDamageFragment(
        TrailerInspectionDamageFragment instance) {
      TrailerInspectionDamageFragment_MembersInjector.injectDialogPresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for SetupFragment, combining setup and login repository use cases in one
   * presenter.
   */
  private final class SetupFragmentSubcomponentImpl implements FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent {
    private Provider<SetupFragment> seedInstanceProvider;

    private Provider<SetupViewContract.View> provideSetupView$ui_prodReleaseProvider;

    private GetInspectionLocationUseCase_Factory getInspectionLocationUseCaseProvider;

    private GetCompaniesUseCase_Factory getCompaniesUseCaseProvider;

    private GetSignatureUseCase_Factory getSignatureUseCaseProvider;

    private TokenStateUseCase_Factory tokenStateUseCaseProvider;

    private GetUsernameUseCase_Factory getUsernameUseCaseProvider;

    private GetDisplayNameUseCase_Factory getDisplayNameUseCaseProvider;

    private SaveSignatureUseCase_Factory saveSignatureUseCaseProvider;

    private DeleteAllSignaturesUseCase_Factory deleteAllSignaturesUseCaseProvider;

    private Provider<SetupViewContract.Presenter> provideSetupPresenter$ui_prodReleaseProvider;

    private SetupFragmentSubcomponentImpl(SetupFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view first, then eight use case factories, then the presenter that takes them all.
     */
    private void initialize(final SetupFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view comes through the component-wide setup fragment module.
      this.provideSetupView$ui_prodReleaseProvider = DoubleCheck.provider(SetupFragmentModule_ProvideSetupView$ui_prodReleaseFactory.create(DaggerApplicationComponent.this.setupFragmentModule, seedInstanceProvider));
      // Location, company and signature use cases run over the scoped setup repository.
      this.getInspectionLocationUseCaseProvider = GetInspectionLocationUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getCompaniesUseCaseProvider = GetCompaniesUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getSignatureUseCaseProvider = GetSignatureUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Token state, username and display name use cases run over the scoped login repository
      // instead.
      this.tokenStateUseCaseProvider = TokenStateUseCase_Factory.create(DaggerApplicationComponent.this.provideLoginDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getUsernameUseCaseProvider = GetUsernameUseCase_Factory.create(DaggerApplicationComponent.this.provideLoginDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getDisplayNameUseCaseProvider = GetDisplayNameUseCase_Factory.create(DaggerApplicationComponent.this.provideLoginDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveSignatureUseCaseProvider = SaveSignatureUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteAllSignaturesUseCaseProvider = DeleteAllSignaturesUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // The presenter takes the view, eight use cases and two mappers. The final mapper factory is
      // fully qualified because the imported SignatureViewMapper_Factory belongs to the inspection
      // package.
      this.provideSetupPresenter$ui_prodReleaseProvider = DoubleCheck.provider(SetupFragmentModule_ProvideSetupPresenter$ui_prodReleaseFactory.create(DaggerApplicationComponent.this.setupFragmentModule, provideSetupView$ui_prodReleaseProvider, getInspectionLocationUseCaseProvider, getCompaniesUseCaseProvider, getSignatureUseCaseProvider, tokenStateUseCaseProvider, getUsernameUseCaseProvider, getDisplayNameUseCaseProvider, saveSignatureUseCaseProvider, deleteAllSignaturesUseCaseProvider, InspectionLocationViewMapper_Factory.create(), com.quanelio.trailerInspection.presentation.setup.mappers.SignatureViewMapper_Factory.create()));
    }

    @Override
    public void inject(SetupFragment fragment) {
      injectSetupFragment(fragment);
    }

    /**
     * Sets three members: a new location view-model mapper, the scoped presenter and a new
     * signature view-model mapper. Only the presenter is reused across repeated injections.
     */
    private SetupFragment injectSetupFragment(SetupFragment instance) {
      SetupFragment_MembersInjector.injectInspectionLocationViewModelMapper(instance, new InspectionLocationViewModelMapper());
      SetupFragment_MembersInjector.injectSetupPresenter(instance,provideSetupPresenter$ui_prodReleaseProvider.get());
      SetupFragment_MembersInjector.injectSignatureViewModelMapper(instance, new SignatureViewModelMapper());
      return instance;
    }
  }

  /**
   * Has no module field, since the setup fragment module is component-wide.
   */
  private final class SetupFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder {
    private SetupFragment seedInstance;

    @Override
    public void seedInstance(SetupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Has no module field, since the login fragment module is component-wide.
   */
  private final class LoginFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment graph for LoginFragment, with one login use case over the scoped login
   * repository.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent {
    private Provider<LoginFragment> seedInstanceProvider;

    private Provider<LoginViewContract.View> provideLoginView$ui_prodReleaseProvider;

    private LoginUseCase_Factory loginUseCaseProvider;

    private Provider<LoginViewContract.Presenter> provideLoginPresenter$ui_prodReleaseProvider;

    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view first, then the use case, then the presenter.
     */
    private void initialize(final LoginFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view comes through the component-wide login fragment module.
      this.provideLoginView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.loginFragmentModule, seedInstanceProvider));
      // Unqualified provider names resolve to the enclosing component's scoped fields.
      this.loginUseCaseProvider =
          LoginUseCase_Factory.create(
              provideLoginDataRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              providePostExecutionThread$ui_prodReleaseProvider);
      // Scoped presenter built from the view, the login use case and a login request view mapper.
      this.provideLoginPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              LoginFragmentModule_ProvideLoginPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.loginFragmentModule,
                  provideLoginView$ui_prodReleaseProvider,
                  loginUseCaseProvider,
                  LoginRequestViewMapper_Factory.create()));
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Writes the scoped presenter; repeated injection reuses it.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectLoginPresenter(instance,provideLoginPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Has no module field, since the trailer search module is component-wide.
   */
  private final class TrailerSearchFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent.Builder {
    private TrailerSearchFragment seedInstance;

    @Override
    public void seedInstance(TrailerSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrailerSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerSearchFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment graph for TrailerSearchFragment, drawing on the setup, trailer and image
   * repositories.
   */
  private final class TrailerSearchFragmentSubcomponentImpl
      implements FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent {
    private Provider<TrailerSearchFragment> seedInstanceProvider;

    private Provider<TrailerViewContract.View> provideTrailerSearchView$ui_prodReleaseProvider;

    private GetCompaniesUseCase_Factory getCompaniesUseCaseProvider;

    private GetTrailerUseCase_Factory getTrailerUseCaseProvider;

    private CompanyViewMapper_Factory companyViewMapperProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private Provider<TrailerViewContract.Presenter> provideTrailerSearchPresenter$ui_prodReleaseProvider;

    private TrailerSearchFragmentSubcomponentImpl(TrailerSearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view first, then the use cases and the company mapper, then the presenter.
     */
    private void initialize(final TrailerSearchFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideTrailerSearchView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerSearchFragmentModule_ProvideTrailerSearchView$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.trailerSearchFragmentModule, seedInstanceProvider));
      // The company list comes from the setup repository, the same one the setup screen uses.
      this.getCompaniesUseCaseProvider =
          GetCompaniesUseCase_Factory.create(
              provideSetupDataRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              providePostExecutionThread$ui_prodReleaseProvider);
      // Trailer lookup over the scoped trailer repository.
      this.getTrailerUseCaseProvider =
          GetTrailerUseCase_Factory.create(
              provideTrailerDataRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              providePostExecutionThread$ui_prodReleaseProvider);
      // Company view mapper wrapping a company type view mapper.
      this.companyViewMapperProvider = CompanyViewMapper_Factory.create(CompanyTypeViewMapper_Factory.create());
      // Image saver bound to the component's scoped image repository.
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              providePostExecutionThread$ui_prodReleaseProvider);
      // The presenter also receives the component's folder-delete factory, so this screen can
      // remove inspection image folders through the shared image repository.
      this.provideTrailerSearchPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerSearchFragmentModule_ProvideTrailerSearchPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.trailerSearchFragmentModule,
                  provideTrailerSearchView$ui_prodReleaseProvider,
                  getCompaniesUseCaseProvider,
                  getTrailerUseCaseProvider,
                  companyViewMapperProvider,
                  TrailerSearchViewMapper_Factory.create(),
                  TrailerViewMapper_Factory.create(),
                  InspectionImageViewMapper_Factory.create(),
                  saveImageToInspectionFolderUseCaseProvider,
                  deleteInspectionImageFolderUseCaseProvider));
    }

    @Override
    public void inject(TrailerSearchFragment fragment) {
      injectTrailerSearchFragment(fragment);
    }

    /**
     * The presenter is scoped, but a new trailer view-model mapper is created on each injection.
     */
    private TrailerSearchFragment injectTrailerSearchFragment(TrailerSearchFragment instance) {
      TrailerSearchFragment_MembersInjector.injectTrailerSearchPresenter(instance,provideTrailerSearchPresenter$ui_prodReleaseProvider.get());
      // Fully qualified because the imported TrailerViewModelMapper is the inspection package's
      // class, not this trailer package one.
      TrailerSearchFragment_MembersInjector.injectTrailerViewModelMapper(instance,
          new com.quanelio.trailerInspection.ui.trailer.mappers.TrailerViewModelMapper());
      return instance;
    }
  }
}
