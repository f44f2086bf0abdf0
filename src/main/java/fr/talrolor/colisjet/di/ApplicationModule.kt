/*
 * Lets Dagger inject the Application wherever a Context is asked for. As a singleton, every
 * Context injection receives the same application object.
 */
package fr.talrolor.colisjet.di

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object ApplicationModule {

    @JvmStatic
    @Provides
    @Singleton
    fun context(application: Application): Context = application
}
