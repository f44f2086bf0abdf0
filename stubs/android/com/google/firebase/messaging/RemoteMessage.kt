// Stand-in for the Firebase Cloud Messaging SDK (com.google.firebase:firebase-messaging): a
// received push message.
package com.google.firebase.messaging

class RemoteMessage(
    val data: Map<String, String> = emptyMap(),
    val notification: Notification? = null
) {
    class Notification(val title: String?, val body: String?)
}
