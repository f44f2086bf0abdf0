package fr.talrolor.colisjet.data.model

import com.squareup.moshi.Json

/**
 * The offer being built in the transport wizard, kept in local storage between its steps.
 */
data class ConfModel(
    @Json(name = "mode") var mode: String,
    @Json(name = "cityFrom") var cityFrom: String,
    @Json(name = "cityTo") var cityTo: String,
    @Json(name = "countryFrom") var countryFrom: CountryItem,
    @Json(name = "countryTo") var countryTo: CountryItem,
    @Json(name = "departureD") var departureD: String,
    @Json(name = "arrivalD") var arrivalD: String,
    @Json(name = "weight") var weight: Int,
    @Json(name = "price") var price: Int,
    @Json(name = "numberOfFiles") var numberOfFiles: Int,
    @Json(name = "isResistant") var isResistant: Boolean,
    @Json(name = "isBreakable") var isBreakable: Boolean
) {
    // Names the summary step reads.
    val modeName get() = mode
    val pricevalue get() = price.toString()
    val airportFrom get() = countryFrom
    val airportTo get() = countryTo
    val departureDate get() = departureD
    val arrivalDate get() = arrivalD
}
