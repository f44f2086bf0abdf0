/*
 * Models a search template: its type, template string and variable representation from
 * hydra-prefixed JSON keys, plus a non-null list of Mapping entries.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Search(
    @Json(name = "@type")
    var type: String?,
    @Json(name = "hydra:template")
    var template: String?,
    @Json(name = "hydra:variableRepresentation")
    var variableRepresentation: String?,
    @Json(name = "hydra:mapping")
    var mapping: List<Mapping>
)
