/*
 * Holds one boolean flag that is serialized under the JSON key isPublish.
 */
package fr.talrolor.colisjet.data.model.deliveries

import com.squareup.moshi.Json

data class Publish(
    @Json(name ="isPublish")
    var isPublish: Boolean
)
