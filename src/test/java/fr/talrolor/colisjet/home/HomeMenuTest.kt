package fr.talrolor.colisjet.home

import android.view.View
import com.google.firebase.messaging.RemoteMessage
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.global.service.MyFirebaseService
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.menu.MenuActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import fr.talrolor.colisjet.ui.splash.SplashActivity
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** J14 the home screen, J15 the account menu. */
class HomeMenuTest : AppTest() {

    private fun guestHome(): HomeActivity {
        clickText(launch(SignInActivity::class.java), "Continuer sans compte")
        return goesTo(HomeActivity::class.java)
    }

    @Test
    fun homeGreetsTheUserByNameAndAsksForNotificationAccess() {
        val guest = guestHome()
        assertTrue(texts(guest).contains("Bonjour"))

        backend.addUser("home@example.com", "secret1", name = "Léa Martin")
        val home = signIn("home@example.com", "secret1")
        assertTrue(texts(home).contains("Bonjour Léa Martin"))
        assertTrue(dialogTexts().contains("Service de Notification"))
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", nextStarted().action)
    }

    @Test
    fun aPushAboutARequestShowsTheBadgeOnHomeAndMenu() {
        backend.addUser("badge@example.com", "secret1")
        val home = signIn("badge@example.com", "secret1")
        assertEquals(View.GONE, home.findViewById<View>(R.id.vBadge)!!.visibility)
        Robolectric.buildService(MyFirebaseService::class.java).create().get().onMessageReceived(
            RemoteMessage(mapOf("status" to "recived", "demande_id" to "7"), RemoteMessage.Notification("Colis Jet", "Nouvelle demande"))
        )
        launch(SplashActivity::class.java)
        val again = goesTo(HomeActivity::class.java)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.vBadge)!!.visibility)
        click(again, R.id.ivMenu)
        val menu = goesTo(MenuActivity::class.java)
        waitUntil("the profile") { texts(menu).contains("Jean Dupont") }
        assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.vAdsBadge)!!.visibility)
        assertEquals(View.GONE, menu.findViewById<View>(R.id.vPackagesBadge)!!.visibility)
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
        click(home, R.id.ivMenu)
        val menu = goesTo(MenuActivity::class.java)
        waitUntil("the profile") { texts(menu).contains("Paul Neuf") }
        print(menu)
    }
}
