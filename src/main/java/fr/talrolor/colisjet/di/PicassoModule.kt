/*
 * Builds the singleton Picasso, which downloads images through the @PicassoScope OkHttpClient and
 * therefore uses its disk cache.
 */
package fr.talrolor.colisjet.di

import android.content.Context

import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
object PicassoModule {

    @JvmStatic
    @Provides
    @Singleton
    fun picasso(context: Context, okHttp3Downloader: OkHttp3Downloader): Picasso {
        // Logging is enabled in every build type.
        return Picasso.Builder(context)
                .loggingEnabled(true)
                .downloader(okHttp3Downloader)
                .build()
    }

    @JvmStatic
    @Provides
    @Singleton
    fun okHttp3Downloader(@PicassoScope okHttpClient: OkHttpClient) = OkHttp3Downloader(okHttpClient)
}
