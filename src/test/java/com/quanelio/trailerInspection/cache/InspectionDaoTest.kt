package com.quanelio.trailerInspection.cache

import android.app.Application
import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.cache.inspection.models.*
import com.quanelio.trailerInspection.cache.trailer.models.TrailerCached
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
class InspectionDaoTest {
    // Room refuses the main thread; the app reaches the DAO on an io scheduler too.
    private fun <T : Any> io(block: () -> T): T = Single.fromCallable(block).subscribeOn(Schedulers.io()).blockingGet()

    private var n = 0
    private fun d() = DamageableItemInspectionCached(InspectionTriStateDataCached.values()[++n % 3], "[\"D$n\"]", "[\"i$n\"]", "o$n")
    private fun l() = LightInspectionCached("LED$n", ++n, d())
    private fun o() = OverviewItemInspectionCached("[\"v${++n}\"]", "c$n")

    private fun inspection(id: String, comments: String?) = TrailerInspectionCached(
        id, 1000L, 2000L, TrailerCached("T1", 13, true, false, true, false, 53, "L1", "AR", "Mk", "Md", 2019, 2, "Ow", "VAN", "VIN"),
        BrandCached(7, "CC", "Carrier"), "co", null, null, BrandCached(null, null, "Broker"), "bo", "TR", "TP", true,
        TireTypeCached.WIDEBASE, TrailerDirectionCached.OUT,
        TcuInspectionCached(null, -5, 0.5f, 40, d(), d(), d(), d(), d(), d(), d(), d(), d(), false, true, RunTypeCached.STARTSTOP),
        OverviewItemInspectionCached(null, null), d(), 3000L, d(), d(), null, d(), l(), l(), l(), l(), true, false, d(),
        o(), d(), d(), d(), d(), d(), d(), d(), l(), l(), d(), d(), d(), d(), d(), d(),
        o(), d(), d(), d(), l(), l(), l(), d(),
        o(), d(), d(), d(), d(), d(), d(), d(), d(), l(), "[]", null, "{}", d(), comments
    )

    @Test
    fun inspectionIsSavedQueuedReadBackWholeAndDeleted() {
        val dao = TrailerInspectionDatabase.getInstance(RuntimeEnvironment.getApplication()).inspectionDao()
        io { dao.insert(inspection("A", "first")) }
        val saved = inspection("A", "again")
        io { dao.insert(saved) } // REPLACE: the same inspectionId overwrites the row

        assertEquals(1, io { dao.getOfflineCount() })
        assertEquals(listOf(saved), io { dao.getOfflineQueueTrailerInspections() })
        assertEquals(saved, io { dao.get() })

        io { dao.delete("A") }
        assertEquals(0, io { dao.getOfflineCount() })
    }
}
