/*
 * OkHttp interceptor that passes each request on unchanged. Any response outside the 2xx range
 * becomes a CustomHttpException whose message is the status code followed by the body text.
 */
package com.quanelio.trailerInspection.remote.base

import java.io.BufferedReader
import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class SupportInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response: Response
        val request: Request =
            chain.request()
        response = chain.proceed(request)
        if (!response.isSuccessful) {
            // The code leads the message with no separator; for example, a 404 with body "missing"
            // gives "404missing".
            var customErrorMessage: String? = response.code().toString()
            if (response.body() != null) {
                if (response.body()?.byteStream()?.reader() != null) {
                    // Reads the whole body as UTF-8, and use closes the reader and its stream
                    // afterwards.
                    customErrorMessage += BufferedReader(response.body()?.byteStream()?.reader(Charsets.UTF_8))
                        .use { it.readText() }
                }
            }
            throw CustomHttpException(customErrorMessage)
        }
        return response
    }
}
