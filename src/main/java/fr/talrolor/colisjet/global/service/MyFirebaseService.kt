/*
 * Handles incoming push messages: for each one with a notification payload, it passes either the
 * demand id or the transport id from the data map to SharedPreferences, then shows a notification
 * built from the title, body and the whole data map. New tokens are only logged.
 */
package fr.talrolor.colisjet.global.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import fr.talrolor.colisjet.global.helper.SharedPreferences
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.showNotification

class MyFirebaseService : FirebaseMessagingService() {

    lateinit var sharedPreferences: SharedPreferences

    override fun onNewToken(token: String) {
        DebugLog.d(TAG, "onNewToken received")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        DebugLog.w(TAG,"remoteMessage: $remoteMessage")

      // Data-only messages, without a notification payload, are logged above and otherwise
      // ignored.
      if(remoteMessage.notification != null){
          sharedPreferences = SharedPreferences(this, null)
          // A status equal to "recived", ignoring case, selects demande_id; any other status, or a
          // missing one, selects transport_id.
          if (remoteMessage.data["status"].equals("recived", true))
              sharedPreferences.hasNotificationDemand(remoteMessage.data["demande_id"].toString())
          else
              sharedPreferences.hasNotificationTransport(remoteMessage.data["transport_id"].toString())
          val title = remoteMessage.notification!!.title
          val body = remoteMessage.notification!!.body!!
          val isDataExist = remoteMessage.data
          // The full data map goes along with the notification, not only the id used above.
          sendContent(title, body, isDataExist)
      }
    }

    private fun sendContent(title: String?, body: String, isDataExist: Map<String, String>) {
        showNotification(applicationContext, title, body, isDataExist)
    }
}
