/*
 * Provides the app's own SharedPreferences helper, not Android's interface, built from the
 * injected Context and Moshi. As a singleton it is created on the first request and shared
 * afterwards.
 */
package fr.talrolor.colisjet.di

import android.content.Context

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import fr.talrolor.colisjet.global.helper.SharedPreferences

import javax.inject.Singleton

@Module
object PreferencesModule {

    @JvmStatic
    @Provides
    @Singleton
    fun sharedPreferences(context: Context, moshi: Moshi): SharedPreferences = SharedPreferences(context, moshi)
}
