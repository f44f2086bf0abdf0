/*
 * An OkHttp interceptor that runs for every API request. It fails fast when no network is
 * available, then adds a bearer Authorization header whenever the stored preferences report a
 * connected user.
 */
package fr.talrolor.colisjet.data.retrofit

import android.content.Context

import fr.talrolor.colisjet.global.helper.SharedPreferences
import fr.talrolor.colisjet.global.utils.isNetworkAvailable

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class EndpointInterceptor(private val preferences: SharedPreferences,
                          private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // The check runs before chain.proceed, so no socket is opened. Because the exception is an
        // IOException, OkHttp and Retrofit pass it on as an ordinary network failure.
        if (!context.isNetworkAvailable()) {
            throw NetworkNotFoundException()
        }

        if (preferences.isConnected()) {
            // The rebuilt request keeps the original method and body and only gains the header.
            // When the user is not connected, the request passes through unchanged.
            val builder = request.newBuilder().method(request.method, request.body)
            val authValue = "Bearer " + preferences.getToken()
            builder.addHeader("Authorization", authValue)
            request = builder.build()
        }

        return chain.proceed(request)
    }

    /**
     * Subclasses IOException so suspend callers can catch it with other I/O errors or single it
     * out by type.
     */
    class NetworkNotFoundException : IOException("No network available")
}
