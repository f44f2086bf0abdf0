/*
 * Holds the account data returned after sign-up, mapped from camelCase JSON keys. Only
 * profilPicture may be null, and the cni key is stored in a property named cin.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.Json

data class SignUpResponse(
    @Json(name = "id") val id: String,
    @Json(name = "email") val email: String,
    @Json(name = "firstName") val name: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "fullName") val fullName: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "cni") val cin: String,
    @Json(name = "profilPicture") val profilPicture: String?,
    @Json(name = "countryCode") val countryCode: String,
)
