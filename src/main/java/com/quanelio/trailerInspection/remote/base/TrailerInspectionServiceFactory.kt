/*
 * Builds the Retrofit service used for all remote inspection calls. The public entry point creates
 * a logging interceptor, puts it into an OkHttp client with timeouts, and creates a Gson instance.
 * It then hands the client and Gson to the private overload, which assembles Retrofit. Each helper
 * returns a new object, so every call yields a separate client and service that share no state.
 */
package com.quanelio.trailerInspection.remote.base

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object TrailerInspectionServiceFactory {

    /**
     * Seconds allowed to open a connection, while reads and writes get LONG_TIMEOUT instead, so a
     * slow multipart upload may sit idle for up to 120 seconds per read or write before failing.
     */
    private const val SHORT_TIMEOUT: Long = 15
    private const val LONG_TIMEOUT: Long = 120

    fun makeTrailerInspectionService(isDebug: Boolean): TrailerInspectionService {
        val loggingInterceptor: HttpLoggingInterceptor = makeLoggingInterceptor(isDebug)
        val okHttpClient: OkHttpClient = makeOkHttpClient(loggingInterceptor)
        val gson: Gson = makeGson()
        return makeTrailerInspectionService(okHttpClient, gson)
    }

    /**
     * The base URL is read from the trailerInspection.baseUrl system property and falls back to
     * the built-in default when the property is unset. The RxJava2 adapter lets service methods
     * return Single or Completable, and the Gson converter uses the Gson built by makeGson.
     */
    private fun makeTrailerInspectionService(okHttpClient: OkHttpClient, gson: Gson): TrailerInspectionService {
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("trailerInspection.baseUrl", "https://services.fleet-inspection.example"))
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        return retrofit.create(TrailerInspectionService::class.java)
    }

    private fun makeOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // Interceptors run in the order added, so the logging interceptor sees each request before
        // SupportInterceptor does, and any headers SupportInterceptor adds are not logged.
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(SupportInterceptor())
            .connectTimeout(SHORT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(LONG_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(LONG_TIMEOUT, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Lenient mode accepts malformed JSON that strict parsing would reject. The quoted 'Z' is
     * matched as a literal character, not as a zone, so dates are read and written in the device's
     * default time zone.
     */
    private fun makeGson(): Gson {
        return GsonBuilder()
            .setLenient()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .create()
    }

    /**
     * BODY logs headers and full bodies, including multipart image data, while NONE turns logging
     * off entirely.
     */
    private fun makeLoggingInterceptor(isDebug: Boolean): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
            .setLevel(if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
    }

}
