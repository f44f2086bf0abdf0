/*
 * Holds a delivery request that Moshi maps to snake_case and French JSON names, and that Android
 * can pass between components as a Parcelable. The parcel constructor and writeToParcel must keep
 * the same field order.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DeliveryRequest(
    @Json(name = "user_id")
    var client : String,
    @Json(name ="poids")
    var weight : Float,
    @Json(name ="details")
    var note : String?,
    @Json(name = "transport_id")
    var delivery : String,
    @Json(name = "total")
    var total : String
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. The !! throws if client, delivery
     * or total comes back null, while note may stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(client)
        parcel.writeFloat(weight)
        parcel.writeString(note)
        parcel.writeString(delivery)
        parcel.writeString(total)
    }

    /**
     * total is left out of this text, and the closing parenthesis is missing.
     */
    override fun toString(): String {
        return "DeliveryRequest(client='$client', weight=$weight, note=$note, delivery='$delivery'"
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryRequest> {
        override fun createFromParcel(parcel: Parcel): DeliveryRequest {
            return DeliveryRequest(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryRequest?> {
            return arrayOfNulls(size)
        }
    }


}
