/*
 * Converts UserData to and from a JSON object by hand, using one Boolean, one String and one Int
 * adapter obtained from Moshi for the field values. fromJson scans the object's keys in any order,
 * stores each recognised value in a nullable local and skips unknown keys. Once the object is
 * closed, it builds UserData and throws if any of the twelve fields is missing. toJson always
 * writes all twelve keys in a fixed order, so its output can be read back by fromJson.
 */
package fr.talrolor.colisjet.data.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserData>() {

    /**
     * Each key's position is the index that selectName returns and that the when branches in
     * fromJson match on, so "admin_verified" is 0 and "type_compte" is 11; reordering this list
     * means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("admin_verified", "cni", "email", "id", "niveau", "nom",
            "otp_verified", "phone", "photo_profile", "raison_social", "siret", "type_compte")

    /**
     * Both Boolean fields share this adapter, and the nine String fields share stringAdapter
     * below.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "adminVerified")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "cni")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    /**
     * Produces "GeneratedJsonAdapter(UserData)"; 30 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("UserData").append(')')
    }

    override fun fromJson(reader: JsonReader): UserData {
        // Each local stays null until its key is read, which lets the constructor call tell
        // "absent" apart from "present".
        var adminVerified: Boolean? = null
        var cni: String? = null
        var email: String? = null
        var id: Int? = null
        var niveau: String? = null
        var nom: String? = null
        var otpVerified: Boolean? = null
        var phone: String? = null
        var photoProfile: String? = null
        var raisonSocial: String? = null
        var siret: String? = null
        var typeCompte: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for a key not in options, and that case goes to the skip branch instead
            // of failing.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here instead of being stored, and a key that appears
                    // twice keeps its last value.
                    adminVerified = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("adminVerified", "admin_verified", reader)
                }
                1 -> {
                    cni = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("cni", "cni", reader)
                }
                2 -> {
                    email = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("email", "email", reader)
                }
                3 -> {
                    id = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("id", "id", reader)
                }
                4 -> {
                    niveau = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("niveau", "niveau", reader)
                }
                5 -> {
                    nom = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("nom", "nom", reader)
                }
                6 -> {
                    otpVerified = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("otpVerified", "otp_verified", reader)
                }
                7 -> {
                    phone = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("phone", "phone", reader)
                }
                8 -> {
                    photoProfile = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("photoProfile", "photo_profile",
                                reader)
                }
                9 -> {
                    raisonSocial = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("raisonSocial", "raison_social", reader)
                }
                10 -> {
                    siret = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("siret", "siret", reader)
                }
                11 -> {
                    typeCompte = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("typeCompte", "type_compte", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closes the object only after hasNext has reported that no names are left, so the reader
        // ends up past the whole object.
        reader.endObject()
        // Any key that never appeared throws a missing-property error here, after the whole object
        // has been consumed; for example, an object without "siret" fails even if all other keys
        // are valid.
        return UserData(
            adminVerified = adminVerified ?: throw Util.missingProperty("adminVerified",
                    "admin_verified", reader),
            cni = cni ?: throw Util.missingProperty("cni", "cni", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            niveau = niveau ?: throw Util.missingProperty("niveau", "niveau", reader),
            nom = nom ?: throw Util.missingProperty("nom", "nom", reader),
            otpVerified = otpVerified ?: throw Util.missingProperty("otpVerified", "otp_verified",
                    reader),
            phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
            photoProfile = photoProfile ?: throw Util.missingProperty("photoProfile",
                    "photo_profile", reader),
            raisonSocial = raisonSocial ?: throw Util.missingProperty("raisonSocial",
                    "raison_social", reader),
            siret = siret ?: throw Util.missingProperty("siret", "siret", reader),
            typeCompte = typeCompte ?: throw Util.missingProperty("typeCompte", "type_compte",
                    reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null, so callers that need null output must wrap
     * the adapter in nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: UserData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key names match the options list, so output from this method parses back into an equal
        // UserData.
        writer.beginObject()
        writer.name("admin_verified")
        booleanAdapter.toJson(writer, value_.adminVerified)
        writer.name("cni")
        stringAdapter.toJson(writer, value_.cni)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("niveau")
        stringAdapter.toJson(writer, value_.niveau)
        writer.name("nom")
        stringAdapter.toJson(writer, value_.nom)
        writer.name("otp_verified")
        booleanAdapter.toJson(writer, value_.otpVerified)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("photo_profile")
        stringAdapter.toJson(writer, value_.photoProfile)
        writer.name("raison_social")
        stringAdapter.toJson(writer, value_.raisonSocial)
        writer.name("siret")
        stringAdapter.toJson(writer, value_.siret)
        writer.name("type_compte")
        stringAdapter.toJson(writer, value_.typeCompte)
        writer.endObject()
    }
}
