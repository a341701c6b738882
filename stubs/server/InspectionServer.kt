// Stand-in for the inspection REST server, which cannot be had here: a small working replacement written from the
// app's own calls (remote/base/TrailerInspectionService.kt). It runs in-process on 127.0.0.1 on a free port (okhttp3
// MockWebServer with a Dispatcher). Its users, locations, companies and trailers come from server-data.json beside
// this file; tokens, stored inspections and every other answer are computed from the requests.
package com.quanelio.trailerInspection.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class InspectionServer(private val data: JsonObject = loadData()) {

    private val server = MockWebServer()
    private val tokens = ConcurrentHashMap<String, Long>() // token -> expiry (epoch ms)
    private val stored: MutableMap<String, JsonObject> = Collections.synchronizedMap(LinkedHashMap())
    private val storedImages = ConcurrentHashMap<String, Map<String, ByteArray>>()
    private lateinit var baseUrl: String

    /** Inspections received, by inspectionId, in arrival order, as posted. */
    val inspections: Map<String, JsonObject> get() = synchronized(stored) { LinkedHashMap(stored) }

    /** Image parts received per inspectionId, by their file name (the image UUID). */
    val images: Map<String, Map<String, ByteArray>> get() = storedImages

    /** Starts serving and returns the base URL to give the app (see [BASE_URL_PROPERTY]). */
    fun start(): String {
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        })
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        baseUrl = "http://127.0.0.1:${server.port}/"
        return baseUrl
    }

    fun stop() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val url: HttpUrl = request.requestUrl
        val segments = url.pathSegments()
        val path = segments.joinToString("/")
        val get = request.method == "GET"
        return when {
            get && path == "api/trailer/inspection/health" -> json(200, obj("status" to "UP"))
            get && path == "api/app/company/location" -> json(200, data["locations"])
            get && path.matches(Regex("api/app/company/location/[^/]+/companies")) -> companies(segments[4])
            get && path == "api/security/token" -> login(request.getHeader("Authorization"))
            get && path == "api/trailer/by-number-and-vin" -> withToken(request) {
                trailer(url.queryParameter("trailer_number"), url.queryParameter("last_six_vin"))
            }
            get && path.matches(Regex("api/trailer/inspection/by-trailer-number/[^/]+")) -> withToken(request) {
                previous(segments[4], url.queryParameter("size")?.toIntOrNull() ?: 1)
            }
            request.method == "POST" && path == "api/trailer/inspection" -> withToken(request) { post(request) }
            get && path.matches(Regex("api/trailer/inspection/[^/]+")) -> withToken(request) {
                stored[segments[3]]?.let { json(200, it) } ?: text(404, "Inspection not found")
            }
            else -> text(404, "Not found")
        }
    }

    private fun companies(location: String): MockResponse {
        if (list("locations").none { it.str("code") == location }) return text(404, "Location not found")
        val companies = JsonArray()
        list("companies").filter { c -> c["locations"]?.asJsonArray?.any { it.asString == location } ?: true }
            .forEach { c -> companies.add(c.deepCopy().apply { remove("locations") }) }
        return json(200, companies)
    }

    /** HTTP Basic credentials, the name being the user's email or username. */
    private fun login(authorization: String?): MockResponse {
        val credentials = authorization?.takeIf { it.startsWith("Basic ") }
            ?.let { runCatching { String(Base64.getDecoder().decode(it.substring(6).trim())) }.getOrNull() }
            ?: return text(401, "Bad credentials")
        val name = credentials.substringBefore(':')
        val user = list("users").firstOrNull {
            (it.str("email").equals(name, true) || it.str("username") == name) &&
                it.str("password") == credentials.substringAfter(':', "")
        } ?: return text(401, "Bad credentials")
        val token = UUID.randomUUID().toString()
        val expiry = System.currentTimeMillis() + TOKEN_LIFETIME_MS
        tokens[token] = expiry
        return json(200, obj(
            "displayName" to user.str("displayName"), "email" to user.str("email"), "expiration" to timestamp(expiry),
            "identityKey" to user.str("identityKey"), "username" to user.str("username"), "value" to token))
    }

    private fun withToken(request: RecordedRequest, answer: () -> MockResponse): MockResponse {
        val header = request.getHeader("Authorization") ?: ""
        val expiry = tokens[header.removePrefix("$TOKEN_SCHEME ")]
        return if (header.startsWith("$TOKEN_SCHEME ") && expiry != null && expiry > System.currentTimeMillis()) answer()
        else text(401, "Missing, unknown or expired token")
    }

    private fun trailer(number: String?, lastSixVin: String?): MockResponse {
        if (number == null || !number.matches(Regex("[A-Za-z0-9]+"))) return text(400, "Invalid Trailer Number")
        val trailer = list("trailers").firstOrNull { it.str("trailerNumber").equals(number, true) }
            ?: return text(404, "Trailer not found")
        if (lastSixVin?.length != 6 || trailer.str("vin")?.endsWith(lastSixVin, true) != true)
            return text(400, "Last six of the VIN do not match the trailer")
        return json(200, trailer)
    }

    /** The latest inspections of the trailer by completion date, as the app asks (sort=inspectionCompletionDate,desc). */
    private fun previous(trailerNumber: String, size: Int): MockResponse {
        val latest = inspections.values.reversed()
            .filter { it["trailer"]?.asJsonObject?.str("trailerNumber").equals(trailerNumber, true) }
            .sortedByDescending { it.str("inspectionCompletionDate") }
            .take(size)
        if (latest.isEmpty()) return json(200, JsonObject())
        val list = JsonArray()
        latest.forEach { list.add(withDamages(it.deepCopy()).asJsonObject.apply { add("_links", links(str("inspectionId"))) }) }
        return json(200, obj("_embedded" to obj("trailerInspectionList" to list)))
    }

    /** Multipart: the part `inspection` is raw JSON (its base64 transfer encoding is only a label), then image0…imageN. */
    private fun post(request: RecordedRequest): MockResponse {
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) return text(400, "Expected multipart/form-data")
        val parts = multipart(request.body.readByteArray(), boundary)
        val inspection = parts["inspection"]?.let { runCatching { JsonParser.parseString(String(it.second)).asJsonObject }.getOrNull() }
        val id = inspection?.str("inspectionId") ?: return text(400, "Missing inspection or inspectionId")
        val images = parts.filterKeys { it.matches(Regex("image\\d+")) }.values.associate { it }
        val known = stored.putIfAbsent(id, inspection) != null
        if (!known) storedImages[id] = images
        return json(if (known) 200 else 201, obj(
            "message" to if (known) "Inspection $id was already received" else "Inspection $id received with ${images.size} images",
            "_links" to links(id), "inspectionId" to id))
    }

    /** Part name -> (file name, bytes). */
    private fun multipart(body: ByteArray, boundary: String): Map<String, Pair<String, ByteArray>> {
        val bytes = "\r\n".toByteArray() + body
        val delimiter = "\r\n--$boundary".toByteArray()
        val parts = LinkedHashMap<String, Pair<String, ByteArray>>()
        var start = bytes.find(delimiter, 0)
        while (start >= 0) {
            val from = start + delimiter.size + 2 // the CRLF after the delimiter, or "--" after the last
            val end = bytes.find(delimiter, from)
            if (end < 0) break
            val headerEnd = bytes.find("\r\n\r\n".toByteArray(), from)
            val disposition = String(bytes, from, headerEnd - from).lines().first { it.startsWith("Content-Disposition", true) }
            val name = Regex(";\\s*name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
            val fileName = Regex(";\\s*filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
            parts[name] = fileName to bytes.copyOfRange(headerEnd + 4, end)
            start = end
        }
        return parts
    }

    private fun ByteArray.find(what: ByteArray, from: Int): Int =
        (from..size - what.size).firstOrNull { i -> what.indices.all { this[i + it] == what[it] } } ?: -1

    /** Every damage item the app reads needs a `damages` array; the POST leaves the key out when there are none. */
    private fun withDamages(element: JsonElement): JsonElement {
        if (element.isJsonArray) element.asJsonArray.forEach { withDamages(it) }
        if (element.isJsonObject) element.asJsonObject.run {
            if (has("isNotApplicable") && !has("damages")) add("damages", JsonArray())
            entrySet().forEach { withDamages(it.value) }
        }
        return element
    }

    private fun links(id: String?) = obj("self" to obj("href" to "${baseUrl}api/trailer/inspection/$id"))

    private fun list(name: String): List<JsonObject> = data.getAsJsonArray(name).map { it.asJsonObject }

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

    private fun obj(vararg members: Pair<String, Any?>) = JsonObject().apply {
        members.forEach { (k, v) -> if (v is JsonElement) add(k, v) else addProperty(k, v as String?) }
    }

    private fun json(code: Int, body: JsonElement?) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(Gson().toJson(body))

    private fun text(code: Int, body: String) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "text/plain").setBody(body)

    companion object {
        /** The system property the app reads its base URL from (TrailerInspectionServiceFactory). */
        const val BASE_URL_PROPERTY = "trailerInspection.baseUrl"
        const val DATA_FILE = "server-data.json"
        private const val TOKEN_SCHEME = "WernerServiceToken"
        private const val TOKEN_LIFETIME_MS = 12 * 3600 * 1000L

        /** The server's time format (that of the app's Gson), in UTC. */
        fun timestamp(millis: Long): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

        /** server-data.json from the class path, else from stubs/server of the working folder or a parent of it. */
        fun loadData(): JsonObject {
            val text = InspectionServer::class.java.getResourceAsStream("/$DATA_FILE")?.reader()?.use { it.readText() }
                ?: generateSequence(File("").absoluteFile) { it.parentFile }.map { File(it, "stubs/server/$DATA_FILE") }
                    .firstOrNull { it.isFile }?.readText()
                ?: error("$DATA_FILE is neither on the class path nor under stubs/server")
            return JsonParser.parseString(text).asJsonObject
        }
    }
}
