/*
 * Holds the four string fields of a payment intent request, each given a JSON key by a Moshi
 * annotation, and lets the object pass between Android components as a Parcelable that writes and
 * reads the fields in one fixed order.
 */
package fr.talrolor.colisjet.data.model.payment

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PaymentIntentBody(
    @Json(name = "pm") var pm: String,
    @Json(name = "amount") var amount: String,
    @Json(name = "user") var userId: String,
    @Json(name = "destination") var destination: String

): Parcelable {
    /**
     * Reads the four strings back in the same order that writeToParcel wrote them; a null read
     * throws at its !! and no object is built.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,parcel.readString()!!,) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pm)
        parcel.writeString(amount)
        parcel.writeString(userId)
        parcel.writeString(destination)
    }

    override fun toString(): String {
        return "PaymentIntentBody(pm='$pm', amount='$amount', userId='$userId', destination='$destination')"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentIntentBody> {
        override fun createFromParcel(parcel: Parcel): PaymentIntentBody {
            return PaymentIntentBody(parcel)
        }

        override fun newArray(size: Int): Array<PaymentIntentBody?> {
            return arrayOfNulls(size)
        }
    }
}
