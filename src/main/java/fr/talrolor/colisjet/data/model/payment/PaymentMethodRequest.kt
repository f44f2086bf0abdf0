/*
 * Holds a numeric user id and a nullable saved-card id for JSON.
 */
package fr.talrolor.colisjet.data.model.payment

import com.squareup.moshi.Json

data class PaymentMethodRequest(
    @Json(name = "user") var userId: Int,
    @Json(name = "idSavedCard") var PaymentMethodId: String?
)
