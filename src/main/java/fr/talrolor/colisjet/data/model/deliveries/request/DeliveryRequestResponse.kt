/*
 * Carries a delivery request read from JSON by Moshi names, and lets it travel between Android
 * components as a Parcelable. The parcel constructor reads the five fields in exactly the order
 * writeToParcel writes them, so adding or reordering a field needs the same change on both sides.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import fr.talrolor.colisjet.data.model.user.User

data class DeliveryRequestResponse(
    @Json(name = "id")
    var id: Int?,
    @Json(name = "verificationCode")
    var verificationCode: String?,
    @Json(name = "client")
    var client: User,
    @Json(name = "total")
    var total: String? = null,
    @Json(name = "transporter")
    var transporter: User? = null
) : Parcelable {
    /**
     * client is required: the !! throws if the parcel held a null user in that position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readParcelable(User::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readParcelable(User::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue keeps a null id as null, which readValue with the as? Int cast restores;
        // writeInt could not carry null.
        parcel.writeValue(id)
        parcel.writeString(verificationCode)
        parcel.writeParcelable(client, flags)
        parcel.writeString(total)
        parcel.writeParcelable(transporter, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryRequestResponse> {
        override fun createFromParcel(parcel: Parcel): DeliveryRequestResponse {
            return DeliveryRequestResponse(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryRequestResponse?> {
            return arrayOfNulls(size)
        }
    }
}
