/*
 * Checks that TrailerInspectionInfoRemoteImpl, built from the real service factory and mappers,
 * keeps the TCU upper and lower doors apart when it maps a previous inspection, and gives an empty
 * entity when the trailer has none. An okhttp MockWebServer answers with canned JSON, and its URL
 * reaches the remote through the trailerInspection.baseUrl system property, which is set before
 * the service is built. Queued responses are served in the order requests arrive, so each enqueue
 * has to come before the call meant to receive it. The finally block clears the property and stops
 * the server even when an assertion fails.
 */
package com.quanelio.trailerInspection.remote

import android.app.Application
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity.CUT
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity.DENT
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoBaseDamageEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoEntity
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper
import com.quanelio.trailerInspection.remote.base.TrailerInspectionServiceFactory
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageTypeModelMapper
import com.quanelio.trailerInspection.remote.inspection.mappers.TireDamageTypeModelMapper
import com.quanelio.trailerInspection.remote.trailer.impl.TrailerInspectionInfoRemoteImpl
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerInspectionInfoModelMapper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreviousInspectionRemoteTest {
    @Test
    fun tcuUpperAndLowerDoorsKeepTheirOwnDamage() {
        val server = MockWebServer()
        // Only lowerDoors carries otherDamage, so the upper door has to come back with null there
        // rather than the lower door's text.
        server.enqueue(MockResponse().setBody("""{"_embedded":{"trailerInspectionList":[{"tcuInfo":{
            "upperDoors":{"isNotApplicable":false,"damages":["DENT"],"images":[]},
            "lowerDoors":{"isNotApplicable":false,"damages":["CUT"],"images":[],"otherDamage":"hinge"}}}]}}"""))
        System.setProperty("trailerInspection.baseUrl", server.url("/").toString())
        try {
            val remote = TrailerInspectionInfoRemoteImpl(
                TrailerInspectionServiceFactory.makeTrailerInspectionService(false),
                TrailerInspectionInfoModelMapper(DamageTypeModelMapper(), TireDamageTypeModelMapper()),
                RemotePreferencesHelper(RuntimeEnvironment.getApplication()))

            val previous = remote.getPreviousInspection("T1001").blockingGet()

            assertEquals(TrailerInspectionInfoBaseDamageEntity(listOf(DENT), null), previous.upperDoors)
            assertEquals(TrailerInspectionInfoBaseDamageEntity(listOf(CUT), "hinge"), previous.lowerDoors)

            // This is queued only after the first call has finished, so it answers the second
            // request; an empty list is a trailer with no earlier inspection.
            server.enqueue(MockResponse().setBody("""{"_embedded":{"trailerInspectionList":[]}}"""))
            assertEquals(TrailerInspectionInfoEntity(), remote.getPreviousInspection("T2002").blockingGet()) // none before
        } finally {
            System.clearProperty("trailerInspection.baseUrl")
            server.shutdown()
        }
    }
}
