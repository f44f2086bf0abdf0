/*
 * Wraps a single string id for JSON, defaulting to empty.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.Json

data class Id(
    @Json(name = "id") var id: String = ""
) {
    override fun toString(): String {
        return "Id(id='$id')"
    }
}
