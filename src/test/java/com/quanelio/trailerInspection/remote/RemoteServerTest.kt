/*
 * Runs the app's login, setup, trailer and inspection remote classes against an in-process
 * InspectionServer, checking both their parsed results and the messages their errors turn into.
 * Before each test the server starts and its URL goes into the base-URL property ahead of building
 * the service; afterwards the server stops and the property is put back. The single test is
 * ordered: the login token is saved before the trailer and inspection calls, which the server
 * answers only with a valid token, and the previous inspection is read again after the post to see
 * the posted data come back.
 */
package com.quanelio.trailerInspection.remote

import android.app.Application
import android.content.Context
import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.data.inspection.models.*
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity.DENT
import com.quanelio.trailerInspection.data.inspection.models.InspectionTriStateDataEntity.DAMAGED
import com.quanelio.trailerInspection.data.inspection.models.InspectionTriStateDataEntity.OK
import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.data.trailer.models.TrailerSearchEntity
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.base.TrailerInspectionServiceFactory
import com.quanelio.trailerInspection.remote.inspection.impl.InspectionRemoteImpl
import com.quanelio.trailerInspection.remote.login.impl.LoginRemoteImpl
import com.quanelio.trailerInspection.remote.setup.impl.SetupRemoteImpl
import com.quanelio.trailerInspection.remote.trailer.impl.TrailerInspectionInfoRemoteImpl
import com.quanelio.trailerInspection.remote.trailer.impl.TrailerRemoteImpl
import com.quanelio.trailerInspection.server.InspectionServer
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.utils.ErrorMessageHelper
import io.reactivex.Single
import java.io.File
import java.util.UUID
import javax.inject.Inject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The app's remote classes, pointed at the server stand-in by the base-URL setting. A plain Application: the app's
// own one would start the offline queue worker.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteServerTest {
    private val server = InspectionServer()
    /**
     * This is read when the test instance is created, before start() changes the property, so
     * stop() can restore the earlier value or clear it if there was none.
     */
    private val before: String? = System.getProperty(InspectionServer.BASE_URL_PROPERTY)
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var deps: Map<Class<*>, Any>

    @Before
    fun start() {
        System.setProperty(InspectionServer.BASE_URL_PROPERTY, server.start())
        deps = mapOf(Context::class.java to app,
            TrailerInspectionService::class.java to TrailerInspectionServiceFactory.makeTrailerInspectionService(false))
    }

    @After
    fun stop() {
        server.stop()
        if (before == null) System.clearProperty(InspectionServer.BASE_URL_PROPERTY)
        else System.setProperty(InspectionServer.BASE_URL_PROPERTY, before)
    }

    // Built through the @Inject constructors, as the app's Dagger graph builds them.
    private inline fun <reified T> make(): T = make(T::class.java) as T
    private fun make(type: Class<*>): Any = deps[type] ?: type.constructors.single { it.isAnnotationPresent(Inject::class.java) }
        .let { it.newInstance(*it.parameterTypes.map { p -> make(p) }.toTypedArray()) }

    /**
     * await() lets the Single finish. errors().single() fails the test unless exactly one error
     * came, and that error's message is turned into the text for the given screen.
     */
    private fun message(single: Single<*>, screen: String) =
        ErrorMessageHelper.getErrorMessage(single.test().await().errors().single().message, app, screen)

    /**
     * otherDamage is null only for OK, and any other state gets "scuffed". For example, d(DAMAGED,
     * listOf(DENT), listOf("img-1")) gives damage DENT, image img-1 and otherDamage "scuffed".
     */
    private fun d(state: InspectionTriStateDataEntity = OK, damage: List<DamageTypeEntity> = listOf(), images: List<String> = listOf()) =
        BaseDamageableItemInspectionEntity(state, damage, images, if (state == OK) null else "scuffed")
    private fun l() = LightInspectionEntity(LightTypeEntity.LED, 2, d())
    private fun o() = InspectionOverviewEntity(listOf(), null)

    /**
     * The inspection starts a minute before now and completes at now. Every item is OK except the
     * DAMAGED one near the end, which carries img-1, and the inspector signature names sig-1;
     * these are the two files the test writes before posting.
     */
    private fun inspection(id: String, trailer: TrailerEntity, now: Long) = TrailerInspectionEntity(
        id, now - 60_000, now, trailer, BrandEntity(null, "northline", "Northline Freight"), null, null, null, null, null,
        "TR1", "TP1", false, TireTypeEntity.DUALS, TrailerDirectionEntity.IN, null,
        o(), d(), now, d(), d(), null, d(), l(), l(), l(), l(), false, false, d(),
        o(), d(), d(), d(), d(), d(), d(), d(), l(), l(), d(), d(), d(), d(), d(), d(),
        o(), d(), d(), d(), l(), l(), l(), d(),
        o(), d(), d(), d(), d(), d(), d(), d(), d(), l(),
        listOf(), null, mapOf("INSPECTOR" to SignatureEntity(SignatureTypeEntity.INSPECTOR, "sig-1", "Jane Doe", now)),
        d(DAMAGED, listOf(DENT), listOf("img-1")), null)

    @Test
    fun logsInListsFindsATrailerAndPostsAnInspectionReturnedAsItsPreviousOne() {
        val login = make<LoginRemoteImpl>()
        // A wrong password gets a 401 from the server, which has to become the app's login failure
        // string.
        assertEquals(app.getString(R.string.login_failure_message), message(login.login(LoginRequestEntity("jdoe@example.com", "wrong")), "login"))
        val token = login.login(LoginRequestEntity("jdoe@example.com", "inspect-1")).blockingGet()
        assertEquals("Jane Doe", token.displayName)
        PreferencesHelper(app).loginToken = token.value // what LoginCacheImpl.saveLoginToken keeps

        val setup = make<SetupRemoteImpl>()
        assertEquals(listOf("LRD", "ELP"), setup.getInspectionLocations().blockingGet().map { it.code })
        // The server returns the companies whose locations list includes LRD, together with those
        // that have no locations list.
        assertEquals(setOf("USCarrier", "USBroker", "TireBrand", "SealType", "Transfer", "MexicanCarrier"),
            setup.getCompanies("LRD").blockingGet().map { it.companyType.code }.toSet())

        val trailers = make<TrailerRemoteImpl>()
        val trailer = trailers.getTrailer(TrailerSearchEntity("T1001", "123456")).blockingGet()
        assertEquals("TCU", trailer.trailerType)
        // T9999 is not in the server's trailers, so it answers 404.
        assertEquals(app.getString(R.string.invalid_trailer_number), message(trailers.getTrailer(TrailerSearchEntity("T9999", "123456")), "trailerSearch"))

        val previous = make<TrailerInspectionInfoRemoteImpl>()
        // Nothing has been posted yet, so the server answers with an empty object and roof comes
        // back null.
        assertNull(previous.getPreviousInspection("T1001").blockingGet().roof)
        val id = UUID.randomUUID().toString()
        val folder = File(app.filesDir, "inspections/$id").apply { mkdirs() }
        // The file contents are not checked, only that parts named after both files arrive.
        File(folder, "img-1").writeBytes(byteArrayOf(-1, -40, -1, -39))
        File(folder, "sig-1").writeBytes(byteArrayOf(-119, 80, 78, 71))
        assertEquals(id, make<InspectionRemoteImpl>().postTrailerInspection(inspection(id, trailer, System.currentTimeMillis())).blockingGet().inspectionId)
        assertEquals(setOf("img-1", "sig-1"), server.images[id]?.keys)
        // The server now finds the posted inspection, and the only non-OK item built above has to
        // come back as roof, with its damage and otherDamage.
        val roof = previous.getPreviousInspection("T1001").blockingGet().roof!!
        assertEquals(listOf(DENT), roof.damages)
        assertEquals("scuffed", roof.otherDamage)
    }
}
