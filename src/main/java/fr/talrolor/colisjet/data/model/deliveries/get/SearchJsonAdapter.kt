/*
 * Converts a hydra search JSON object to and from `Search` with Moshi. `fromJson` walks the
 * object's names once, stores each known value in a local variable, and builds `Search` only after
 * the object is closed. Unknown names are skipped. `mapping` must be present and non-null, while
 * the three string fields may be absent or null. `toJson` writes all four names back under the
 * same JSON keys and in the same order that `options` lists them.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class SearchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Search>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "@type",
        "hydra:template",
        "hydra:variableRepresentation",
        "hydra:mapping"
    )

    /**
     * One nullable string adapter serves all three string fields; the "type" argument only labels
     * the property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")
    /**
     * Built from a parameterized type so that each list element is decoded as `Mapping`.
     */
    private val listOfMappingAdapter: JsonAdapter<List<Mapping>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Mapping::class.java), emptySet(), "mapping")

    /**
     * Capacity 28 is the exact length of "GeneratedJsonAdapter(Search)": 20 + 1 + 6 + 1.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter").append('(').append("Search").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Search {
        var type: String? = null
        var template: String? = null
        var variableRepresentation: String? = null
        var mapping: List<Mapping>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> type = this.nullableStringAdapter.fromJson(reader)
                1 -> template = this.nullableStringAdapter.fromJson(reader)
                2 -> variableRepresentation = this.nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for `hydra:mapping` fails here with `unexpectedNull`. A
                // missing key is caught only after the loop.
                3 -> mapping = this.listOfMappingAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "mapping", "hydra:mapping",
                    reader
                )
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins. A missing `mapping` throws
        // `missingProperty`, naming both the property and the JSON key.
        return Search(
            type,
            template,
            variableRepresentation,
            mapping ?: throw Util.missingProperty(
                "mapping", "hydra:mapping",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: Search?) {
        // Null input is refused, so callers that need null output must wrap this adapter with
        // `nullSafe()`.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("@type")
        this.nullableStringAdapter.toJson(writer, value_.type)
        writer.name("hydra:template")
        this.nullableStringAdapter.toJson(writer, value_.template)
        writer.name("hydra:variableRepresentation")
        this.nullableStringAdapter.toJson(writer, value_.variableRepresentation)
        writer.name("hydra:mapping")
        this.listOfMappingAdapter.toJson(writer, value_.mapping)
        writer.endObject()
    }
}
