/*
 * Holds an id and a saved-card id under Moshi JSON keys.
 */
package fr.talrolor.colisjet.data.model.payment

import com.squareup.moshi.Json

data class PaymentMethodResponse(
    @Json(name = "id") var id: Int,
    @Json(name = "idSavedCard") var paymentMethodId: String
)
