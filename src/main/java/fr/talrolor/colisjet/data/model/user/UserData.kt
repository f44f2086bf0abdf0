/*
 * Holds one user account record, read from a JSON object whose snake_case keys are mapped by the
 * @Json annotations and passed between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must handle the fields in exactly the same order, because a Parcel has no
 * field names and values are read back purely by position.
 */
package fr.talrolor.colisjet.data.model.user

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses the UserDataJsonAdapter class beside this one, which
 * must list the same twelve JSON keys.
 */
@JsonClass(generateAdapter = true)
data class UserData(
    @Json(name = "admin_verified")
    var adminVerified: Boolean,
    @Json(name = "cni")
    var cni: String,
    @Json(name = "email")
    var email: String,
    @Json(name = "id")
    var id: Int,
    @Json(name = "niveau")
    var niveau: String,
    @Json(name = "nom")
    var nom: String,
    @Json(name = "otp_verified")
    var otpVerified: Boolean,
    @Json(name = "phone")
    var phone: String,
    @Json(name = "photo_profile")
    var photoProfile: String,
    @Json(name = "raison_social")
    var raisonSocial: String,
    @Json(name = "siret")
    var siret: String,
    @Json(name = "type_compte")
    var typeCompte: String
) : Parcelable {
    /**
     * Reads values in the order writeToParcel wrote them, from adminVerified to typeCompte; each
     * Boolean comes back from one byte, where any nonzero byte means true, and each !! throws if a
     * string slot held null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Booleans are stored as one byte, 1 or 0, because that is what the constructor expects;
     * adding, removing or reordering a field here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (adminVerified) 1 else 0)
        parcel.writeString(cni)
        parcel.writeString(email)
        parcel.writeInt(id)
        parcel.writeString(niveau)
        parcel.writeString(nom)
        parcel.writeByte(if (otpVerified) 1 else 0)
        parcel.writeString(phone)
        parcel.writeString(photoProfile)
        parcel.writeString(raisonSocial)
        parcel.writeString(siret)
        parcel.writeString(typeCompte)
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable factory through a static field named CREATOR, so this companion
     * object must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<UserData> {
        override fun createFromParcel(parcel: Parcel): UserData {
            return UserData(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to fill.
         */
        override fun newArray(size: Int): Array<UserData?> {
            return arrayOfNulls(size)
        }
    }
}
