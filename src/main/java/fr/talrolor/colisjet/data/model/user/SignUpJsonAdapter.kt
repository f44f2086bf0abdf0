/*
 * Converts SignUp to and from JSON with Moshi. fromJson reads keys in any order and matches each
 * one by index against options. It records in mask0 which of the fields with Kotlin defaults were
 * present. It then builds SignUp with the ordinary constructor when all of them were supplied, or
 * else with Kotlin's synthetic default-argument constructor, found by reflection and cached.
 * toJson writes all nine keys in a fixed order and writes nulls for the nullable fields.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignUpJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignUp>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type_compte", "email",
      "password", "nom", "phone", "siret", "raison_social", "cni", "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "typeAccount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "plainPassword")

  @Volatile
  private var constructorRef: Constructor<SignUp>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("SignUp").append(')') }

  override fun fromJson(reader: JsonReader): SignUp {
    var typeAccount: String? = null
    var email: String? = null
    var plainPassword: String? = null
    var name: String? = null
    var phoneNumber: String? = null
    var siret: String? = null
    var raisonSocial: String? = null
    var cni: String? = null
    var id: String? = null
    // Starts with every bit set. Each field that has a default clears its own bit once a value is
    // read: 0x08 for name up to 0x100 for id, matching parameter positions 3 to 8.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A required key with an explicit JSON null fails at once. A required key that is absent
          // is only reported after the object ends.
          typeAccount = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("typeAccount", "type_compte", reader)
        }
        1 -> {
          email = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("email", "email", reader)
        }
        2 -> {
          plainPassword = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          name = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("name", "nom", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          phoneNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("phoneNumber", "phone", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          siret = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          raisonSocial = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          cni = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("cni", "cni", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        -1 -> {
          // Keys not listed in options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -505 is -1 with bits 3 to 8 cleared (8+16+32+64+128+256 = 504), which means all six
    // defaulted fields appeared. The casts then hold because each bit is cleared only after a
    // non-null read.
    if (mask0 == -505) {
      @Suppress("UNCHECKED_CAST")
      return SignUp(
        typeAccount = typeAccount ?: throw Util.missingProperty("typeAccount", "type_compte", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        plainPassword = plainPassword,
        name = name as String,
        phoneNumber = phoneNumber as String,
        siret = siret,
        raisonSocial = raisonSocial,
        cni = cni as String,
        id = id
      )
    } else {
      // Example: if the id key is absent, mask0 ends as -249 and bit 0x100 stays set, so the
      // synthetic constructor fills id with its default. The trailing null fills the marker
      // parameter.
      val localConstructor = this.constructorRef ?:
          SignUp::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          typeAccount ?: throw Util.missingProperty("typeAccount", "type_compte", reader),
          email ?: throw Util.missingProperty("email", "email", reader),
          plainPassword,
          name,
          phoneNumber,
          siret,
          raisonSocial,
          cni,
          id,
          mask0,
          null
      )
    }
  }

  /**
   * A null SignUp raises an exception instead of being written as JSON null. Wrapping the adapter
   * with nullSafe covers that case.
   */
  override fun toJson(writer: JsonWriter, value_: SignUp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type_compte")
    stringAdapter.toJson(writer, value_.typeAccount)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.plainPassword)
    writer.name("nom")
    stringAdapter.toJson(writer, value_.name)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("siret")
    nullableStringAdapter.toJson(writer, value_.siret)
    writer.name("raison_social")
    nullableStringAdapter.toJson(writer, value_.raisonSocial)
    writer.name("cni")
    stringAdapter.toJson(writer, value_.cni)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
