/*
 * Single-field body holding a reason string under that JSON name.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import com.squareup.moshi.Json

data class Reason(
    @Json(name = "reason")
    var reason: String
)
