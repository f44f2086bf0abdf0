/*
 * Single-field body holding a packValue string under that JSON name.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import com.squareup.moshi.Json

data class PackValue(
    @Json(name = "packValue")
    var packValue: String
)
