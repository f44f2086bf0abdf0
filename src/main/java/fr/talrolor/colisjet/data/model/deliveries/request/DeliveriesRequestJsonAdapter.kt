/*
 * Converts DeliveriesRequest to and from a JSON object whose one key, "mes_demandes", holds the
 * list. Each element is handled by a list adapter that Moshi builds for DeliveryRequestResponse.
 * Reading fails when the key is absent or null, and writing fails on a null value.
 */
package fr.talrolor.colisjet.data.model.deliveries.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DeliveriesRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeliveriesRequest>() {
  /**
   * Index 0 of these options is the deliveriesList branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mes_demandes")

  private val listOfDeliveryRequestResponseAdapter:
      JsonAdapter<List<DeliveryRequestResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DeliveryRequestResponse::class.java), emptySet(), "deliveriesList")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DeliveriesRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): DeliveriesRequest {
    var deliveriesList: List<DeliveryRequestResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of a known key, or -1 for any other key.
      when (reader.selectName(options)) {
        // A JSON null for the list throws here instead of being stored.
        0 -> deliveriesList = listOfDeliveryRequestResponseAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("deliveriesList", "mes_demandes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "mes_demandes" never appeared, deliveriesList is still null and this throws. A repeated
    // key keeps the last list read.
    return DeliveriesRequest(
        deliveriesList = deliveriesList ?: throw Util.missingProperty("deliveriesList",
            "mes_demandes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeliveriesRequest?) {
    // A nullable value must go through an adapter wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mes_demandes")
    listOfDeliveryRequestResponseAdapter.toJson(writer, value_.deliveriesList)
    writer.endObject()
  }
}
