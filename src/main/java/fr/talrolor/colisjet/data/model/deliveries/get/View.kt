/*
 * Holds the "@id" and "@type" strings of a view, and either one may be null.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class View(
    @Json(name = "@id")
    var id: String?,
    @Json(name = "@type")
    var type: String?
)
