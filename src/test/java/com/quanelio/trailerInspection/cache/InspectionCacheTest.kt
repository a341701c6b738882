/*
 * Exercises the Room-backed inspection, trailer and setup caches inside Robolectric, using the
 * real mappers. The first test builds the inspection cache through InspectionModule. It saves two
 * inspections under one id, then checks the offline queue count, the queue list and the next
 * entry. After deleting the inspection it expects an empty queue and a failing next lookup. The
 * second test looks up a trailer and a signature that were never stored. The builders d, l and o
 * draw on one shared counter, so nested values differ from one another and a whole-object
 * comparison after reading back covers each mapper.
 */
package com.quanelio.trailerInspection.cache

import android.app.Application
import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.cache.inspection.mappers.*
import com.quanelio.trailerInspection.cache.setup.impl.SetupCacheImpl
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyCachedMapper
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyTypeCachedMapper
import com.quanelio.trailerInspection.cache.setup.mappers.InspectionLocationCachedMapper
import com.quanelio.trailerInspection.cache.setup.mappers.SignatureCachedMapper
import com.quanelio.trailerInspection.cache.trailer.impl.TrailerCacheImpl
import com.quanelio.trailerInspection.cache.trailer.mappers.TrailerCachedMapper
import com.quanelio.trailerInspection.data.inspection.models.*
import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the app's own one would start the offline queue worker on this table.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InspectionCacheTest {
    // Room refuses the main thread; the app's use cases subscribe on a worker thread too.
    private fun <T : Any> Single<T>.io(): T = subscribeOn(Schedulers.io()).blockingGet()

    /**
     * Shared counter for the builders below, and each call advances it. For example, the first d()
     * raises n to 1 and picks tri-state index 1, damage type index 1 and the strings "i1" and
     * "o1".
     */
    private var n = 0
    private fun d() = BaseDamageableItemInspectionEntity(InspectionTriStateDataEntity.values()[++n % 3],
        listOf(DamageTypeEntity.values()[n % 7]), listOf("i$n"), "o$n")
    /**
     * The light type index is read before ++n, and d() then advances the counter again. With n at
     * 1, this picks light type index 1 and the number 2, and d() then sees n at 3 (tri-state index
     * 0, damage type index 3).
     */
    private fun l() = LightInspectionEntity(LightTypeEntity.values()[n % 2], ++n, d())
    /**
     * With n at 3 this gives the list ["v4"] and the string "c4".
     */
    private fun o() = InspectionOverviewEntity(listOf("v${++n}"), "c$n")

    /**
     * The trailer, brands, seal and signature are fixed. The counter-built parts differ on every
     * call, so two calls with the same id still give unequal inspections.
     */
    private fun inspection(id: String, comments: String?) = TrailerInspectionEntity(
        id, 1000L, 2000L, TrailerEntity(13, true, false, true, false, 53, "L1", "AR", "Mk", "Md", 2019, 2, "Ow", "T1", "VAN", "VIN"),
        BrandEntity(7, "CC", "Carrier"), "co", null, null, BrandEntity(null, null, "Broker"), "bo", "TR", "TP", true,
        TireTypeEntity.WIDEBASE, TrailerDirectionEntity.OUT,
        TcuInspectionEntity(null, -5, d(), 0.5f, 40, d(), d(), d(), d(), d(), d(), d(), d(), false, true, RunTypeEntity.STARTSTOP),
        InspectionOverviewEntity(null, null), d(), 3000L, d(), d(), null, d(), l(), l(), l(), l(), true, false, d(),
        o(), d(), d(), d(), d(), d(), d(), d(), l(), l(), d(), d(), d(), d(), d(), d(),
        o(), d(), d(), d(), l(), l(), l(), d(),
        o(), d(), d(), d(), d(), d(), d(), d(), d(), l(), emptyList(), listOf(SealInspectionEntity("S1", SealTypeEntity(3, "B", "Bolt"), listOf("s.jpg"))),
        mapOf("CARRIER" to SignatureEntity(SignatureTypeEntity.CARRIER, "c.png", "Pat", 4000L)), d(), comments
    )

    @Test
    fun inspectionIsSavedQueuedReadBackWholeAndDeleted() {
        // One damageable-item mapper serves the plain items, the light mapper and the TCU mapper
        // alike.
        val dm = DamageableItemInspectionCachedMapper(DamageTypeCachedMapper(), InspectionTriStateDataCachedMapper())
        // Built through the injection module's provider, so the cache is wired as the app wires it
        // rather than constructed by hand.
        val cache = InspectionModule().provideInspectionCache(RuntimeEnvironment.getApplication(), TrailerInspectionCachedMapper(
            BrandCachedMapper(), OverviewItemInspectionCachedMapper(), dm, LightInspectionCachedMapper(LightTypeCachedMapper(), dm),
            SealInspectionCachedMapper(), TcuInspectionCachedMapper(dm, RunTypeCachedMapper()), TireTypeCachedMapper(),
            TireInspectionCachedMapper(), TrailerDirectionCachedMapper(), TrailerCachedMapper(), SignaturesCachedMapper()))
        cache.saveTrailerInspection(inspection("A", "first")).io()
        val saved = inspection("A", "again")
        // The second inspection differs from the first in its comments and in every counter-built
        // string, so the reads below show that the row now holds the later one.
        assertEquals("A", cache.saveTrailerInspection(saved).io()) // REPLACE: the same id overwrites the row

        // A count of 1 shows that the second save replaced the row rather than adding one.
        assertEquals(1, cache.getOfflineQueueCount().io())
        // assertEquals relies on the entities' equals, so any field that the mappers drop or alter
        // on the way to Room and back fails here.
        assertEquals(listOf(saved), cache.getOfflineQueueTrailerInspections().io())
        assertEquals(saved, cache.getNextTrailerInspection().io())

        cache.deleteTrailerInspection("A").io()
        assertEquals(0, cache.getOfflineQueueCount().io())
        // blockingGet would throw here instead, so test() and await() capture the failure and let
        // its type be asserted.
        cache.getNextTrailerInspection().subscribeOn(Schedulers.io()).test().await().assertError(NoSuchElementException::class.java)
    }

    /** A lookup that finds no row ends in NoSuchElementException, not a null passed on as a row. */
    @Test
    fun trailerAndSignatureNotStoredEndInNoSuchElement() {
        val app = RuntimeEnvironment.getApplication()
        // One preferences helper is shared by both caches, just as each cache constructor takes
        // one.
        val prefs = PreferencesHelper(app)
        // The trailer id and signature name are never saved, so each lookup finds no row.
        TrailerCacheImpl(app, TrailerCachedMapper(), prefs).getTrailer("T404").subscribeOn(Schedulers.io())
            .test().await().assertError(NoSuchElementException::class.java)
        SetupCacheImpl(app, CompanyCachedMapper(CompanyTypeCachedMapper()), InspectionLocationCachedMapper(), SignatureCachedMapper(), prefs)
            .getSignature("nobody").subscribeOn(Schedulers.io()).test().await().assertError(NoSuchElementException::class.java)
    }
}
