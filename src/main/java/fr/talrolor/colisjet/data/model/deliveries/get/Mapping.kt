/*
 * Describes one variable mapping of a search template; every field is nullable, so absent keys
 * leave null.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Mapping(
    @Json(name = "@type")
    var type: String?,
    @Json(name = "variable")
    var variable: String?,
    @Json(name = "property")
    var property: String?,
    @Json(name = "required")
    var required: Boolean?
)
