/*
 * Holds optional delivery search criteria. Moshi's @Json maps each field to a snake_case key, and
 * every field is nullable and mutable.
 */
package fr.talrolor.colisjet.data.model.deliveries

import com.squareup.moshi.Json

data class DeliveryFilter(
    @Json(name = "moyen_transport")  var moyenTransport : String?,
    @Json(name = "ville_depart")  var fromPlace : String?,
    @Json(name = "ville_arrivee")  var toPlace : String?,
    @Json(name = "date_depart")  var departureDate : String?,
    @Json(name = "date_arrive")  var arrivalDate : String?,
    @Json(name = "pays_depart")  var fromCountry : String?,
    @Json(name = "pays_arrive") var toCountry : String?,
)
