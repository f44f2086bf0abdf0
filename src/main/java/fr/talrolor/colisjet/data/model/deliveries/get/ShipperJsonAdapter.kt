/*
 * Converts a shipper JSON object to and from `Shipper` with Moshi. `fromJson` matches each name
 * against `options`, decodes its value with the int, string or nullable-string adapter, and keeps
 * it in a local variable. After `endObject` it builds `Shipper`, throwing for any required field
 * that never appeared. `toJson` writes the five fields back under the same keys, including
 * "profilPicture", so a round trip keeps the JSON shape.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class ShipperJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Shipper>() {

    /**
     * The index returned by `selectName` is the position in this list, so 4 is "profilPicture",
     * which fills the `profilePicture` property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "firstName",
        "lastName",
        "fullName",
        "profilPicture"
    )

    /**
     * Decodes a non-null int; the "id" argument only labels the property.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * Used for the three required names; they throw instead of accepting null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "firstName")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "profilePicture")

    /**
     * Capacity 29 is the exact length of "GeneratedJsonAdapter(Shipper)": 20 + 1 + 7 + 1.
     */
    override fun toString(): String {
        return StringBuilder(29).apply {
            append("GeneratedJsonAdapter").append('(').append("Shipper").append(')')
        }.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Shipper {
        var id: Int? = null
        var firstName: String? = null
        var lastName: String? = null
        var fullName: String? = null
        var profilePicture: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // `id`, `firstName`, `lastName` and `fullName` reject an explicit JSON null with
                // `unexpectedNull`, which names both the property and the JSON key.
                0 -> id =
                    this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id",
                        reader
                    )
                1 -> firstName =
                    this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "firstName",
                        "firstName", reader
                    )
                2 -> lastName =
                    this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lastName",
                        "lastName", reader
                    )
                3 -> fullName =
                    this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "fullName",
                        "fullName", reader
                    )
                // The only optional field: an explicit null or a missing key both leave
                // `profilePicture` null.
                4 -> profilePicture = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields that never appeared fail here. For example,
        // `{"id":3,"firstName":"A","lastName":"B"}` throws `missingProperty` for `fullName`.
        return Shipper(
            id ?: throw Util.missingProperty("id", "id", reader),
            firstName ?: throw Util.missingProperty(
                "firstName",
                "firstName", reader
            ),
            lastName ?: throw Util.missingProperty(
                "lastName",
                "lastName", reader
            ),
            fullName ?: throw Util.missingProperty(
                "fullName",
                "fullName", reader
            ),
            profilePicture
        )
    }

    override fun toJson(writer: JsonWriter, value_: Shipper?) {
        if (value_ == null) {
            // Null input is refused; callers use `nullSafe()` to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("firstName")
        this.stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        this.stringAdapter.toJson(writer, value_.lastName)
        writer.name("fullName")
        this.stringAdapter.toJson(writer, value_.fullName)
        // Written under the JSON key spelling, not the property name, so `fromJson` can read it
        // back.
        writer.name("profilPicture")
        this.nullableStringAdapter.toJson(writer, value_.profilePicture)
        writer.endObject()
    }
}
