package fr.talrolor.colisjet.data.model.deliveries.newdata

import fr.talrolor.colisjet.data.model.deliveries.Data

/**
 * Only transport fields are copied, so the request's own fields, such as colis_id and total, are
 * dropped. With no transport, strings become "", id becomes 0, the list is empty and user_data is
 * null.
 */
fun MesDemande.toDataClass() = Data(
    afficher_mon_numero = transport?.afficher_mon_numero ?: "",
    autre_informations = transport?.autre_informations ?: "",
    date_arrive = transport?.date_arrive ?: "",
    date_depart = transport?.date_depart ?: "",
    fragile = transport?.fragile ?: "",
    id = transport?.id ?: 0,
    moyen_transport = transport?.moyen_transport ?: "",
    pays_arrive = transport?.pays_arrive ?: "",
    pays_depart = transport?.pays_depart ?: "",
    poids_disponible = transport?.poids_disponible ?: "",
    prix_kilo = transport?.prix_kilo ?: "",
    resistance = transport?.resistance ?: "",
    user_data = transport?.user_data,
    ville_arrive = transport?.ville_arrive ?: "",
    ville_depart = transport?.ville_depart ?: "",
    is_enabled = transport?.is_enabled ?: "",
    demandes_transport = transport?.demandes_transport ?: listOf()
)
