// Stand-in for the Firebase Android SDK (com.google.firebase:firebase-common-ktx): the entry
// point the Kotlin extensions hang from.
package com.google.firebase.ktx

object Firebase
