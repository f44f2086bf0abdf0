/*
 * Request body holding two boolean flags, which Moshi reads and writes under matching JSON names.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import com.squareup.moshi.Json

data class Accepted(
    @Json(name = "isAccepted")
    var isAccepted : Boolean,
    @Json(name = "isPickedUp")
    var isPickedUp : Boolean
)
