/*
 * Declares airport data access: checking whether stored airports are empty, reading the stored
 * Airports set, loading airports in a suspending call that needs a Context, and resolving an
 * AirportWS to an Airport.
 */
package fr.talrolor.colisjet.data.repository.abs

import android.content.Context
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.data.model.AirportWS
import fr.talrolor.colisjet.data.model.Airports
import java.io.IOException

interface AirportsRepository {
    @Throws(IOException::class)
    fun isAirportsEmpty(): Boolean

    @Throws(IOException::class)
    fun getSharedAirports(): Airports?

    suspend fun getAirports(context: Context)

    @Throws(IOException::class)
    fun getAirportByWS(fromAirport: AirportWS) : Airport?
}
