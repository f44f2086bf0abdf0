/*
 * Describes a delivery offer for Moshi to convert to and from JSON, mapping each Kotlin property
 * to a snake_case key. Yes/no options are kept as String values, and infos is the only field that
 * may be null.
 */
package fr.talrolor.colisjet.data.model.deliveries

import com.squareup.moshi.Json

data class DeliveryPost(
    @Json(name = "user_id")
    var userId: String,
    @Json(name = "moyen_transport")
    var moyenTransport: String,
    @Json(name ="poids_disponible")
    var weight: Int,
    @Json(name = "prix_kilo")
    var pricePerKg: Int,
    @Json(name = "ville_depart")
    var fromPlace: String,
    @Json(name = "ville_arrivee")
    var toPlace: String,
    @Json(name = "date_depart")
    var departureDate: String,
    @Json(name = "date_arrive")
    var arrivalDate: String,
    @Json(name = "pays_depart")
    var fromCountry: String,
    @Json(name = "pays_arrive")
    var toCountry: String,
    @Json(name = "fragile")
    var isResistant: String,
    @Json(name = "resistance")
    var isBreakable: String,
    @Json(name ="autre_informations")
    var infos: String?,
    @Json(name ="afficher_mon_numero")
    var isPublish: String
){
    /**
     * Builds a multi-line summary with one field per line. moyenTransport and isPublish are left
     * out, and the two country fields are printed under airport labels.
     */
    override fun toString(): String {
        return "DeliveryPost( \n" +
                "userId='$userId', \n" +
                "weight=$weight, \n" +
                "pricePerKg=$pricePerKg, \n" +
                "fromPlace='$fromPlace', \n" +
                "toPlace='$toPlace', \n" +
                "departureDate='$departureDate', \n" +
                "arrivalDate='$arrivalDate', \n" +
                "fromAirport=$fromCountry, \n" +
                "toAirport=$toCountry, \n" +
                "isResistant=$isResistant, \n" +
                "isBreakable=$isBreakable, \n" +
                "infos=$infos" +
                ")"
    }
}
