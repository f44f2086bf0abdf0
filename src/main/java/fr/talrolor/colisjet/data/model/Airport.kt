package fr.talrolor.colisjet.data.model

import com.squareup.moshi.Json

/**
 * One entry of the bundled airports.json. toString is what the airport sheet searches and shows.
 */
data class Airport(
    @Json(name = "name") var name: String?,
    @Json(name = "city") var city: String?,
    @Json(name = "country") var country: String?,
    @Json(name = "iata_code") var iataCode: String?,
    @Json(name = "_geoloc") var geoloc: Geoloc?
) {
    data class Geoloc(
        @Json(name = "lat") var lat: Double?,
        @Json(name = "lng") var lng: Double?
    )

    override fun toString(): String {
        return "$name, $city, $country ($iataCode)"
    }
}
