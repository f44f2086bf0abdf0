/*
 * Wraps the list of delivery requests found under the JSON key "mes_demandes", and asks Moshi to
 * generate an adapter for it.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveriesRequest (
    @Json(name = "mes_demandes")
    var deliveriesList: List<DeliveryRequestResponse>
) {
    /**
     * Prints the label Deliveries rather than the class name.
     */
    override fun toString(): String {
        return "Deliveries(deliveriesList=$deliveriesList)"
    }
}
