/*
 * Wraps the JSON "data" array as a list of delivery entries, decoded by a generated Moshi adapter.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import fr.talrolor.colisjet.data.model.deliveries.Data

@JsonClass(generateAdapter = true)
data class Deliveries(
    @Json(name = "data")
    var deliveriesList: List<Data>
)
