/*
 * Builds the singleton Retrofit instance from the injected OkHttpClient and Moshi, then turns it
 * into the APIClient implementation that the rest of the graph injects.
 */
package fr.talrolor.colisjet.di

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import fr.talrolor.colisjet.BuildConfig
import fr.talrolor.colisjet.data.retrofit.APIClient

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object APIClientModule {

    @JvmStatic
    @Provides
    @Singleton
    fun apiClient(retrofit: Retrofit): APIClient {
        // Retrofit generates a proxy whose suspend methods run through the client and converter
        // configured below.
        return retrofit.create(APIClient::class.java)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun retrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        // The base URL comes from the colisjet.baseUrl system property when it is set, and falls
        // back to BuildConfig.BASE_URL otherwise. Retrofit rejects a base URL that does not end
        // with a slash.
        return Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(okHttpClient)
            .baseUrl(System.getProperty("colisjet.baseUrl", BuildConfig.BASE_URL))
            .build()
    }

}
