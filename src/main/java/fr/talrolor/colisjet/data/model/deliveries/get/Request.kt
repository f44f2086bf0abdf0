/*
 * Holds a request's id, creation text and five status flags, named for Moshi JSON and passable
 * between Android components as a Parcelable. The parcel constructor reads fields in exactly the
 * order writeToParcel writes them, with each flag stored as one byte.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Request(
    @Json(name = "id")
    var id: Int,
    @Json(name = "createdAt")
    var createdAt: String,
    @Json(name = "isAccepted")
    var isAccepted: Boolean,
    @Json(name = "isDeclined")
    var isDeclined: Boolean,
    @Json(name = "isPayed")
    var isPayed: Boolean,
    @Json(name = "isClosed")
    var isClosed: Boolean,
    @Json(name = "isPickedUp")
    var isPickedUp: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(createdAt)
        parcel.writeByte(if (isAccepted) 1 else 0)
        parcel.writeByte(if (isDeclined) 1 else 0)
        parcel.writeByte(if (isPayed) 1 else 0)
        parcel.writeByte(if (isClosed) 1 else 0)
        parcel.writeByte(if (isPickedUp) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild single Request objects and arrays from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Request> {
        override fun createFromParcel(parcel: Parcel): Request {
            return Request(parcel)
        }

        override fun newArray(size: Int): Array<Request?> {
            return arrayOfNulls(size)
        }
    }
}
