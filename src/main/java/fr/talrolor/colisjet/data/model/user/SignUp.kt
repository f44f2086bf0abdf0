/*
 * Holds the sign-up request that is sent as JSON with French-named keys such as type_compte, nom
 * and raison_social. It can also pass between Android components as a Parcelable. Moshi handles it
 * through a generated adapter. The Parcel constructor and writeToParcel copy all nine fields by
 * position, so the two must keep the same order.
 */
package fr.talrolor.colisjet.data.model.user

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignUp(
    @Json(name = "type_compte") val typeAccount: String,
    @Json(name = "email") val email: String,
    @Json(name = "password") val plainPassword: String?,
    @Json(name = "nom") val name: String = "",
    @Json(name = "phone") val phoneNumber: String = "",
    @Json(name = "siret") val siret: String? = "",
    @Json(name = "raison_social") val raisonSocial: String? = "",
    @Json(name = "cni") var cni: String = "",
    @Json(name = "id") var id: String? = ""
): Parcelable{
    // Reads the fields in constructor order; writeToParcel must write them in the same order
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()
    )

    /**
     * Writes the fields in constructor order. The nullable ones (plainPassword, siret,
     * raisonSocial, id) may be written as null and are read back without !! by the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeAccount)
        parcel.writeString(email)
        parcel.writeString(plainPassword)
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(siret)
        parcel.writeString(raisonSocial)
        parcel.writeString(cni)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this creator by the CREATOR name to rebuild SignUp instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SignUp> {
        override fun createFromParcel(parcel: Parcel): SignUp {
            return SignUp(parcel)
        }

        override fun newArray(size: Int): Array<SignUp?> {
            return arrayOfNulls(size)
        }
    }

}
