package fr.talrolor.colisjet.menu

import android.app.Activity
import android.view.View
import com.squareup.moshi.Moshi
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.menu.MenuActivity
import okhttp3.OkHttpClient
import okhttp3.Request

// Steps shared by the menu's tests (J38-J48).

/** Signs in from the sign-in screen, then opens the menu from Home's menu icon. */
fun AppTest.openMenu(email: String, password: String): MenuActivity {
    val home = signIn(email, password)
    click(home, R.id.ivMenu)
    return goesTo(MenuActivity::class.java)
}

/** Clicks the visible view a user finds by its description (an image without text). */
fun clickDescribed(activity: Activity, description: String) {
    val found = ArrayList<View>()
    activity.window.decorView.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    found.first { it.isShown }.performClick()
}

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
