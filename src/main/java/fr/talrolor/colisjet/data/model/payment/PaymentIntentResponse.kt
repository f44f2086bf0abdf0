/*
 * Describes a payment intent with an integer id and an amountHt next to the four request strings,
 * with JSON keys set by Moshi annotations, and passes between Android components as a Parcelable
 * whose read order mirrors its write order.
 */
package fr.talrolor.colisjet.data.model.payment

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

class PaymentIntentResponse(
        @Json(name = "id") var id: Int,
        @Json(name = "pm") var pm: String,
        @Json(name = "amount") var amount: String,
        @Json(name = "amountHt") var amountHt: String,
        @Json(name = "user") var userId: String,
        @Json(name = "destination") var destination: String

): Parcelable {


        /**
         * Field order here must match writeToParcel: the int id first, then the five strings; any
         * null string throws at its !!.
         */
        constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(id)
                parcel.writeString(pm)
                parcel.writeString(amount)
                parcel.writeString(amountHt)
                parcel.writeString(userId)
                parcel.writeString(destination)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * Android looks up this companion as CREATOR to rebuild instances and to size arrays,
         * whose slots all start out null.
         */
        companion object CREATOR : Parcelable.Creator<PaymentIntentResponse> {
                override fun createFromParcel(parcel: Parcel): PaymentIntentResponse {
                        return PaymentIntentResponse(parcel)
                }

                override fun newArray(size: Int): Array<PaymentIntentResponse?> {
                        return arrayOfNulls(size)
                }
        }
}
