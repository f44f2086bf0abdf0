/*
 * Holds one decoded server reply: the list of requests plus a success flag, code and message.
 */
package fr.talrolor.colisjet.data.model.deliveries.newdata

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DemandesResponse(
    val mes_demandes: List<MesDemande>,
    val result: Boolean,
    val result_code: Int,
    val result_message: String
)
