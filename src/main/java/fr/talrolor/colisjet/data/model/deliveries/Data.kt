/*
 * Holds one transport offer read from JSON by a Moshi-generated adapter, and lets Android pass it
 * between components as a Parcelable. The parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, and CREATOR calls that constructor, so both lists must change
 * together.
 */
package fr.talrolor.colisjet.data.model.deliveries

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.data.model.user.UserData

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "afficher_mon_numero")
    val afficherMonNumero: String,
    @Json(name = "autre_informations")
    val autreInformations: String,
    @Json(name = "date_arrive")
    val dateArrive: String,
    @Json(name = "date_depart")
    val dateDepart: String,
    @Json(name = "fragile")
    val fragile: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "moyen_transport")
    val moyenTransport: String,
    @Json(name = "pays_arrive")
    val paysArrive: String,
    @Json(name = "pays_depart")
    val paysDepart: String,
    @Json(name = "poids_disponible")
    val poidsDisponible: String,
    @Json(name = "prix_kilo")
    val prixKilo: String,
    @Json(name = "resistance")
    val resistance: String,
    @Json(name = "user_data")
    val userData: UserData?,
    @Json(name = "ville_arrive")
    val villeArrive: String,
    @Json(name = "ville_depart")
    val villeDepart: String,
    @Json(name = "is_enabled")
    val isEnabled: String,
    val demandes_transport: List<DemandesTransport>
) : Parcelable {
    /**
     * Each String is read with !!, so a parcel holding a null string throws here; a null
     * transport-request list becomes an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(UserData::class.java.classLoader),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createTypedArrayList(DemandesTransport) ?: listOf()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(afficherMonNumero)
        parcel.writeString(autreInformations)
        parcel.writeString(dateArrive)
        parcel.writeString(dateDepart)
        parcel.writeString(fragile)
        parcel.writeInt(id)
        parcel.writeString(moyenTransport)
        parcel.writeString(paysArrive)
        parcel.writeString(paysDepart)
        parcel.writeString(poidsDisponible)
        parcel.writeString(prixKilo)
        parcel.writeString(resistance)
        // userData may be null, and readParcelable in the constructor reads it back with the
        // UserData class loader.
        parcel.writeParcelable(userData, flags)
        parcel.writeString(villeArrive)
        parcel.writeString(villeDepart)
        parcel.writeString(isEnabled)
        // Pairs with createTypedArrayList(DemandesTransport), which uses that class's companion as
        // its Creator.
        parcel.writeTypedList(demandes_transport)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR to rebuild instances; newArray only
     * allocates null slots.
     */
    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

}
