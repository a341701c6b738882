/*
 * Retrofit interface for the backend calls: health check, inspection locations and their
 * companies, login, trailer lookup, the latest earlier inspection and a multipart inspection
 * upload. Each call returns an RxJava Single of the parsed model. Calls that need the
 * Authorization header take its value as a parameter, so callers must pass it on every call.
 */
package com.quanelio.trailerInspection.remote.base

import com.quanelio.trailerInspection.remote.inspection.models.GenericResponseObjectModel
import com.quanelio.trailerInspection.remote.login.models.LoginTokenModel
import com.quanelio.trailerInspection.remote.setup.models.CompanyModel
import com.quanelio.trailerInspection.remote.setup.models.InspectionLocationModel
import com.quanelio.trailerInspection.remote.technicalDetails.models.ApiHealthModel
import com.quanelio.trailerInspection.remote.trailer.models.TrailerInspectionRemoteEmbeddedModel
import com.quanelio.trailerInspection.remote.trailer.models.TrailerModel

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface TrailerInspectionService {

    @GET("api/trailer/inspection/health")
    fun getApiHealth(): Single<ApiHealthModel>

    /**
     * The location code fills the path segment. The Cache-Control private header marks the
     * response as not for shared caches.
     */
    @GET("api/app/company/location/{inspectionLocationCode}/companies")
    @Headers("Cache-Control: private")
    fun getCompanies(@Path("inspectionLocationCode") inspectionLocationCode: String): Single<List<CompanyModel>>

    @GET("api/app/company/location")
    fun getInspectionLocations(): Single<List<InspectionLocationModel>>

    /**
     * The fixed query asks for page 0 with size 1, sorted by completion date descending, so at
     * most the most recent inspection comes back, wrapped in the embedded model.
     */
    @GET("api/trailer/inspection/by-trailer-number/{trailerNumber}?page=0&size=1&sort=inspectionCompletionDate,desc")
    fun getPreviousInspectionInfo(
        @Header(Constants.Authorization) apiKey: String,
        @Path("trailerNumber") trailerNumber: String
    ): Single<TrailerInspectionRemoteEmbeddedModel>

    /**
     * Matches a trailer by its number plus the last six VIN characters, sent as trailer_number and
     * last_six_vin.
     */
    @GET("api/trailer/by-number-and-vin")
    fun getTrailer(
        @Header(Constants.Authorization) apiKey: String,
        @Query("trailer_number") trailerNumber: String,
        @Query("last_six_vin") vin: String
    ): Single<TrailerModel>

    /**
     * Here the Authorization value is the caller's loginRequest string rather than a stored token.
     */
    @GET("api/security/token")
    @Headers("Cache-Control: private")
    fun login(@Header(Constants.Authorization) loginRequest: String): Single<LoginTokenModel>

    /**
     * Fixed header values attached to every upload request.
     */
    @Headers(
        "X-Werner-DeviceID: YOUR_DEVICE_ID",
        "User-Agent: TrailerInspection/44 CFNetwork/975.0.3 Darwin/18.7.0",
        "X-Werner-AppVersion: 1.3.9"
    )
    /**
     * The inspection JSON, such as one built by request(), goes in the part named inspection with
     * base64 declared as its transfer encoding. Each image arrives as a ready-built part. The
     * sequential_image_naming flag is always true.
     */
    @Multipart
    @POST("api/trailer/inspection?sequential_image_naming=true")
    fun postTrailerInspection(
        @Header(Constants.Authorization) apiKey: String,
        @Part("inspection", encoding = "base64") trailerInspection: RequestBody,
        @Part images: MutableList<MultipartBody.Part>
    ): Single<GenericResponseObjectModel>
}
