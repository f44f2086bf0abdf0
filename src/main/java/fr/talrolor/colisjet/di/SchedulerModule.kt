/*
 * Supplies the app-wide SchedulerProvider as a single AppSchedulerProvider instance.
 */
package fr.talrolor.colisjet.di

import dagger.Module
import dagger.Provides

import fr.talrolor.colisjet.global.helper.AppSchedulerProvider
import fr.talrolor.colisjet.global.listener.SchedulerProvider

import javax.inject.Singleton

@Module
object SchedulerModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideSchedulerProvider(): SchedulerProvider {
        return AppSchedulerProvider()
    }
}
