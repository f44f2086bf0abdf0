/*
 * Pairs a user_id with a token string; user_id lands in userId.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.Json

data class Token(
    @Json(name = "user_id") var userId: String,
    @Json(name = "token") var token: String
)
