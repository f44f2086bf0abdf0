package fr.talrolor.colisjet.menu

import com.squareup.moshi.Moshi
import fr.talrolor.colisjet.AppTest
import okhttp3.OkHttpClient
import okhttp3.Request

// Steps shared by the menu's tests.

/** What the stand-in holds for this user (its user_get answer), or null once it no longer knows the user. */
@Suppress("UNCHECKED_CAST")
fun serverUser(id: Int): Map<String, Any?>? {
    val request = Request.Builder().url(AppTest.backend.url + "user_get?user_id=$id").build()
    OkHttpClient().newCall(request).execute().use { response ->
        if (response.code == 404) return null
        val body = Moshi.Builder().build().adapter(Map::class.java).fromJson(response.body!!.string())
        return body!!["user_data"] as Map<String, Any?>
    }
}
