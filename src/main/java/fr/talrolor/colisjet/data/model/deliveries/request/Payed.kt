/*
 * Single-field body holding the isPayed flag under that JSON name.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import com.squareup.moshi.Json

data class Payed(
    @Json(name = "isPayed")
    var isPayed: Boolean
)
