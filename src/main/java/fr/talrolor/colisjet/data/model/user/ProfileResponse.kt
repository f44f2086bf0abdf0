/*
 * Wraps the User object that arrives under the JSON key data.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.Json

data class  ProfileResponse(
    @Json(name = "data") val data : User
)
