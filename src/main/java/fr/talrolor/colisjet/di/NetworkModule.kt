/*
 * Provides the HTTP stack. One OkHttpClient serves the API with EndpointInterceptor and logging. A
 * second client, marked with @PicassoScope, serves images with a disk cache. Both share the same
 * timeouts and logging interceptor, and the cache file and Cache are singletons so only one cache
 * owns the directory.
 */
package fr.talrolor.colisjet.di

import android.content.Context

import dagger.Module
import dagger.Provides

import fr.talrolor.colisjet.BuildConfig
import fr.talrolor.colisjet.data.retrofit.EndpointInterceptor
import fr.talrolor.colisjet.global.helper.SharedPreferences

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * All three timeouts are in seconds and are turned into Long values when the clients are built.
 */
private const val CONNECT_TIMEOUT = 15
private const val READ_TIMEOUT = 15
private const val WRITE_TIMEOUT = 15

/**
 * 10 × 1024 × 1024 = 10,485,760 bytes of disk cache for image responses.
 */
private const val CACHE_SIZE = 10L * 1024 * 1024

@Module
object NetworkModule {

    @JvmStatic
    @Provides
    @Singleton
    fun loggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            // BODY logs request and response headers and bodies in debug builds, and NONE turns
            // logging off in release builds.
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
    }

    @JvmStatic
    @Provides
    @Singleton
    fun cacheFile(context: Context): File = File(context.cacheDir, "okhttp_cache")

    @JvmStatic
    @Provides
    @Singleton
    fun cache(cacheFile: File): Cache = Cache(cacheFile, CACHE_SIZE)

    @JvmStatic
    @Provides
    @Singleton
    fun endpointInterceptor(preferences: SharedPreferences, context: Context): EndpointInterceptor {
        return EndpointInterceptor(preferences, context)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun okHttpClient(loggingInterceptor: HttpLoggingInterceptor, endpointInterceptor: EndpointInterceptor): OkHttpClient {
        // Interceptors run in the order they are added. The network check and Authorization header
        // come first, so the logging interceptor sees the final request, and nothing is logged
        // when offline.
        return OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .addInterceptor(endpointInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()
    }

    /**
     * Its qualifier keeps this client separate from the unqualified API client of the same type.
     * It has no EndpointInterceptor, so image loads skip the connectivity check and carry no
     * Authorization header.
     */
    @JvmStatic
    @Provides
    @Singleton
    @PicassoScope
    fun okHttpPicassoClient(loggingInterceptor: HttpLoggingInterceptor, cache: Cache): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .cache(cache)
            .addInterceptor(loggingInterceptor)
            .build()
    }
}
