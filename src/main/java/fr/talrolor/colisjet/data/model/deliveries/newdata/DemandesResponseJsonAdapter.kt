/*
 * Converts DemandesResponse to and from JSON with Moshi. The constructor fetches one delegate
 * adapter per field type from the given Moshi instance, once per adapter. fromJson matches each
 * key to an index in options and decodes its value into a nullable local. After the object closes,
 * it builds the result and throws if any of the four keys was absent. A key whose value is JSON
 * null throws as soon as it is read, and unknown keys are skipped. toJson always writes the four
 * keys in the same fixed order.
 */
package fr.talrolor.colisjet.data.model.deliveries.newdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DemandesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DemandesResponse>() {
    /**
     * The index of each name here is the branch number in fromJson: 0 is mes_demandes and 3 is
     * result_message, so reordering this list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "mes_demandes", "result",
        "result_code", "result_message"
    )

    /**
     * MutableList::class.java is java.util.List, so this resolves Moshi's adapter for
     * List<MesDemande>.
     */
    private val listOfMesDemandeAdapter: JsonAdapter<List<MesDemande>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                MesDemande::class.java
            ),
            emptySet(), "mes_demandes"
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java, emptySet(),
            "result"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "result_code")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "result_message")

    override fun toString(): String {
        return buildString(38) { append("GeneratedJsonAdapter(DemandesResponse)") }
    }

    override fun fromJson(reader: JsonReader): DemandesResponse {
        // Nullable locals let the code tell a key that never appeared apart from a decoded value.
        // They are checked only after endObject.
        var mesDemandes: List<MesDemande>? = null
        var result: Boolean? = null
        var resultCode: Int? = null
        var resultMsg: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option index, or -1 for a name not in options. If a
            // key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, while an absent key fails
                // only later with missingProperty.
                0 -> mesDemandes = listOfMesDemandeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "mes_demandes",
                    "mes_demandes", reader
                )
                1 -> result = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "result",
                    "result", reader
                )
                2 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "result_code",
                    "result_code", reader
                )
                3 -> resultMsg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "result_message",
                    "result_message", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the whole value, including any nested object or array, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If several keys are missing, the exception names the first one in this order, starting
        // with mes_demandes.
        return DemandesResponse(
            mes_demandes = mesDemandes ?: throw Util.missingProperty(
                "mes_demandes",
                "mes_demandes", reader
            ),
            result = result ?: throw Util.missingProperty("result", "result", reader),
            result_code = resultCode ?: throw Util.missingProperty(
                "result_code",
                "result_code", reader
            ),
            result_message = resultMsg ?: throw Util.missingProperty(
                "result_message",
                "result_message", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: DemandesResponse?) {
        // This adapter rejects a null root value; wrapping it with nullSafe() writes JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Every field is non-null in the model, so all four keys are always written.
        writer.beginObject()
        writer.name("mes_demandes")
        listOfMesDemandeAdapter.toJson(writer, value_.mes_demandes)
        writer.name("result")
        booleanAdapter.toJson(writer, value_.result)
        writer.name("result_code")
        intAdapter.toJson(writer, value_.result_code)
        writer.name("result_message")
        stringAdapter.toJson(writer, value_.result_message)
        writer.endObject()
    }
}
