/*
 * Persists session and cached app data in an encrypted preference file: token, user and
 * configuration as JSON, airport and country lists, saved payment cards and two notification
 * strings. Each entry has its own key constant, and list entries are stored as one JSON array
 * each. Methods that convert JSON use the injected Moshi; all but getConfModel dereference it with
 * !!, so they throw when it is null. The encryption password is derived once, during construction,
 * by getPassKeyStore.
 */
package fr.talrolor.colisjet.global.helper

import android.content.Context
import android.text.TextUtils

import com.securepreferences.SecurePreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.data.model.Airports
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.data.model.ConfModel
import fr.talrolor.colisjet.data.model.Country
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.data.model.user.UserData
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.KeyStoreHelper
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.bitShiftEntireString
import fr.talrolor.colisjet.global.utils.getAndroidId

import java.io.IOException

/**
 * Keys of the single entries; FILE_NAME_FLAG below names the backing file instead.
 */
private const val TOKEN_FLAG = "1"

private const val USER_FLAG = "2"

private const val AIRPORT_FLAG = "4"

private const val PAYMENT_FLAG = "5"

private const val CONF_FLAG = "6"

private const val COUNTRIES_FLAG = "7"

private const val NOT_D_FLAG = "99"

private const val NOT_T_FLAG = "88"


private const val FILE_NAME_FLAG = "bingo_file_flag"

class SharedPreferences(context: Context, val moshi: Moshi?) {

    private var sharedPreferences: SecurePreferences

    init {
        DebugLog.d(TAG, "SharedPreferences init")
        // getPassKeyStore swallows keystore failures and returns a non-null string, so a keystore
        // error leads to a fallback key rather than aborting construction.
        sharedPreferences = SecurePreferences(
            context, getPassKeyStore(context),
            FILE_NAME_FLAG
        )
    }

    /**
     * Returns the stored string, or an empty string when none was saved.
     */
    fun hasNotificationTransport(): String? = sharedPreferences.getString(NOT_T_FLAG, "")

    fun hasNotificationDemands(): String? = sharedPreferences.getString(NOT_D_FLAG, "")
    fun hasNotificationDemand(value: String) {
        sharedPreferences.edit().run {
            putString(NOT_D_FLAG, value)
            apply()
        }
    }

    fun hasNotificationTransport(value: String) {
        sharedPreferences.edit().run {
            putString(NOT_T_FLAG, value)
            apply()
        }
    }

    /**
     * True only for a stored user whose id is above zero and whose otpVerified is true; a missing
     * user, a null id or a null otpVerified all give false.
     */
    fun isConnected(): Boolean {
        return getUser()?.id?.let {
            it > 0 && getUser()?.otpVerified ?: false
        } ?: false
    }


    fun setToken(token: String?) {
        sharedPreferences.edit().run {
            putString(TOKEN_FLAG, token)
            apply()
        }
    }

    fun getToken(): String? {
        return sharedPreferences.getString(TOKEN_FLAG, null)
    }

    private fun deleteToken() {
        sharedPreferences.edit().run {
            remove(TOKEN_FLAG)
            apply()
        }
    }

    fun saveUser(user: UserData) {

        // Overwrites any earlier user with the whole object as JSON.
        val jsonAdapter: JsonAdapter<UserData> =
            moshi!!.adapter(UserData::class.java)
        sharedPreferences.edit().run {
            putString(USER_FLAG, jsonAdapter.toJson(user))
            apply()
        }
    }


    fun getUser(): UserData? {
        val json = sharedPreferences.getString(USER_FLAG, null)
        val jsonAdapter: JsonAdapter<UserData> = moshi!!.adapter(UserData::class.java)
        // An absent and an empty entry both read as no user, so after deleteUser isConnected is
        // false.
        return if (json.isNullOrEmpty()) null else jsonAdapter.fromJson(json)
    }


    fun saveConfModel(confModel: ConfModel) {

        val jsonAdapter: JsonAdapter<ConfModel> =
            moshi!!.adapter(ConfModel::class.java)
        sharedPreferences.edit().run {
            putString(CONF_FLAG, jsonAdapter.toJson(confModel))
            apply()
        }
    }


    fun getConfModel(): ConfModel? {
        // Unlike getUser, a null moshi yields null here instead of throwing.
        val json = sharedPreferences.getString(CONF_FLAG, null) ?: return null

        val jsonAdapter: JsonAdapter<ConfModel>? =
            moshi?.let { it.adapter(ConfModel::class.java) }
        return jsonAdapter?.fromJson(json)
    }

    private fun deleteUser() {
        sharedPreferences.edit().run {
            remove(USER_FLAG)
            apply()
        }
    }

    /**
     * Stored verbatim; getAirports later parses it as a JSON array of Airport, so callers must
     * pass that form.
     */
    fun saveAirports(airports: String) {
        sharedPreferences.edit().run {
            putString(AIRPORT_FLAG, airports)
            apply()
        }
    }

    fun saveCountries(coutries: String) {
        sharedPreferences.edit().run {
            putString(COUNTRIES_FLAG, coutries)
            apply()
        }
    }

    fun getCountries(): Country? {
        val countriesJson = sharedPreferences.getString(
            COUNTRIES_FLAG, null
        ) ?: return null

        // Builds the List<CountryItem> type Moshi needs to choose a list adapter, since generic
        // element types are erased at runtime.
        val listMyData = Types.newParameterizedType(
            MutableList::class.java,
            CountryItem::class.java
        )
        val adapter: JsonAdapter<List<CountryItem>> = moshi!!.adapter(listMyData)
        val countries: List<CountryItem> = adapter.fromJson(countriesJson) as List<CountryItem>
        return Country(countries = countries)

    }

    fun isCoutriesEmpty(): Boolean {
        // True when nothing is stored or the array is empty; a saved "[]" gives true.
        return getCountries()?.countries.isNullOrEmpty()
    }

    @Throws(IOException::class)
    fun getAirports(): Airports? {
        // Returns null when no list was saved; parse failures reach the caller, as @Throws
        // declares.
        val airportsJson = sharedPreferences.getString(
            AIRPORT_FLAG, null
        ) ?: return null

        val listMyData = Types.newParameterizedType(
            MutableList::class.java,
            Airport::class.java
        )
        val adapter: JsonAdapter<List<Airport>> = moshi!!.adapter(listMyData)
        val airports: List<Airport> = adapter.fromJson(airportsJson) as List<Airport>
        return Airports(airports = airports)
    }

    @Throws(IOException::class)
    fun isAirportsEmpty(): Boolean {
        return getAirports()?.airports.isNullOrEmpty()
    }

    fun saveCard(card: Card) {
        val listMyData = Types.newParameterizedType(
            MutableList::class.java,
            Card::class.java
        )
        val adapter: JsonAdapter<List<Card>> = moshi!!.adapter(listMyData)

        // Read-modify-write of the whole list: two saved cards become three, the new one at index
        // 2.
        val cards = getCards() ?: mutableListOf()
        cards.add(card)
        sharedPreferences.edit().run {
            putString(PAYMENT_FLAG, adapter.toJson(cards))
            apply()
        }

    }

    fun editCard(index: Int, card: Card) {
        val listMyData = Types.newParameterizedType(
            MutableList::class.java,
            Card::class.java
        )
        val adapter: JsonAdapter<List<Card>> = moshi!!.adapter(listMyData)

        // Removing then inserting at the same index keeps size and order; an index outside 0 until
        // size throws.
        val cards = getCards()
        cards?.removeAt(index)
        cards?.add(index, card)
        sharedPreferences.edit().run {
            putString(PAYMENT_FLAG, adapter.toJson(cards))
            apply()
        }

    }

    fun getCards(): MutableList<Card>? {
        val listMyData = Types.newParameterizedType(
            MutableList::class.java,
            Card::class.java
        )
        val adapter: JsonAdapter<List<Card>> = moshi!!.adapter(listMyData)
        val cardsJson = sharedPreferences.getString(PAYMENT_FLAG, null) ?: return null
        // A mutable copy, so saveCard and editCard can change it before writing back.
        return adapter.fromJson(cardsJson)?.toMutableList()
    }

    /**
     * commit writes synchronously and returns success, unlike the apply calls elsewhere.
     */
    fun clearCards() = sharedPreferences.edit().remove(PAYMENT_FLAG).commit()

    /**
     * Airports, countries, configuration and notification values stay stored.
     */
    fun clearCache() {
        deleteToken()
        deleteUser()
        clearCards()
    }

    /**
     * Takes the first non-empty key from the keystore signing key, a shifted Android ID, then a
     * shifted fixed string.
     */
    private fun getPassKeyStore(context: Context): String {
        // get package name
        val packageName = context.applicationContext.packageName
        var passKey: String? = null

        // Any keystore failure is ignored and leaves passKey null, sending control to the next
        // fallback.
        try {
            // Create Key
            KeyStoreHelper.createKeys(context, packageName!!)

            // get key from KeyStore
            passKey = KeyStoreHelper.getSigningKey(packageName)
        } catch (t: Throwable) {
        }
        // fall back to a key derived from the Android ID
        if (TextUtils.isEmpty(passKey)) {
            try {
                passKey = getAndroidId(context)
                passKey = bitShiftEntireString(passKey)
            } catch (t2: Throwable) {
            }
        }
        // last resort: a key derived from a fixed string
        if (TextUtils.isEmpty(passKey)) {
            passKey = bitShiftEntireString("fr.talrolor.colisjet")
        }
        // Turns a remaining null into an empty string so the function never returns null.
        if (passKey == null) passKey = ""
        return passKey
    }

}
