/*
 * Describes a user as exchanged in JSON and passed between Android components as a Parcelable. The
 * cni and ville JSON keys land in the cin and city properties. The parcel constructor reads
 * thirteen values in the order writeToParcel writes them: id as an int, then the twelve strings
 * from email to customerAccount.
 */
package fr.talrolor.colisjet.data.model.user

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Read through UserJsonAdapter, so the names, order and defaults here must match it.
 */
@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "id") var id: Int,
    @Json(name = "email") var email: String = "",
    @Json(name = "firstName") var firstName: String = "",
    @Json(name = "lastName") var lastName: String = "",
    @Json(name = "fullName") var fullName: String = "",
    @Json(name = "phoneNumber") var phoneNumber: String = "",
    @Json(name = "cni") var cin: String? = null,
    @Json(name = "ville") var city: String? = null,
    @Json(name = "profilPicture") var profilPicture: String?,
    @Json(name = "b64ImageContent") var b64ImageContent: String?,
    @Json(name = "countryCode") var countryCode: String? = null,
    @Json(name = "tokenFcm") var tokenFcm: String? = null,
    @Json(name = "customerAccount") var customerAccount: String? = null
) : Parcelable {
    /**
     * The five strings email through phoneNumber are non-null, so !! throws if a parcel carries
     * null for any of them; the remaining seven stay nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match the parcel constructor exactly; any mismatch shifts every later
        // field into the wrong property.
        parcel.writeInt(id)
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(fullName)
        parcel.writeString(phoneNumber)
        parcel.writeString(cin)
        parcel.writeString(city)
        parcel.writeString(profilPicture)
        parcel.writeString(b64ImageContent)
        parcel.writeString(countryCode)
        parcel.writeString(tokenFcm)
        parcel.writeString(customerAccount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
