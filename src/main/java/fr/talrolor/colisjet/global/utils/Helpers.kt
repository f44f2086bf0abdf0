package fr.talrolor.colisjet.global.utils

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import android.util.Patterns
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Runs block; any Throwable it throws goes to catch instead. Inline, so block may suspend when the
 * caller can.
 */
inline fun tryCatch(block: () -> Unit, catch: (Throwable) -> Unit) {
    try {
        block()
    } catch (t: Throwable) {
        t.let(catch)
    }
}

fun isValidEmail(email: String?): Boolean {
    return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

@JvmName("isValidEmailOf")
fun String?.isValidEmail(): Boolean = isValidEmail(this)

/**
 * True for null, empty or blank text.
 */
fun isWhiteSpaces(text: String?): Boolean {
    return text.isNullOrBlank()
}

@JvmName("isWhiteSpacesOf")
fun String?.isWhiteSpaces(): Boolean = isWhiteSpaces(this)

@Suppress("DEPRECATION")
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

fun getAndroidId(context: Context): String {
    return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}

/**
 * Shifts every character of str by the same fixed amount.
 */
fun bitShiftEntireString(str: String): String {
    val msg = StringBuilder(str)
    val userKey = 6
    for (i in msg.indices) {
        msg.setCharAt(i, msg[i] + userKey)
    }
    return msg.toString()
}

/**
 * Media paths come without a scheme; null or empty gives "https://" alone, and a full URL is kept.
 */
fun toMediaUrl(path: String?): String {
    return when {
        path.isNullOrEmpty() -> "https://"
        path.startsWith("http://") || path.startsWith("https://") -> path
        else -> "https://$path"
    }
}

@JvmName("toMediaUrlOf")
fun String?.toMediaUrl(): String = toMediaUrl(this)

/**
 * Observes liveData and calls observer only with non-null values.
 */
fun <T> observeOnlyNotNull(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Unit) {
    liveData.observe(owner) { value ->
        value?.let { observer(it) }
    }
}

@JvmName("observeOnlyNotNullOf")
fun <T> LiveData<T>.observeOnlyNotNull(owner: LifecycleOwner, observer: (T) -> Unit) =
    observeOnlyNotNull(this, owner, observer)
