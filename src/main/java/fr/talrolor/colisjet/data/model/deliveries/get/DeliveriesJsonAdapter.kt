/*
 * Converts Deliveries to and from a JSON object with one required "data" key, handing the list
 * itself to a Moshi adapter for List<Data>. Reading matches keys against a prebuilt name table,
 * skips unknown keys, and fails if "data" is absent or null.
 */
package fr.talrolor.colisjet.data.model.deliveries.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import fr.talrolor.colisjet.data.model.deliveries.Data

class DeliveriesJsonAdapter(moshi: Moshi) : JsonAdapter<Deliveries>() {
    /**
     * selectName returns 0 for "data" and -1 for any other key, which drives the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val listOfDataAdapter: JsonAdapter<List<Data>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
            "deliveriesList")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Deliveries"
        ).append(')')
    }

    override fun fromJson(reader: JsonReader): Deliveries {
        var deliveriesList_: List<Data>? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here is rejected at once, because the property is non-null.
                0 -> deliveriesList_ = listOfDataAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("deliveriesList", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value must both be skipped, or the next hasNext call would
                    // start on the stray value.
                    reader.skipValue()
                    continue@loop
                }
            }
        }
        reader.endObject()
        // If "data" never appeared, the local is still null and construction fails with a
        // missing-property error.
        return Deliveries(
            deliveriesList = deliveriesList_ ?: throw Util.missingProperty("deliveriesList",
                "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Deliveries?) {
        // A null input is refused; wrapping the adapter with nullSafe() is how to emit JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfDataAdapter.toJson(writer, value_.deliveriesList)
        writer.endObject()
    }
}
