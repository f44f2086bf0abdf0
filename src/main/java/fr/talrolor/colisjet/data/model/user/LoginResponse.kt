/*
 * Maps the login reply from JSON: a session token with its expiry date, plus the user's identity,
 * contact and account fields.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.Json

class  LoginResponse(
    @Json(name = "token") val token: String,
    @Json(name = "token_expiration_date") val token_expiration_date: String,
    @Json(name = "id") val id: Int,
    @Json(name = "email") val email: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "fullName") val fullName: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "cni") val cin: String,
    @Json(name = "ville") var city: String? = "",
    @Json(name = "profilPicture") val profilPicture: String?,
    @Json(name = "countryCode") val countryCode: String,
    @Json(name = "customerAccount") val customerAccount: String,
) {
    /**
     * Written by hand because a plain class gets no generated toString.
     */
    override fun toString(): String {
        return "LoginResponse(token='$token', token_expiration_date='$token_expiration_date', id=$id, email='$email', firstName='$firstName', lastName='$lastName', fullName='$fullName', phoneNumber='$phoneNumber', cin='$cin', profilPicture=$profilPicture, countryCode='$countryCode', customerAccount='$customerAccount')"
    }
}
