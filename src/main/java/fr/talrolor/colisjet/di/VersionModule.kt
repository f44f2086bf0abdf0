/*
 * Binds the unqualified String type to the literal "1.0.9", so any plain String injection point in
 * the graph receives it.
 */
package fr.talrolor.colisjet.di

import dagger.Module
import dagger.Provides

@Module
object VersionModule {

    @JvmStatic
    @Provides
    fun provideSchedulerProvider(): String {
        return "1.0.9"
    }
}
