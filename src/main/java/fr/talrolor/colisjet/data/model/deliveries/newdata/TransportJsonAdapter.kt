/*
 * Converts between one JSON object and a Transport value with Moshi. Reading stores each
 * recognised key's value in a local nullable variable, chosen by its position in options.
 * Transport is built only after the closing brace, so a missing required field is reported after
 * all keys have been seen. Writing emits all eighteen names in a fixed order. Both directions go
 * through child adapters that the constructor fetches once from the given Moshi, so conversions
 * registered there for String, DemandesTransport, UserData and Any also apply here.
 */
package fr.talrolor.colisjet.data.model.deliveries.newdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import fr.talrolor.colisjet.data.model.user.UserData

class TransportJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Transport>() {
  /**
   * The position of each name is the branch number in fromJson's when: 0 is afficher_mon_numero
   * and 17 is ville_depart. Inserting or reordering a name shifts every later index, so this list
   * and the branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("afficher_mon_numero",
      "autre_informations", "date_arrive", "date_depart", "demandes_transport", "fragile", "id",
      "is_enabled", "moyen_transport", "pays_arrive", "pays_depart", "poids_disponible",
      "prix_kilo", "resistance", "transporteur", "user_data", "ville_arrive", "ville_depart")

  /**
   * One adapter serves all fourteen String properties; the name passed here only labels the
   * lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "afficher_mon_numero")

  /**
   * Asking for the parameterized type List<DemandesTransport> makes Moshi find the element adapter
   * for DemandesTransport, not an untyped list adapter.
   */
  private val listOfDemandesTransportAdapter: JsonAdapter<List<DemandesTransport>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DemandesTransport::class.java),
      emptySet(), "demandes_transport")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Moshi's adapter for Any reads objects as maps, arrays as lists and numbers as doubles.
   * transporteur is the only property that is not checked for null, in either direction.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "transporteur")

  private val userDataAdapter: JsonAdapter<UserData> = moshi.adapter(UserData::class.java,
      emptySet(), "user_data")

  /**
   * The capacity 31 is the exact length of the result, "GeneratedJsonAdapter(Transport)".
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Transport").append(')') }

  /**
   * Keys can arrive in any order. Unknown keys are ignored. Every property except transporteur
   * must be present and non-null, or a JsonDataException is thrown.
   */
  override fun fromJson(reader: JsonReader): Transport {
    var afficher_mon_numero: String? = null
    var autre_informations: String? = null
    var date_arrive: String? = null
    var date_depart: String? = null
    var demandes_transport: List<DemandesTransport>? = null
    var fragile: String? = null
    var id: Int? = null
    var is_enabled: String? = null
    var moyen_transport: String? = null
    var pays_arrive: String? = null
    var pays_depart: String? = null
    var poids_disponible: String? = null
    var prix_kilo: String? = null
    var resistance: String? = null
    var transporteur: Any? = null
    var user_data: UserData? = null
    var ville_arrive: String? = null
    var ville_depart: String? = null
    // Throws if the next token is not the start of an object.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index in options, or -1 when the key is not listed.
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, naming the property and the reader path. If a key
        // appears twice, the later value overwrites the earlier one.
        0 -> afficher_mon_numero = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("afficher_mon_numero", "afficher_mon_numero",
            reader)
        1 -> autre_informations = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autre_informations", "autre_informations",
            reader)
        2 -> date_arrive = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date_arrive", "date_arrive", reader)
        3 -> date_depart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date_depart", "date_depart", reader)
        4 -> demandes_transport = listOfDemandesTransportAdapter.fromJson(reader) ?: throw Util.unexpectedNull("demandes_transport",
            "demandes_transport", reader)
        5 -> fragile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fragile", "fragile", reader)
        6 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        7 -> is_enabled = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("is_enabled", "is_enabled", reader)
        8 -> moyen_transport = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moyen_transport",
            "moyen_transport", reader)
        9 -> pays_arrive = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pays_arrive", "pays_arrive", reader)
        10 -> pays_depart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pays_depart", "pays_depart", reader)
        11 -> poids_disponible = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poids_disponible",
            "poids_disponible", reader)
        12 -> prix_kilo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prix_kilo", "prix_kilo", reader)
        13 -> resistance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resistance", "resistance", reader)
        // A JSON null and an absent key both leave transporteur null.
        14 -> transporteur = nullableAnyAdapter.fromJson(reader)
        15 -> user_data = userDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_data", "user_data", reader)
        16 -> ville_arrive = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ville_arrive", "ville_arrive", reader)
        17 -> ville_depart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ville_depart", "ville_depart", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects and arrays, so the next
          // hasNext call sees the following key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. Checks for missing fields start only after this point.
    reader.endObject()
    // Missing fields are checked in argument order, and only the first one is reported. For
    // example, {"id":5} fails on afficher_mon_numero.
    return Transport(
        afficher_mon_numero = afficher_mon_numero ?: throw Util.missingProperty("afficher_mon_numero", "afficher_mon_numero", reader),
        autre_informations = autre_informations ?: throw Util.missingProperty("autre_informations", "autre_informations", reader),
        date_arrive = date_arrive ?: throw Util.missingProperty("date_arrive", "date_arrive", reader),
        date_depart = date_depart ?: throw Util.missingProperty("date_depart", "date_depart", reader),
        demandes_transport = demandes_transport ?: throw Util.missingProperty("demandes_transport", "demandes_transport", reader),
        fragile = fragile ?: throw Util.missingProperty("fragile", "fragile", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        is_enabled = is_enabled ?: throw Util.missingProperty("is_enabled", "is_enabled", reader),
        moyen_transport = moyen_transport ?: throw Util.missingProperty("moyen_transport", "moyen_transport", reader),
        pays_arrive = pays_arrive ?: throw Util.missingProperty("pays_arrive", "pays_arrive", reader),
        pays_depart = pays_depart ?: throw Util.missingProperty("pays_depart", "pays_depart", reader),
        poids_disponible = poids_disponible ?: throw Util.missingProperty("poids_disponible", "poids_disponible", reader),
        prix_kilo = prix_kilo ?: throw Util.missingProperty("prix_kilo", "prix_kilo", reader),
        resistance = resistance ?: throw Util.missingProperty("resistance", "resistance", reader),
        transporteur = transporteur,
        user_data = user_data ?: throw Util.missingProperty("user_data", "user_data", reader),
        ville_arrive = ville_arrive ?: throw Util.missingProperty("ville_arrive", "ville_arrive", reader),
        ville_depart = ville_depart ?: throw Util.missingProperty("ville_depart", "ville_depart", reader)
    )
  }

  /**
   * Writes every property, even when its value would be the same as reading an absent key. The
   * resulting object therefore always has all eighteen keys.
   */
  override fun toJson(writer: JsonWriter, value_: Transport?) {
    // Null is rejected here rather than written as JSON null. Callers that need null output must
    // use the nullSafe wrapper, as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("afficher_mon_numero")
    stringAdapter.toJson(writer, value_.afficher_mon_numero)
    writer.name("autre_informations")
    stringAdapter.toJson(writer, value_.autre_informations)
    writer.name("date_arrive")
    stringAdapter.toJson(writer, value_.date_arrive)
    writer.name("date_depart")
    stringAdapter.toJson(writer, value_.date_depart)
    writer.name("demandes_transport")
    listOfDemandesTransportAdapter.toJson(writer, value_.demandes_transport)
    writer.name("fragile")
    stringAdapter.toJson(writer, value_.fragile)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("is_enabled")
    stringAdapter.toJson(writer, value_.is_enabled)
    writer.name("moyen_transport")
    stringAdapter.toJson(writer, value_.moyen_transport)
    writer.name("pays_arrive")
    stringAdapter.toJson(writer, value_.pays_arrive)
    writer.name("pays_depart")
    stringAdapter.toJson(writer, value_.pays_depart)
    writer.name("poids_disponible")
    stringAdapter.toJson(writer, value_.poids_disponible)
    writer.name("prix_kilo")
    stringAdapter.toJson(writer, value_.prix_kilo)
    writer.name("resistance")
    stringAdapter.toJson(writer, value_.resistance)
    writer.name("transporteur")
    // transporteur is passed through even when null. How a null is written is left to the Any
    // adapter.
    nullableAnyAdapter.toJson(writer, value_.transporteur)
    writer.name("user_data")
    userDataAdapter.toJson(writer, value_.user_data)
    writer.name("ville_arrive")
    stringAdapter.toJson(writer, value_.ville_arrive)
    writer.name("ville_depart")
    stringAdapter.toJson(writer, value_.ville_depart)
    // Closes the object opened by beginObject. Every name call above must be followed by exactly
    // one value before this point.
    writer.endObject()
  }
}
