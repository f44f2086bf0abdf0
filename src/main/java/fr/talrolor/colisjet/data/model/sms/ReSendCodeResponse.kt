/*
 * Models the server reply to a code resend, with JSON keys mapped by Moshi, and makes it
 * Parcelable so it can pass between Android components.
 */
package fr.talrolor.colisjet.data.model.sms

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ReSendCodeResponse(
    @Json(name = "id") var id: Int,
    @Json(name = "createdAt") var createdAt: String,
    @Json(name = "code") var code: String
):Parcelable {
    /**
     * Reads id, createdAt, then code in the same order writeToParcel writes them; the !! throws if
     * a string came back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(createdAt)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReSendCodeResponse> {
        override fun createFromParcel(parcel: Parcel): ReSendCodeResponse {
            return ReSendCodeResponse(parcel)
        }

        override fun newArray(size: Int): Array<ReSendCodeResponse?> {
            return arrayOfNulls(size)
        }
    }

}
