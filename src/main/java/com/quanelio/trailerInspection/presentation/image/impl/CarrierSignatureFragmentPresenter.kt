/*
 * Drives the carrier-signature step of a trailer inspection by sending view data through use cases
 * and reporting failures back to the view. The main flow starts in cacheTrailerInspection and
 * chains through the nested subscribers. It caches the inspection, posts it, deletes the local
 * copy and then deletes its image folder. Caching also fires three analytics events whose damage
 * count comes from reflection over the inspection's fields. The shared state is
 * localTrailerInspectionView, written before caching starts and read when caching succeeds, and
 * stop disposes every use case.
 */
package com.quanelio.trailerInspection.presentation.image.impl

import com.quanelio.trailerInspection.domain.analytics.impl.RecordAnalyticEventUseCase
import com.quanelio.trailerInspection.domain.analytics.models.AnalyticsEvent
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.SaveTrailerInspectionUseCase
import com.quanelio.trailerInspection.domain.inspection.models.BaseDamageableItemInspection
import com.quanelio.trailerInspection.domain.inspection.models.GenericResponseObject
import com.quanelio.trailerInspection.domain.inspection.models.InspectionTriStateData
import com.quanelio.trailerInspection.domain.inspection.models.LightInspection
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import com.quanelio.trailerInspection.presentation.inspection.mappers.TrailerInspectionViewMapper
import com.quanelio.trailerInspection.presentation.inspection.models.TrailerDirectionView
import com.quanelio.trailerInspection.presentation.inspection.models.TrailerInspectionView
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * The view only receives error text from this presenter, and cacheTrailerInspectionUseCase is the
 * SaveTrailerInspectionUseCase used as the first step of the submit chain.
 */
class CarrierSignatureFragmentPresenter @Inject constructor(val view: CarrierSignatureFragmentViewContract.View,
                                                            private val saveBitmapToInspectionFolderUseCase: SaveBitmapToInspectionFolderUseCase,
                                                            private val deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase,
                                                            private val postTrailerInspectionUseCase: PostTrailerInspectionUseCase,
                                                            private val deleteTrailerInspectionUseCase: DeleteTrailerInspectionUseCase,
                                                            private val cacheTrailerInspectionUseCase: SaveTrailerInspectionUseCase,
                                                            private val inspectionBitmapViewMapper: InspectionBitmapViewMapper,
                                                            private val trailerInspectionViewMapper: TrailerInspectionViewMapper,
                                                            private val recordAnalyticEventUseCase: RecordAnalyticEventUseCase): CarrierSignatureFragmentViewContract.Presenter {

    /**
     * The completed, count and direction events share the trailer, vin and inspection-id parameter
     * keys, and the count event's name and its extra parameter key are the same string.
     */
    private val analyticsInspectionCompletedEvent = "inspection_completed"
    private val analyticsInspectionDamageItemCountEvent = "inspection_damage_item_count"
    private val analyticsInspectionTypeIn = "inspection_type_in"
    private val analyticsInspectionTypeOut = "inspection_type_out"
    private val analyticsInspectionParamDamageItemCount = "inspection_damage_item_count"
    private val analyticsParamTrailerNumber = "trailer_number"
    private val analyticsParamVinNumber = "vin_number"
    private val analyticsParamTrailerInspectionId = "inspection_id"


    /**
     * Only a failure reaches the view, through showErrorState; success does nothing further.
     */
    override fun saveBitmapToInspectionFolder(inspectionBitmapView: InspectionBitmapView) {
        saveBitmapToInspectionFolderUseCase.execute(SaveBitmapToInspectionFolderSubscriber(), inspectionBitmapViewMapper.mapFromView(inspectionBitmapView))
    }

    /**
     * Success and failure are both ignored by DeleteInspectionImageFolderSubscriber.
     */
    override fun deleteInspectionImageFolder(inspectionId: String) {
        deleteInspectionImageFolderUseCase.execute(DeleteInspectionImageFolderSubscriber(), inspectionId)
    }

    /**
     * Enters the chain at the post step, so caching is skipped, but a successful post still
     * deletes the local copy and then its image folder.
     */
    override fun postTrailerInspection(trailerInspectionView: TrailerInspectionView) {
        postTrailerInspectionUseCase.execute(PostTrailerInspectionSubscriber(), trailerInspectionViewMapper.mapFromView(trailerInspectionView))
    }

    override fun cacheTrailerInspection(trailerInspectionView: TrailerInspectionView) {
        // Must be stored before the cache use case runs, because
        // CacheTrailerInspectionSubscriber.onSuccess maps this field again to build the post
        // request.
        localTrailerInspectionView = trailerInspectionView
        var trailerInspection: TrailerInspection = trailerInspectionViewMapper.mapFromView(trailerInspectionView)

        cacheTrailerInspectionUseCase.execute(CacheTrailerInspectionSubscriber(), trailerInspection)

        val baseParams = mapOf<String, Any>(
            analyticsParamTrailerNumber to trailerInspection.trailer.trailerNumber,
            analyticsParamVinNumber to trailerInspection.trailer.vin,
            analyticsParamTrailerInspectionId to trailerInspection.inspectionId)

        val inspectionEvent = AnalyticsEvent(analyticsInspectionCompletedEvent, baseParams)

        //Get all damageData items
        var itemList = getDamageItemList(trailerInspection)

        // Only DAMAGED states count, so ten collected items with three damaged give a count of 3.
        val damageCount = itemList.filter { it.state == InspectionTriStateData.DAMAGED }.size

        // Map plus keeps both sides, and the keys do not overlap, so the count event carries four
        // parameters.
        val countParams = mapOf<String, Any>(analyticsInspectionParamDamageItemCount to damageCount) + baseParams
        val countEvent = AnalyticsEvent(analyticsInspectionDamageItemCountEvent, countParams)

        // Any direction other than IN, not only OUT, produces the out event name.
        var inTypeEventName = if(trailerInspectionView.direction == TrailerDirectionView.IN)
            analyticsInspectionTypeIn else analyticsInspectionTypeOut

        val inTypeEvent = AnalyticsEvent(inTypeEventName, baseParams)

        // The analytics calls run alongside the cache chain and do not wait for it, and their
        // errors are discarded.
        recordAnalyticEventUseCase.execute(RecordAnalyticEventSubscriber(), inspectionEvent)
        recordAnalyticEventUseCase.execute(RecordAnalyticEventSubscriber(), countEvent)
        recordAnalyticEventUseCase.execute(RecordAnalyticEventSubscriber(), inTypeEvent)
    }

    /**
     * Reads only fields declared on the object's own runtime class, not inherited ones, and
     * matches their declared type exactly, so a field typed as a subclass is skipped. Direct
     * fields come first, then each LightInspection's damageData, and a null field value makes the
     * non-null cast throw.
     */
    fun getDamageItemList(searchedObject: Any): List<BaseDamageableItemInspection<*>> {
        var listItems = mutableListOf<BaseDamageableItemInspection<*>>()

        //Fields declared with type BaseDamageableItemInspection
        val fields = searchedObject.javaClass.declaredFields.filter { it.type == (BaseDamageableItemInspection::class.java) }
        //Fields declared with type LightInspection, whose damage data is collected
        val lightFields = searchedObject.javaClass.declaredFields.filter { it.type == (LightInspection::class.java) }

        fields.forEach {
            // Kotlin property backing fields are private, so reflection must lift access checks
            // before get can read them.
            it.isAccessible = true
            var item: BaseDamageableItemInspection<*> = (it.get(searchedObject) as BaseDamageableItemInspection<*>)
            listItems.add(item)
        }

        lightFields.forEach {
            it.isAccessible = true
            val lightInspection: LightInspection = (it.get(searchedObject) as LightInspection)
            val item: BaseDamageableItemInspection<*> = (lightInspection.damageData)
            listItems.add(item)
        }

        return listItems
    }

    override fun start() {

    }

    /**
     * Disposes all six use cases, including the three of the submit chain, so a chain still in
     * progress may stop after whichever step has already completed.
     */
    override fun stop() {
        saveBitmapToInspectionFolderUseCase.dispose()
        postTrailerInspectionUseCase.dispose()
        deleteTrailerInspectionUseCase.dispose()
        deleteInspectionImageFolderUseCase.dispose()
        cacheTrailerInspectionUseCase.dispose()
        recordAnalyticEventUseCase.dispose()
    }

    /**
     * Handles the single-image save started by saveBitmapToInspectionFolder.
     */
    inner class SaveBitmapToInspectionFolderSubscriber: DisposableCompletableObserver() {
        override fun onComplete() {

        }

        override fun onError(e: Throwable) {
            // A null message becomes the text "null", because toString on a nullable String gives
            // that rather than throwing.
            view.showErrorState(e.message.toString())
        }

    }

    /**
     * The last step of the chain, and its outcome is not reported anywhere.
     */
    inner class DeleteInspectionImageFolderSubscriber: DisposableCompletableObserver() {
        override fun onComplete() {

        }

        override fun onError(e: Throwable) {

        }

    }

    inner class DeleteTrailerInspectionSubscriber: DisposableSingleObserver<String>() {
        override fun onSuccess(t: String) {
            // The string returned by the delete use case is passed on as the inspection id that
            // names the image folder.
            deleteInspectionImageFolderUseCase.execute(DeleteInspectionImageFolderSubscriber(), t)
        }

        override fun onError(e: Throwable) {

        }
    }

    inner class PostTrailerInspectionSubscriber: DisposableSingleObserver<GenericResponseObject>() {

        override fun onSuccess(t: GenericResponseObject) {
            // Deletes the local copy using the inspection id from the server response rather than
            // the id that was sent.
            deleteTrailerInspectionUseCase.execute(DeleteTrailerInspectionSubscriber(), t.inspectionId)
        }

        override fun onError(e: Throwable) {

        }

    }

    /**
     * Its success value is ignored, and the post request is rebuilt from
     * localTrailerInspectionView.
     */
    inner class CacheTrailerInspectionSubscriber: DisposableSingleObserver<String>() {
        override fun onSuccess(t: String) {
            // Second step of the chain: cache, then post, then delete the local copy, then delete
            // its image folder. Each step starts only after the previous one succeeds, and a
            // failure ends the chain; only a cache failure is shown to the view.
            postTrailerInspectionUseCase.execute(PostTrailerInspectionSubscriber(), trailerInspectionViewMapper.mapFromView(localTrailerInspectionView))
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message.toString())
        }
    }

    /**
     * Shared by all three analytics events, and it discards every result.
     */
    inner class RecordAnalyticEventSubscriber: DisposableCompletableObserver() {
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
        }
    }

    /**
     * A second cacheTrailerInspection call before the first cache step succeeds overwrites this
     * field, so the earlier chain then posts the newer view.
     */
    lateinit var localTrailerInspectionView: TrailerInspectionView
}
