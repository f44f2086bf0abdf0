/*
 * Thin wrappers over android.util.Log for four levels, gated on BuildConfig.DEBUG. The caller
 * still builds the message string even when nothing is written.
 */
package fr.talrolor.colisjet.global.utils

import android.util.Log
import fr.talrolor.colisjet.BuildConfig

/**
 * Logs only in debug builds.
 */
object DebugLog {
    fun d(tag: String, msg: String) {
        if (BuildConfig.DEBUG) Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        if (BuildConfig.DEBUG) Log.i(tag, msg)
    }

    fun w(tag: String, msg: String) {
        if (BuildConfig.DEBUG) Log.w(tag, msg)
    }

    fun e(tag: String, msg: String) {
        if (BuildConfig.DEBUG) Log.e(tag, msg)
    }
}
