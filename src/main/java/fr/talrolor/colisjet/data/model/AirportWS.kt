/*
 * Holds a city's latitude and longitude, both as strings, read by JSON name.
 */
package fr.talrolor.colisjet.data.model

import com.squareup.moshi.Json

data class AirportWS(
    @Json(name = "latitudeCity") var latitudeCity: String,
    @Json(name = "longitudeCity") var longitudeCity: String
)
