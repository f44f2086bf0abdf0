/*
 * Converts a MesDemande to and from a JSON object with ten keys, using Moshi's streaming reader
 * and writer. The key table, the per-type adapters and both conversion methods rely on the same
 * fixed key order. Reading collects each field into a nullable local and builds the object only
 * after the whole JSON object is consumed, so a missing key can be told apart from one that is
 * present. Writing emits every key in that same order.
 */
package fr.talrolor.colisjet.data.model.deliveries.newdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import fr.talrolor.colisjet.data.model.user.UserData

class MesDemandeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MesDemande>() {
    /**
     * selectName returns the index of a name in this list, and fromJson's branches depend on those
     * positions. For example, "images" yields 4 and "transport" yields 7, so reordering this list
     * without also changing the when branches would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("colis_id",
            "colis_status", "contenue", "demandeur", "images", "poids_request", "total",
            "transport", "transport_id", "user_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "colis_id")

    /**
     * This single adapter serves all seven String fields, reading and writing every one of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "colis_status")

    private val userDataAdapter: JsonAdapter<UserData> = moshi.adapter(UserData::class.java,
            emptySet(), "demandeur")

    /**
     * transport is the only field allowed to be null, so its reads are never checked for null.
     */
    private val nullableTransportAdapter: JsonAdapter<Transport?> =
            moshi.adapter(Transport::class.java, emptySet(), "transport")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("MesDemande").append(')')
    }

    override fun fromJson(reader: JsonReader): MesDemande {
        // Every local starts as null, which marks "not seen yet" until the object is built after
        // the loop.
        var colis_id: Int? = null
        var colis_status: String? = null
        var contenue: String? = null
        var demandeur: UserData? = null
        var images: String? = null
        var poids_request: String? = null
        var total: String? = null
        var transport: Transport? = null
        var transport_id: String? = null
        var user_id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here at once, while an absent
                // key is only caught when the object is built.
                0 -> colis_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colis_id",
                    "colis_id", reader)
                1 -> colis_status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "colis_status", "colis_status", reader)
                2 -> contenue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "contenue", "contenue", reader)
                3 -> demandeur = userDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "demandeur", "demandeur", reader)
                4 -> images = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images",
                    "images", reader)
                5 -> poids_request = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "poids_request", "poids_request", reader)
                6 -> total = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                    "total", reader)
                // An explicit null and an absent key both leave transport null.
                7 -> transport = nullableTransportAdapter.fromJson(reader)
                8 -> transport_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "transport_id", "transport_id", reader)
                9 -> user_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_id",
                    "user_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and then the value are consumed, so the reader stays aligned on the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        // Any required key never seen is still null here, and building the object throws the
        // missing-property error for the first such field in argument order.
        reader.endObject()
        return MesDemande(
            colis_id = colis_id ?: throw Util.missingProperty("colis_id", "colis_id", reader),
            colis_status = colis_status ?: throw Util.missingProperty("colis_status",
                    "colis_status", reader),
            contenue = contenue ?: throw Util.missingProperty("contenue", "contenue", reader),
            demandeur = demandeur ?: throw Util.missingProperty("demandeur", "demandeur",
                    reader),
            images = images ?: throw Util.missingProperty("images", "images", reader),
            poids_request = poids_request ?: throw Util.missingProperty("poids_request",
                    "poids_request", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
            transport = transport,
            transport_id = transport_id ?: throw Util.missingProperty("transport_id",
                    "transport_id", reader),
            user_id = user_id ?: throw Util.missingProperty("user_id", "user_id", reader)
        )
    }

    /**
     * A null value is rejected outright, so the caller has to wrap this adapter to write nulls.
     */
    override fun toJson(writer: JsonWriter, value_: MesDemande?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("colis_id")
        intAdapter.toJson(writer, value_.colis_id)
        writer.name("colis_status")
        stringAdapter.toJson(writer, value_.colis_status)
        writer.name("contenue")
        stringAdapter.toJson(writer, value_.contenue)
        writer.name("demandeur")
        userDataAdapter.toJson(writer, value_.demandeur)
        writer.name("images")
        stringAdapter.toJson(writer, value_.images)
        writer.name("poids_request")
        stringAdapter.toJson(writer, value_.poids_request)
        writer.name("total")
        stringAdapter.toJson(writer, value_.total)
        // transport is passed on even when it is null, so the nullable adapter and the writer's
        // settings decide what gets written.
        writer.name("transport")
        nullableTransportAdapter.toJson(writer, value_.transport)
        writer.name("transport_id")
        stringAdapter.toJson(writer, value_.transport_id)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.user_id)
        writer.endObject()
    }
}
