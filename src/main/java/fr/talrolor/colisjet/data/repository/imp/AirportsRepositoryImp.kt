/*
 * Loads the bundled airports.json asset as text, hands it to the shared preferences helper for
 * storage, and later reads the stored Airports back for lookups. getAirports has to run, and the
 * helper has to hold a value, before getSharedAirports or getAirportByWS are used, because both
 * dereference the stored value with !!. An airport coming from the web service is matched against
 * the stored list by comparing its coordinates as text.
 */
package fr.talrolor.colisjet.data.repository.imp

import android.content.Context
import fr.talrolor.colisjet.base.BaseRepository
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.data.model.AirportWS
import fr.talrolor.colisjet.data.model.Airports
import fr.talrolor.colisjet.data.repository.abs.AirportsRepository
import fr.talrolor.colisjet.data.retrofit.APIClient
import fr.talrolor.colisjet.global.helper.SharedPreferences
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

class AirportsRepositoryImp @Inject constructor(
    apiClient: APIClient,
    sharedPreferences: SharedPreferences
) : BaseRepository(apiClient, sharedPreferences), AirportsRepository {


    override suspend fun getAirports(context: Context) {
        return sharedPreferences.saveAirports(getAirportsFromAsset(context))
    }

    /**
     * Returns the asset decoded as UTF-8, or an empty string when opening or reading throws
     * IOException. The buffer is sized from available() and filled by one read, and use closes the
     * stream afterwards.
     */
    private fun getAirportsFromAsset(context: Context): String {
        var json: String
        try {

            val inputStream: InputStream = context.assets.open("airports.json")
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

    @Throws(IOException::class)
    override fun getSharedAirports(): Airports {
        return sharedPreferences.getAirports()!!
    }

    @Throws(IOException::class)
    override fun isAirportsEmpty(): Boolean {
        return sharedPreferences.isAirportsEmpty()
    }

    @Throws(IOException::class)
    override fun getAirportByWS(airportWs: AirportWS): Airport? {
        // Returns the first airport whose latitude and longitude, converted with toString, equal
        // the web service strings exactly. For example, a latitude of 48.5 gives "48.5", which
        // does not match "48.50". It returns null when nothing matches, and throws if the list or
        // any geoloc checked is null.
        getSharedAirports().airports!!.forEach {
            if (it.geoloc!!.lat.toString() == airportWs.latitudeCity && it.geoloc!!.lng.toString() == airportWs.longitudeCity)
                return it
        }
        return null
    }

}
