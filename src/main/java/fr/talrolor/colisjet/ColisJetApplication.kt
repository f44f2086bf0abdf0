/*
 * Hilt-enabled application class that stores itself in a static instance during onCreate, so code
 * without a Context can reach it.
 */
package fr.talrolor.colisjet

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ColisJetApplication : Hilt_ColisJetApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: ColisJetApplication
            private set
    }

}
