/*
 * Holds one shipper as read from JSON, with the photo taken from the key "profilPicture". It can
 * also be sent through an Android `Parcel`: `writeToParcel` writes an int and then four strings,
 * and the secondary constructor reads them back in that same order. Only `profilePicture` may be
 * null.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class Shipper (
    @Json(name = "id")
    var id: Int,
    @Json(name = "firstName")
    var firstName: String,
    @Json(name = "lastName")
    var lastName: String,
    @Json(name = "fullName")
    var fullName: String,
    @Json(name = "profilPicture")
    var profilePicture: String?
) : Parcelable {
    /**
     * Reads must match the `writeToParcel` order exactly. A null in any of the first three strings
     * makes `!!` throw `NullPointerException`, while `profilePicture` is read as nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    )

    override fun toString(): String {
        return "Shipper(id=" + id + ", firstName='" + firstName + "', lastName='" + lastName + "', fullName='" +
            fullName + "', profilePicture=" + profilePicture + ")"
    }

    /**
     * Changing this order requires the same change in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(fullName)
        parcel.writeString(profilePicture)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Shipper> {
        override fun createFromParcel(parcel: Parcel): Shipper {
            return Shipper(parcel)
        }

        /**
         * Returns an array filled with nulls, sized as requested.
         */
        override fun newArray(size: Int): Array<Shipper?> {
            return arrayOfNulls(size)
        }
    }
}
