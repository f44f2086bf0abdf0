/*
 * Tests the home screen's greeting and the menu reached from its menu icon, both for a guest and
 * for a signed-in account. A guest gets a bare greeting, and the menu sends them to sign-in. After
 * sign-in, the greeting carries the account's name and a notification-access dialog appears. The
 * menu then shows the name the server holds when it opens, not the one stored at sign-in.
 */
package fr.talrolor.colisjet.home

import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.signin.SignInActivity
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The home screen and the account menu. */
class HomeMenuTest : AppTest() {

    @Test
    fun homeGreetsTheUserByNameAndAsksForNotificationAccess() {
        val guest = guestHome()
        assertTrue(texts(guest).contains("Bonjour"))

        backend.addUser("home@example.com", "secret1", name = "Léa Martin")
        val home = signIn("home@example.com", "secret1")
        assertTrue(texts(home).contains("Bonjour Léa Martin"))
        // The notification-access dialog appears right after sign-in, and its OK button must lead
        // to the system's notification listener settings.
        assertTrue(dialogTexts().contains("Service de Notification"))
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", nextStarted().action)
    }

    @Test
    fun menuShowsTheFetchedProfileWhenSignedInElseSignIn() {
        click(guestHome(), R.id.ivMenu)
        goesTo(SignInActivity::class.java)

        val id = backend.addUser("menu@example.com", "secret1", name = "Paul Menu")
        val home = signIn("menu@example.com", "secret1")
        // The name changes on the server (as from another device) after this device cached it at sign-in.
        OkHttpClient().newCall(Request.Builder().url("${backend.url}edit_profile").post(MultipartBody.Builder()
            .setType(MultipartBody.FORM).addFormDataPart("id", "$id").addFormDataPart("nom", "Paul Neuf").build()).build()).execute().close()
        val menu = openMenu(home)
        // This is waited for because the menu gets the profile from the server after it has
        // opened.
        waitUntil("the profile") { texts(menu).contains("Paul Neuf") }
        print(menu)
    }
}
