/*
 * Converts a view JSON object to and from `View` with Moshi. `fromJson` reads "@id" and "@type"
 * with one nullable string adapter, skips any other name, and builds `View` after the object
 * closes. It performs no required-field checks, so `{}` yields `View(null, null)`. `toJson` writes
 * both keys in the same order as `options`.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class ViewJsonAdapter(
    moshi: Moshi
) : JsonAdapter<View>() {

    /**
     * Index 0 fills `id` and index 1 fills `type`, so this order must match the `when` branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("@id", "@type")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Capacity 26 is the exact length of "GeneratedJsonAdapter(View)": 20 + 1 + 4 + 1.
     */
    override fun toString(): String {
        return StringBuilder(26).apply {
            append("GeneratedJsonAdapter").append('(').append("View").append(')')
        }.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): View {
        var id: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A null or a repeated key is accepted, and the last value read wins.
                0 -> id = this.nullableStringAdapter.fromJson(reader)
                1 -> type = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    // Discards both the unknown name and its whole value, including nested objects
                    // or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return View(id, type)
    }

    override fun toJson(writer: JsonWriter, value_: View?) {
        // Null input is refused; callers use `nullSafe()` to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("@id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("@type")
        this.nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
