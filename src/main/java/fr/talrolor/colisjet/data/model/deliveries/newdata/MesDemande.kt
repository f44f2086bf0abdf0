package fr.talrolor.colisjet.data.model.deliveries.newdata

import com.squareup.moshi.JsonClass

import fr.talrolor.colisjet.data.model.user.UserData

/**
 * Unlike DemandesTransport, demandeur is required here, while transport may be null.
 */
@JsonClass(generateAdapter = true)
data class MesDemande(
    val colis_id: Int,
    val colis_status: String,
    val contenue: String,
    val demandeur: UserData,
    val images: String,
    val poids_request: String,
    val total: String,
    val transport: Transport?,
    val transport_id: String,
    val user_id: String
)
