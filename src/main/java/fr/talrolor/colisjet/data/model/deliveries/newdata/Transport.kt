/*
 * Holds one transport offer decoded from JSON, with its owner's user data and its transport
 * requests nested inside it.
 */
package fr.talrolor.colisjet.data.model.deliveries.newdata

import com.squareup.moshi.JsonClass
import fr.talrolor.colisjet.data.model.user.UserData

/**
 * Moshi's generated adapter reads JSON keys named exactly like these properties; a missing or null
 * value for any non-null property fails decoding, while transporteur accepts any JSON value.
 */
@JsonClass(generateAdapter = true)
data class Transport(
    val afficher_mon_numero: String,
    val autre_informations: String,
    val date_arrive: String,
    val date_depart: String,
    val demandes_transport: List<DemandesTransport>,
    val fragile: String,
    val id: Int,
    val is_enabled: String,
    val moyen_transport: String,
    val pays_arrive: String,
    val pays_depart: String,
    val poids_disponible: String,
    val prix_kilo: String,
    val resistance: String,
    val transporteur: Any?,
    val user_data: UserData,
    val ville_arrive: String,
    val ville_depart: String
)
