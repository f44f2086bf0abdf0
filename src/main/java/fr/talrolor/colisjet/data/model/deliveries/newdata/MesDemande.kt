package fr.talrolor.colisjet.data.model.deliveries.newdata

import com.squareup.moshi.JsonClass
import fr.talrolor.colisjet.data.model.deliveries.Data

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

/**
 * Only transport fields are copied, so the request's own fields, such as colis_id and total, are
 * dropped. With no transport, strings become "", id becomes 0, the list is empty and userData is
 * null.
 */
fun MesDemande.toDataClass() = Data(
    afficherMonNumero = transport?.afficher_mon_numero ?: "",
    autreInformations = transport?.autre_informations ?: "",
    dateArrive = transport?.date_arrive ?: "",
    dateDepart = transport?.date_depart ?: "",
    fragile = transport?.fragile ?: "",
    id = transport?.id ?: 0,
    moyenTransport = transport?.moyen_transport ?: "",
    paysArrive = transport?.pays_arrive ?: "",
    paysDepart = transport?.pays_depart ?: "",
    poidsDisponible = transport?.poids_disponible ?: "",
    prixKilo = transport?.prix_kilo ?: "",
    resistance = transport?.resistance ?: "",
    userData = transport?.user_data,
    villeArrive = transport?.ville_arrive ?: "",
    villeDepart = transport?.ville_depart ?: "",
    isEnabled = transport?.is_enabled ?: "",
    demandes_transport = transport?.demandes_transport ?: listOf()
)
