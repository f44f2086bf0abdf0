/*
 * Declares country data access: an emptiness check, a read of the stored Country, and a suspending
 * load that needs a Context.
 */
package fr.talrolor.colisjet.data.repository.abs

import android.content.Context
import fr.talrolor.colisjet.data.model.Country

interface CountriesRepository {
    fun isCountryEmpty(): Boolean
    fun getSharedCountries(): Country?
    suspend fun getCountries(context: Context)
}
