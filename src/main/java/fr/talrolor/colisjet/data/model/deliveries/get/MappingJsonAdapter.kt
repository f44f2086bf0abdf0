/*
 * Reads and writes Mapping as a JSON object with the keys "@type", "variable", "property" and
 * "required". One shared nullable string adapter serves the three text keys, and a boxed Boolean
 * adapter serves "required". Keys may come in any order, and nothing is mandatory. A missing or
 * null key leaves its field null, and unknown keys are skipped.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MappingJsonAdapter(moshi: Moshi) : JsonAdapter<Mapping>() {
    private val options: JsonReader.Options = JsonReader.Options.of("@type", "variable",
            "property", "required")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "type")

    /**
     * javaObjectType picks the boxed Boolean, matching the nullable field.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "required")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Mapping"
        ).append(')')
    }

    override fun fromJson(reader: JsonReader): Mapping {
        var type_: String? = null
        var variable_: String? = null
        var property_: String? = null
        var required_: Boolean? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value; two "variable" entries keep the
                // second.
                0 -> type_ = nullableStringAdapter.fromJson(reader)
                1 -> variable_ = nullableStringAdapter.fromJson(reader)
                2 -> property_ = nullableStringAdapter.fromJson(reader)
                3 -> required_ = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue@loop
                }
            }
        }
        reader.endObject()
        // No presence checks are made, since every constructor parameter accepts null.
        return Mapping(
                type = type_,
                variable = variable_,
                property = property_,
                required = required_
        )
    }

    override fun toJson(writer: JsonWriter, value_: Mapping?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four key names are written on every call, even when a field is null.
        writer.beginObject()
        writer.name("@type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("variable")
        nullableStringAdapter.toJson(writer, value_.variable)
        writer.name("property")
        nullableStringAdapter.toJson(writer, value_.property)
        writer.name("required")
        nullableBooleanAdapter.toJson(writer, value_.required)
        writer.endObject()
    }
}
