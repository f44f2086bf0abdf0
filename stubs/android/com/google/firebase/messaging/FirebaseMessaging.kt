// Stand-in for the Firebase Cloud Messaging SDK (com.google.firebase:firebase-messaging).
// No server: the push token is a random id made once per install and kept in this stand-in's
// own SharedPreferences file.
package com.google.firebase.messaging

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import fr.talrolor.colisjet.ColisJetApplication
import java.util.UUID

class FirebaseMessaging private constructor(private val context: Context) {

    val token: Task<String>
        get() = Tasks.forResult(storedToken())

    @Synchronized
    private fun storedToken(): String {
        val preferences = context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)
        preferences.getString(TOKEN_KEY, null)?.let { return it }
        val token = UUID.randomUUID().toString()
        preferences.edit().putString(TOKEN_KEY, token).apply()
        return token
    }

    companion object {
        private const val PREFERENCES_FILE = "firebase_messaging_stand_in"
        private const val TOKEN_KEY = "token"

        @Volatile
        private var instance: FirebaseMessaging? = null

        // The SDK takes the application context from its own init provider; the stand-in takes
        // the app's Application instance.
        @JvmStatic
        fun getInstance(): FirebaseMessaging =
            instance ?: synchronized(this) {
                instance ?: FirebaseMessaging(ColisJetApplication.instance.applicationContext)
                    .also { instance = it }
            }
    }
}
