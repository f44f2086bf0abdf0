/*
 * Reads and writes DeliveryRes objects with Moshi, keyed by the JSON names data, result,
 * result_code and result_message. One child adapter per property type is resolved from the Moshi
 * instance when the adapter is built. Parsing stores each field in a nullable local and builds the
 * object only after the whole JSON object is consumed. Writing emits all four keys in a fixed
 * order.
 */
package fr.talrolor.colisjet.data.model.deliveries

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeliveryResJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeliveryRes>() {
  /**
   * The order of these names sets the indexes returned by selectName, so it must match the 0–3
   * cases in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "result",
      "result_code", "result_message")

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "data")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "result")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "resultCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "resultMessage")

  @OptIn(ExperimentalStdlibApi::class)
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("DeliveryRes").append(')')
  }

  /**
   * An explicit JSON null for any key throws unexpectedNull. If a key appears twice, the later
   * value overwrites the earlier one. Unknown keys are skipped together with their values.
   */
  override fun fromJson(reader: JsonReader): DeliveryRes {
    var data_: Data? = null
    var result: Boolean? = null
    var resultCode: Int? = null
    var resultMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        1 -> result = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
            "result", reader)
        2 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resultCode",
            "result_code", reader)
        3 -> resultMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resultMessage",
            "result_message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null local here means the key never appeared, so each required property throws
    // missingProperty instead of defaulting.
    return DeliveryRes(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        result = result ?: throw Util.missingProperty("result", "result", reader),
        resultCode = resultCode ?: throw Util.missingProperty("resultCode", "result_code", reader),
        resultMessage = resultMessage ?: throw Util.missingProperty("resultMessage",
            "result_message", reader)
    )
  }

  /**
   * A null value is rejected rather than written as JSON null, so nullable values must go through
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: DeliveryRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("result")
    booleanAdapter.toJson(writer, value_.result)
    writer.name("result_code")
    intAdapter.toJson(writer, value_.resultCode)
    writer.name("result_message")
    stringAdapter.toJson(writer, value_.resultMessage)
    writer.endObject()
  }
}
