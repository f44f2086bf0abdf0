/*
 * Converts User objects to and from JSON with Moshi, matching keys through a fixed option table by
 * index instead of by string comparison. fromJson reads keys in any order into locals. It records
 * in a bit mask which defaulted properties appeared, then calls either User's primary constructor
 * or, when some were absent, its synthetic defaults constructor, which it finds by reflection and
 * caches. toJson writes every property back under the same key names, so its output can be read
 * again by fromJson.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<User>() {
  /**
   * The position of each name here is what selectName returns, so this order must match the
   * branches in fromJson; "cni" is read into cin and "ville" into ville.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "email", "firstName",
      "lastName", "fullName", "phoneNumber", "cni", "ville", "profilPicture", "b64ImageContent",
      "countryCode", "tokenFcm", "customerAccount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  /**
   * Non-null adapter: a JSON null for email, firstName, lastName, fullName or phoneNumber makes
   * fromJson throw rather than fall back to a default.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cin")

  @Volatile
  private var constructorRef: Constructor<User>? = null

  /**
   * Capacity 26 is exactly the length of "GeneratedJsonAdapter(User)".
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("User").append(')')
  }

  override fun fromJson(reader: JsonReader): User {
    var id: Int? = null
    // Starts with all bits set, and each defaulted property clears its own bit when read: email
    // bit 1 through ville bit 7, countryCode bit 10, tokenFcm bit 11 and customerAccount bit 12.
    var mask0 = -1
    var email: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var fullName: String? = null
    var phoneNumber: String? = null
    var cin: String? = null
    var ville: String? = null
    var profilPicture: String? = null
    var b64ImageContent: String? = null
    var countryCode: String? = null
    var tokenFcm: String? = null
    var customerAccount: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and its bit is simply cleared again.
      when (reader.selectName(options)) {
        // id has no mask bit because it has no default; if the key is absent, missingProperty
        // throws when the User is built.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
            email = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("email", "email", reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            firstName = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("firstName", "firstName", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            lastName = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("lastName", "lastName", reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            fullName = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("fullName", "fullName", reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            phoneNumber = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
            // An explicit JSON null here is accepted and still clears the bit, so the property
            // ends up null rather than taking its default.
            cin = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            ville = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
        }
        // profilPicture and b64ImageContent clear no bit, so an absent key leaves them null in
        // both construction paths.
        8 -> profilPicture = nullableStringAdapter.fromJson(reader)
        9 -> b64ImageContent = nullableStringAdapter.fromJson(reader)
        10 -> {
            countryCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
            tokenFcm = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
            customerAccount = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffefff.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property with a default value was read, so the primary constructor can be used.
    if (mask0 == 0xffffe301.toInt()) {
      return User (id ?: throw Util.missingProperty("id", "id", reader),
              email!!,
              firstName!!,
              lastName!!,
              fullName!!,
              phoneNumber!!,
              cin,
              ville,
              profilPicture,
              b64ImageContent,
              countryCode,
              tokenFcm,
              customerAccount
      )
    }
    // Some defaults are missing: use the synthetic constructor that applies them from the mask.
    val localConstructor: Constructor<User> = this.constructorRef ?:
        User::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The parameter list is the 13 properties in declaration order, then the Int mask and the
        // marker type; it must follow User's properties in order and type, or the lookup fails.
        this.constructorRef = it
      }
    // Example: a body with only id, email, firstName, lastName, fullName and phoneNumber leaves
    // mask0 at 0xffffffc1, so bits 6, 7, 10, 11 and 12 stay set and the constructor applies the
    // defaults of cin, ville, countryCode, tokenFcm and customerAccount; the trailing null fills
    // the marker parameter.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        email,
        firstName,
        lastName,
        fullName,
        phoneNumber,
        cin,
        ville,
        profilPicture,
        b64ImageContent,
        countryCode,
        tokenFcm,
        customerAccount,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: User?) {
    // Only non-null Users are written; wrapping the adapter with nullSafe() handles null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys follow the options table, with cin written as "cni" and city as "ville", so fromJson
    // reads this output back into the same properties.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("fullName")
    stringAdapter.toJson(writer, value.fullName)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("cni")
    nullableStringAdapter.toJson(writer, value.cin)
    writer.name("ville")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("profilPicture")
    nullableStringAdapter.toJson(writer, value.profilPicture)
    writer.name("b64ImageContent")
    nullableStringAdapter.toJson(writer, value.b64ImageContent)
    writer.name("countryCode")
    nullableStringAdapter.toJson(writer, value.countryCode)
    writer.name("tokenFcm")
    nullableStringAdapter.toJson(writer, value.tokenFcm)
    writer.name("customerAccount")
    nullableStringAdapter.toJson(writer, value.customerAccount)
    writer.endObject()
  }
}
