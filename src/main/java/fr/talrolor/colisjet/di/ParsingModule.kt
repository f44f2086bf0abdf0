/*
 * Provides the single Moshi instance used by the Retrofit converter.
 */
package fr.talrolor.colisjet.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object ParsingModule {

    @JvmStatic
    @Provides
    @Singleton
    fun moshi(): Moshi {
        // KotlinJsonAdapterFactory uses reflection so Kotlin constructor parameters, default
        // values and non-null types are respected when decoding.
        return Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
            .build()
    }
}
