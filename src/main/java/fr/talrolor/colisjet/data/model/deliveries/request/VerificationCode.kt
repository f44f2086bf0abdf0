/*
 * Single-field body holding a verificationCode string under that JSON name.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import com.squareup.moshi.Json

data class VerificationCode(
    @Json(name = "verificationCode")
    var verificationCode: String
)
