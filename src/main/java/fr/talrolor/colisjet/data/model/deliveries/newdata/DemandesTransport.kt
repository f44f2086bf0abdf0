/*
 * Carries one transport request between Android components as a Parcelable, and Moshi also decodes
 * it from JSON. writeToParcel and the Parcel constructor must handle the nine fields in the same
 * order and with the same types. Any change to one of them must be mirrored in the other, or every
 * later field is read from the wrong position.
 */
package fr.talrolor.colisjet.data.model.deliveries.newdata

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import fr.talrolor.colisjet.data.model.user.UserData

@JsonClass(generateAdapter = true)
data class DemandesTransport(
    val colis_id: Int,
    val colis_status: String,
    val contenue: String,
    val demandeur: UserData?,
    val images: String,
    val poids_request: String,
    val total: String,
    val transport_id: String,
    val user_id: String
) : Parcelable {
    /**
     * Reads fields back in exactly the order writeToParcel wrote them. A null string becomes "",
     * so the non-null String properties hold.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readParcelable(UserData::class.java.classLoader),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(colis_id)
        parcel.writeString(colis_status)
        parcel.writeString(contenue)
        // demandeur is nullable. writeParcelable records a null marker, and readParcelable in the
        // constructor then returns null.
        parcel.writeParcelable(demandeur, flags)
        parcel.writeString(images)
        parcel.writeString(poids_request)
        parcel.writeString(total)
        parcel.writeString(transport_id)
        parcel.writeString(user_id)
    }

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the static field named CREATOR when it rebuilds the
     * object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DemandesTransport> {
        override fun createFromParcel(parcel: Parcel): DemandesTransport {
            return DemandesTransport(parcel)
        }

        override fun newArray(size: Int): Array<DemandesTransport?> {
            return arrayOfNulls(size)
        }
    }
}
