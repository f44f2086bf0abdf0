/*
 * Carries a user id and the entered code, sent under the JSON key code, and is Parcelable so it
 * can pass between Android components.
 */
package fr.talrolor.colisjet.data.model.sms

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class UserValidate(
    @Json(name = "id") var id: String,
    @Json(name = "code") var otpCode: String
): Parcelable {
    /**
     * Reads id then otpCode, matching the order in writeToParcel; changing only one side would
     * swap the two values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(otpCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserValidate> {
        override fun createFromParcel(parcel: Parcel): UserValidate {
            return UserValidate(parcel)
        }

        override fun newArray(size: Int): Array<UserValidate?> {
            return arrayOfNulls(size)
        }
    }

}
