package fr.talrolor.colisjet.data.model

import com.squareup.moshi.Json

/**
 * A saved card, kept only in local storage; paymentMethodId is the id the backend knows it by.
 */
data class Card(
    @Json(name = "number") var number: String,
    @Json(name = "name") var name: String,
    @Json(name = "cvc") var cvc: String,
    @Json(name = "expiryDate") var expiryDate: String,
    @Json(name = "id") var id: Int,
    @Json(name = "paymentMethodId") var paymentMethodId: String
)
