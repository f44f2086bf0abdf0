/*
 * Follows the same asset-to-preferences flow as the airports repository, but uses countries.json
 * and a single Country value. getCountries reads the asset and passes its text to the helper.
 * getSharedCountries throws NullPointerException through !! when the helper returns null.
 */
package fr.talrolor.colisjet.data.repository.imp

import android.content.Context
import fr.talrolor.colisjet.base.BaseRepository
import fr.talrolor.colisjet.data.model.Country
import fr.talrolor.colisjet.data.repository.abs.CountriesRepository
import fr.talrolor.colisjet.data.retrofit.APIClient
import fr.talrolor.colisjet.global.helper.SharedPreferences
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

class CountriesRepositoryImp @Inject constructor(
    apiClient: APIClient,
    sharedPreferences: SharedPreferences
) : BaseRepository(apiClient, sharedPreferences), CountriesRepository {


    override suspend fun getCountries(context: Context) {
        return sharedPreferences.saveCountries(getCountriesFromAsset(context))
    }

    /**
     * Yields the UTF-8 text of countries.json, or an empty string if IOException is thrown.
     * getCountries still passes that empty string on to saveCountries.
     */
    private fun getCountriesFromAsset(context: Context): String {
        var json: String
        try {

            val inputStream: InputStream = context.assets.open("countries.json")
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.use { it.read(buffer) }
            json = String(buffer, charset("UTF-8"))

        } catch (ex: IOException) {
            ex.printStackTrace()
            return ""
        }
        return json

    }

    override fun getSharedCountries(): Country {
        return sharedPreferences.getCountries()!!
    }



    override fun isCountryEmpty(): Boolean {
        return sharedPreferences.isCoutriesEmpty()
    }

}
