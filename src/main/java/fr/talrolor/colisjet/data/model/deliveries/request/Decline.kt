/*
 * Request body carrying one decline flag, which Moshi maps to the JSON key "isDeclined".
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import com.squareup.moshi.Json

data class Decline(
    @Json(name = "isDeclined")
    var isDeclined : Boolean
)
