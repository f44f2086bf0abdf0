/*
 * Converts between a JSON object with snake_case keys and a Data instance, using Moshi. fromJson
 * walks the object's keys once and matches each against the options table by index. It decodes
 * each value with one of four delegate adapters, all built from the shared Moshi instance, and
 * parks it in a local nullable. Only after the object closes does it check that every required
 * field was seen and build Data. toJson writes the same seventeen keys in table order, and only
 * user_data may be absent or null when reading.
 */
package fr.talrolor.colisjet.data.model.deliveries

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.data.model.user.UserData

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Each name's position here is the index that selectName returns, so the when branches in
     * fromJson depend on this exact order. For example, "user_data" is index 12 and fills
     * userData, so inserting a name shifts every later index and every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "afficher_mon_numero",
        "autre_informations",
        "date_arrive",
        "date_depart",
        "fragile",
        "id",
        "moyen_transport",
        "pays_arrive",
        "pays_depart",
        "poids_disponible",
        "prix_kilo",
        "resistance",
        "user_data",
        "ville_arrive",
        "ville_depart",
        "is_enabled",
        "demandes_transport",
    )

    /**
     * One String adapter serves all fourteen string fields; the third argument only names a field
     * for Moshi's lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),  "afficherMonNumero")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(),  "id")
    /**
     * The userData branch accepts a JSON null, and no missing-property check applies to it.
     */
    private val nullableUserDataAdapter: JsonAdapter<UserData?> = moshi.adapter(UserData::class.java, setOf(),  "userData")

    /**
     * A parameterized List<DemandesTransport> type is built so that Moshi can resolve the element
     * adapter; a plain List class would lose the element type.
     */
    private val listOfDemandesTransportAdapter: JsonAdapter<List<DemandesTransport>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, DemandesTransport::class.java), setOf(), "demandes_transport")

    /**
     * Reads one JSON object and fails with Moshi's JsonDataException on bad input. For example,
     * {"id": null} throws unexpectedNull at once, while an object without "id" throws
     * missingProperty only after the whole object is read.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()

        // Each local stays null until its key is seen, which is how absent keys are detected
        // later. A key that appears twice simply overwrites the earlier value.
        var afficherMonNumero: String? = null
        var autreInformations: String? = null
        var dateArrive: String? = null
        var dateDepart: String? = null
        var fragile: String? = null
        var id: Int? = null
        var moyenTransport: String? = null
        var paysArrive: String? = null
        var paysDepart: String? = null
        var poidsDisponible: String? = null
        var prixKilo: String? = null
        var resistance: String? = null
        var userData: UserData? = null
        var villeArrive: String? = null
        var villeDepart: String? = null
        var isEnabled: String? = null
        var demandes_transport: List<DemandesTransport>? = null

        while (reader.hasNext()) {
            // selectName consumes the name when it matches a known key, leaving the reader on the
            // value; it returns -1 without consuming it for any other key.
            when (reader.selectName(options)) {
                0 -> afficherMonNumero = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "afficherMonNumero", "afficher_mon_numero", reader
                )
                1 -> autreInformations = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "autreInformations", "autre_informations", reader
                )
                2 -> dateArrive = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "dateArrive", "date_arrive", reader
                )
                3 -> dateDepart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "dateDepart", "date_depart", reader
                )
                4 -> fragile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "fragile", "fragile", reader
                )
                // The value goes through the int adapter, so a number with a fraction or one
                // outside the Int range fails here rather than later.
                5 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
                6 -> moyenTransport = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "moyenTransport", "moyen_transport", reader
                )
                7 -> paysArrive = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "paysArrive", "pays_arrive", reader
                )
                8 -> paysDepart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "paysDepart", "pays_depart", reader
                )
                9 -> poidsDisponible = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "poidsDisponible", "poids_disponible", reader
                )
                10 -> prixKilo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "prixKilo", "prix_kilo", reader
                )
                11 -> resistance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "resistance", "resistance", reader
                )
                // There is no null check here, so a JSON null and a missing key both leave
                // userData null.
                12 -> userData = nullableUserDataAdapter.fromJson(reader)
                13 -> villeArrive = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "villeArrive", "ville_arrive", reader
                )
                14 -> villeDepart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "villeDepart", "ville_depart", reader
                )
                15 -> isEnabled = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isEnabled", "is_enabled", reader
                )
                // The list is required like the strings: a null or absent "demandes_transport"
                // rejects the whole object.
                16 -> demandes_transport = listOfDemandesTransportAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "demandes_transport", "demandes_transport", reader
                )
                -1 -> {
                    // unknown name, skip it.
                    reader.skipName()
                    // The name is skipped first because selectName left it unconsumed on -1;
                    // skipping the value then puts the reader on the next key.
                    reader.skipValue()
                }
            }
        }

        // endObject must run before the required checks, so the stream is fully consumed before
        // any missing-property error is raised.
        reader.endObject()
        // Arguments are positional, so their order must follow the Data constructor. userData is
        // the only one passed without a missing check.
        return Data(
            afficherMonNumero ?: throw Util.missingProperty("afficherMonNumero", "afficher_mon_numero", reader),
            autreInformations ?: throw Util.missingProperty("autreInformations", "autre_informations", reader),
            dateArrive ?: throw Util.missingProperty("dateArrive", "date_arrive", reader),
            dateDepart ?: throw Util.missingProperty("dateDepart", "date_depart", reader),
            fragile ?: throw Util.missingProperty("fragile", "fragile", reader),
            id?: throw Util.missingProperty("id", "id", reader),
            moyenTransport ?: throw Util.missingProperty("moyenTransport", "moyen_transport", reader),
            paysArrive ?: throw Util.missingProperty("paysArrive", "pays_arrive", reader),
            paysDepart ?: throw Util.missingProperty("paysDepart", "pays_depart", reader),
            poidsDisponible ?: throw Util.missingProperty("poidsDisponible", "poids_disponible", reader),
            prixKilo ?: throw Util.missingProperty("prixKilo", "prix_kilo", reader),
            resistance ?: throw Util.missingProperty("resistance", "resistance", reader),
            userData,
            villeArrive ?: throw Util.missingProperty("villeArrive", "ville_arrive", reader),
            villeDepart ?: throw Util.missingProperty("villeDepart", "ville_depart", reader),
            isEnabled ?: throw Util.missingProperty("isEnabled", "is_enabled", reader),
            demandes_transport ?: throw Util.missingProperty("demandes_transport", "demandes_transport", reader),
        )
    }

    /**
     * Writes all seventeen keys for a non-null Data, with each value going through the same
     * delegate adapter that reads it.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        // This adapter cannot write a null Data by itself; only a nullSafe() wrapper handles null
        // before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in the options table order, so output from toJson can be read back
        // by fromJson.
        writer.beginObject()
        writer.name("afficher_mon_numero")
        stringAdapter.toJson(writer, value_.afficherMonNumero)
        writer.name("autre_informations")
        stringAdapter.toJson(writer, value_.autreInformations)
        writer.name("date_arrive")
        stringAdapter.toJson(writer, value_.dateArrive)
        writer.name("date_depart")
        stringAdapter.toJson(writer, value_.dateDepart)
        writer.name("fragile")
        stringAdapter.toJson(writer, value_.fragile)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("moyen_transport")
        stringAdapter.toJson(writer, value_.moyenTransport)
        writer.name("pays_arrive")
        stringAdapter.toJson(writer, value_.paysArrive)
        writer.name("pays_depart")
        stringAdapter.toJson(writer, value_.paysDepart)
        writer.name("poids_disponible")
        stringAdapter.toJson(writer, value_.poidsDisponible)
        writer.name("prix_kilo")
        stringAdapter.toJson(writer, value_.prixKilo)
        writer.name("resistance")
        stringAdapter.toJson(writer, value_.resistance)
        writer.name("user_data")
        // userData may be null here, and the user data adapter decides how that is written.
        nullableUserDataAdapter.toJson(writer, value_.userData)
        writer.name("ville_arrive")
        stringAdapter.toJson(writer, value_.villeArrive)
        writer.name("ville_depart")
        stringAdapter.toJson(writer, value_.villeDepart)
        writer.name("is_enabled")
        stringAdapter.toJson(writer, value_.isEnabled)
        writer.name("demandes_transport")
        listOfDemandesTransportAdapter.toJson(writer, value_.demandes_transport)
        writer.endObject()
    }

    /**
     * The label is what appears when this adapter is printed, for example in Moshi error messages
     * or logs.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Data)"
    }
}
