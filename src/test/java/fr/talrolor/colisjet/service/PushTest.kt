/*
 * Drives a signed-in app through two pushes handed straight to MyFirebaseService, one carrying a
 * demande_id and one a transport_id. It then checks that each id is kept in the app's
 * SharedPreferences helper and that both notifications are posted with their titles. Finally it
 * feeds the content intent of the last posted notification to an already running SplashActivity,
 * and expects PackageActivity to start while the splash finishes.
 */
package fr.talrolor.colisjet.service

import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.di.ParsingModule
import fr.talrolor.colisjet.global.helper.SharedPreferences
import fr.talrolor.colisjet.global.service.MyFirebaseService
import fr.talrolor.colisjet.ui.menu.mypackages.PackageActivity
import fr.talrolor.colisjet.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push notification, delivered by the messaging stand-in, and opening it. */
class PushTest : AppTest() {

    @Test
    fun aPushStoresItsBadgeFlagAndItsNotificationOpensMyParcelRequests() {
        backend.addUser("push@example.com", "secret1")
        signIn("push@example.com", "secret1").finish()
        // The splash is set up before any push arrives, so that the notification's intent can
        // later reach a running instance through newIntent.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java)).setup()

        val service = Robolectric.setupService(MyFirebaseService::class.java)
        // The data keys decide which id the service records, as the assertions below expect:
        // status "recived" with demande_id 17, and status "accepted" with transport_id 23.
        service.onMessageReceived(RemoteMessage(mapOf("status" to "recived", "demande_id" to "17"),
            RemoteMessage.Notification("Nouvelle demande", "Un expéditeur veut envoyer un colis")))
        service.onMessageReceived(RemoteMessage(mapOf("status" to "accepted", "transport_id" to "23"),
            RemoteMessage.Notification("Demande acceptée", "Votre colis a été accepté")))
        val prefs = SharedPreferences(app, ParsingModule.moshi())
        assertEquals("17", prefs.hasNotificationDemands())
        assertEquals("23", prefs.hasNotificationTransport())

        // Robolectric's shadow NotificationManager keeps every posted notification, so the titles
        // are compared as a set and the order in which they were posted does not matter.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(setOf("Nouvelle demande", "Demande acceptée"), posted.map { shadowOf(it).contentTitle.toString() }.toSet())
        // savedIntent is the Intent wrapped in the PendingIntent; it must point at SplashActivity,
        // not straight at PackageActivity.
        val open = shadowOf(posted.last().contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, open.component!!.className)
        // Handing the intent to the splash built above checks that the splash routes it on to
        // PackageActivity and then finishes itself.
        splash.newIntent(open)
        val requests = goesTo(PackageActivity::class.java)
        print(requests)
        assertTrue(splash.get().isFinishing)
    }
}
