/*
 * Holds one response: a Data payload plus a result flag, a numeric code and a message, all
 * required.
 */
package fr.talrolor.colisjet.data.model.deliveries

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveryRes(
    @Json(name ="data")
    val data: Data,
    @Json(name = "result")
    val result: Boolean,
    @Json(name = "result_code")
    val resultCode: Int,
    @Json(name = "result_message")
    val resultMessage: String
)
