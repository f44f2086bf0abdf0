/*
 * Holds a single User, read from and written to the JSON key "user".
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.Json

class UserObject(
        @Json(name = "user") val user: User,
)
