/*
 * Tests the badges that push messages put on the home screen and in the menu, and the alerts, chat
 * and about-us screens the menu opens. The badge test feeds two messages to the messaging service
 * while no screen is running and then relaunches from the splash screen. It opens the ads list and
 * the packages list in turn, and each must clear only its own badge; badges reads both menu badges
 * at once for these checks. The other tests sign in a new account, open one menu entry, and check
 * its content and its way back.
 */
package fr.talrolor.colisjet.menu

import android.view.View
import android.webkit.WebView
import com.google.firebase.messaging.RemoteMessage
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.global.service.MyFirebaseService
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.menu.MenuActivity
import fr.talrolor.colisjet.ui.menu.alerts.AlertsActivity
import fr.talrolor.colisjet.ui.menu.chat.ChatActivity
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity
import fr.talrolor.colisjet.ui.menu.mypackages.PackageActivity
import fr.talrolor.colisjet.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Home badge, the menu's badges and the alerts, chat and about-us screens it opens. */
class MenuTest : AppTest() {

    /**
     * Returns the visibility of the ads badge, then the packages badge, as booleans. For example,
     * [true, false] means only the ads badge shows.
     */
    private fun badges(menu: MenuActivity) =
        listOf(R.id.vAdsBadge, R.id.vPackagesBadge).map { menu.findViewById<View>(it)!!.visibility == View.VISIBLE }

    @Test
    fun badgesForNewRequestsAndTransportsClearWhenTheirListIsOpened() {
        backend.addUser("badges@example.com", "secret1")
        // The activity is finished so that the later splash launch starts the app anew on the
        // stored session.
        signIn("badges@example.com", "secret1").finish()
        // Both messages arrive before the app is relaunched, so the badges shown afterwards have
        // to come from state left by the service, not from a running screen.
        val service = Robolectric.setupService(MyFirebaseService::class.java)
        service.onMessageReceived(RemoteMessage(mapOf("status" to "recived", "demande_id" to "41"),
            RemoteMessage.Notification("Nouvelle demande", "Un expéditeur veut envoyer un colis")))
        service.onMessageReceived(RemoteMessage(mapOf("status" to "accepted", "transport_id" to "42"),
            RemoteMessage.Notification("Demande acceptée", "Votre colis a été accepté")))

        launch(SplashActivity::class.java)
        val home = goesTo(HomeActivity::class.java)
        // Home's badge is checked at once, with no wait.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.vBadge)!!.visibility)
        val menu = openMenu(home)
        // The menu's badges are waited for, as they can be set after the menu opens.
        waitUntil("both badges") { badges(menu) == listOf(true, true) }
        click(menu, R.id.llAds)
        assertEquals(AdsActivity::class.java.name, nextStarted().component!!.className)
        // Opening a list clears only its own badge, and the other one stays visible.
        waitUntil("the requests badge to clear") { badges(menu) == listOf(false, true) }
        click(menu, R.id.llPackages)
        assertEquals(PackageActivity::class.java.name, nextStarted().component!!.className)
        waitUntil("the transports badge to clear") { badges(menu) == listOf(false, false) }

        // The menu opened again shows no badge either.
        menu.finish()
        val again = openMenu(home)
        // The account was added without a name, so the test waits for "Jean Dupont" as the sign
        // that the reopened menu has loaded. Only then are its badges read, without waiting.
        waitUntil("the name") { "Jean Dupont" in texts(again) }
        assertEquals(listOf(false, false), badges(again))
    }

    @Test
    fun alertsScreenShowsNoAlertAndGoesBack() {
        backend.addUser("alerts@example.com", "secret1")
        val menu = openMenu(signIn("alerts@example.com", "secret1"))
        click(menu, R.id.tvAlerts)
        val alerts = goesTo(AlertsActivity::class.java)
        print(alerts)
        assertTrue("Aucune alerte pour le moment." in texts(alerts))
        click(alerts, R.id.ivBack)
        assertTrue(alerts.isFinishing)
    }

    @Test
    fun chatScreenShowsItsTitleAndGoesBack() {
        backend.addUser("chat@example.com", "secret1")
        val menu = openMenu(signIn("chat@example.com", "secret1"))
        click(menu, R.id.tvChat)
        val chat = goesTo(ChatActivity::class.java)
        print(chat)
        assertTrue("Messagerie" in texts(chat))
        click(chat, R.id.ivBack)
        assertTrue(chat.isFinishing)
    }

    @Test
    fun aboutUsOpensItsPageInTheWebView() {
        backend.addUser("about@example.com", "secret1")
        val menu = openMenu(signIn("about@example.com", "secret1"))
        click(menu, R.id.tvAboutUs)
        val page = goesTo(WebViewActivity::class.java)
        assertEquals("https://app.example/a-propos/", shadowOf(page.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
        // Taps the view whose content description is "Retour".
        clickDescribed(page, "Retour")
        assertTrue(page.isFinishing)
    }
}
