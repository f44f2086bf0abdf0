/*
 * Converts DemandesTransport objects to and from JSON objects with nine named keys using Moshi.
 * fromJson reads the keys in any order into nullable locals, then builds the object once the JSON
 * object is closed. It throws if a required key is absent or holds JSON null. toJson writes all
 * nine keys in a fixed order. Each value goes through one of three adapters, built once from the
 * Moshi instance and shared by both directions. Only demandeur may be null or missing.
 */
package fr.talrolor.colisjet.data.model.deliveries.newdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import fr.talrolor.colisjet.data.model.user.UserData

class DemandesTransportJsonAdapter(moshi: Moshi) : JsonAdapter<DemandesTransport>() {
    /**
     * Each name's position here is the index that selectName returns, so it matches when branches
     * 0 to 8. Reordering or adding names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("colis_id", "colis_status",
        "contenue", "demandeur", "images", "poids_request", "total", "transport_id", "user_id")

    /**
     * One adapter serves colis_id. The field name passed here only labels Moshi's messages.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "colis_id")

    /**
     * This single adapter is reused for all seven string fields, not only colis_status.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "colis_status")

    /**
     * demandeur is the one property with no null check on either read or build.
     */
    private val nullableUserDataAdapter: JsonAdapter<UserData?> =
        moshi.adapter(UserData::class.java, emptySet(), "demandeur")

    override fun toString(): String = "GeneratedJsonAdapter(DemandesTransport)"

    override fun fromJson(reader: JsonReader): DemandesTransport {
        // Locals start as null so a key that never appeared can be detected after the loop. If a
        // key appears twice, the later value overwrites the earlier one.
        var colis_id: Int? = null
        var colis_status: String? = null
        var contenue: String? = null
        var demandeur: UserData? = null
        var images: String? = null
        var poids_request: String? = null
        var total: String? = null
        var transport_id: String? = null
        var user_id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails right away with unexpectedNull. A key that is absent
                // fails later with missingProperty.
                0 -> colis_id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("colis_id", "colis_id", reader)
                1 -> colis_status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("colis_status", "colis_status", reader)
                2 -> contenue = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contenue", "contenue", reader)
                // Both an explicit null and an absent key leave demandeur null, and neither
                // throws.
                3 -> demandeur = nullableUserDataAdapter.fromJson(reader)
                4 -> images = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("images", "images", reader)
                5 -> poids_request = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("poids_request", "poids_request", reader)
                6 -> total = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("total", "total", reader)
                7 -> transport_id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("transport_id", "transport_id", reader)
                8 -> user_id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("user_id", "user_id", reader)
                -1 -> {
                    // Unknown name: skip both the name and its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before construction, so an error for a missing property is raised
        // after the whole object has been read.
        reader.endObject()

        // For example, JSON holding everything except total passes the loop, then throws here on
        // total.
        return DemandesTransport(
            colis_id = colis_id ?: throw Util.missingProperty("colis_id", "colis_id", reader),
            colis_status = colis_status ?: throw Util.missingProperty("colis_status", "colis_status", reader),
            contenue = contenue ?: throw Util.missingProperty("contenue", "contenue", reader),
            demandeur = demandeur,
            images = images ?: throw Util.missingProperty("images", "images", reader),
            poids_request = poids_request ?: throw Util.missingProperty("poids_request", "poids_request", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
            transport_id = transport_id ?: throw Util.missingProperty("transport_id", "transport_id", reader),
            user_id = user_id ?: throw Util.missingProperty("user_id", "user_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DemandesTransport?) {
        if (value_ == null) {
            // A null top-level value is rejected. The message points callers to nullSafe() for
            // writing nullable values.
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
        // A null demandeur is passed as it is, and the nullable adapter decides how it is written.
        nullableUserDataAdapter.toJson(writer, value_.demandeur)
        writer.name("images")
        stringAdapter.toJson(writer, value_.images)
        writer.name("poids_request")
        stringAdapter.toJson(writer, value_.poids_request)
        writer.name("total")
        stringAdapter.toJson(writer, value_.total)
        writer.name("transport_id")
        stringAdapter.toJson(writer, value_.transport_id)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.user_id)
        writer.endObject()
    }
}
