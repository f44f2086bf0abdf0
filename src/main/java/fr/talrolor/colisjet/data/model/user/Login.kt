/*
 * Login request body; Moshi writes email under the key user_mail.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.Json

data class Login(
    @Json(name ="user_mail") val email: String,
    @Json(name ="password" ) val password: String,
)
