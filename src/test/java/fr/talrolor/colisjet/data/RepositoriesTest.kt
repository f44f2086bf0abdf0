package fr.talrolor.colisjet.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.data.model.AirportWS
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.data.repository.imp.AirportsRepositoryImp
import fr.talrolor.colisjet.data.repository.imp.CountriesRepositoryImp
import fr.talrolor.colisjet.data.repository.imp.UserRepositoryImp
import fr.talrolor.colisjet.data.retrofit.EndpointInterceptor
import fr.talrolor.colisjet.di.APIClientModule
import fr.talrolor.colisjet.di.ApplicationModule
import fr.talrolor.colisjet.di.NetworkModule
import fr.talrolor.colisjet.di.ParsingModule
import fr.talrolor.colisjet.di.PreferencesModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import retrofit2.HttpException

/** The data layer's rules and error paths, through the real APIClient to the backend stand-in. */
class RepositoriesTest : AppTest() {

    // Wired as DaggerColisJetApplication_HiltComponents_SingletonC wires them.
    private val moshi = ParsingModule.moshi()
    /**
     * prefs, api and users are lazy and share one moshi, so each test builds them at most once, on
     * first use.
     */
    private val prefs by lazy { PreferencesModule.sharedPreferences(ApplicationModule.context(app), moshi) }
    private val api by lazy {
        val endpoint = NetworkModule.endpointInterceptor(prefs, ApplicationModule.context(app))
        APIClientModule.apiClient(
            APIClientModule.retrofit(NetworkModule.okHttpClient(NetworkModule.loggingInterceptor(), endpoint), moshi)
        )
    }
    private val users by lazy { UserRepositoryImp(api, prefs) }

    /**
     * runCatching around runBlocking turns a thrown exception into the return value. null means
     * the call succeeded.
     */
    private fun failure(call: suspend () -> Any?): Throwable? = runCatching { runBlocking { call() } }.exceptionOrNull()

    /**
     * null when the call succeeded or failed with anything other than an HttpException.
     */
    private fun httpCode(call: suspend () -> Any?): Int? = (failure(call) as? HttpException)?.code()

    @Suppress("DEPRECATION") // NetworkInfo: what the app's isNetworkAvailable() reads
    @Test
    fun refusedOrOfflineSignInCachesNothing() {
        backend.addUser("data-banned@example.com", "secret1")
        backend.ban("data-banned@example.com")
        // A banned account with the wrong password still gets 401; the right password then gets
        // 403.
        assertEquals(401, httpCode { users.signInAndCache("data-banned@example.com", "wrong") })
        assertEquals(403, httpCode { users.signInAndCache("data-banned@example.com", "secret1") })
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A disconnected Wi-Fi network is set as the active one, so the interceptor refuses the
        // call before any request.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        assertTrue(failure { users.signInAndCache("data-banned@example.com", "secret1") }
            is EndpointInterceptor.NetworkNotFoundException)
        // None of the three failures may leave a user in the cache.
        assertNull(users.getCachedUser())
    }

    @Test
    fun bundledCountriesAndAirportsAreReadIntoTheStore() {
        val countries = CountriesRepositoryImp(api, prefs)
        val airports = AirportsRepositoryImp(api, prefs)
        // Both stores start empty in a fresh test.
        assertTrue(countries.isCountryEmpty() && airports.isAirportsEmpty())
        runBlocking {
            countries.getCountries(app)
            airports.getAirports(app)
        }
        assertEquals("FR", countries.getSharedCountries().countries!!.first { it.name == "France" }.code)
        // Lookup compares latitude and longitude as strings, so the same latitude written with a
        // trailing zero finds nothing.
        assertEquals("ORY", airports.getAirportByWS(AirportWS("48.7262", "2.3652"))!!.iataCode)
        assertNull(airports.getAirportByWS(AirportWS("48.72620", "2.3652")))
    }

    @Test
    fun cardsAreKeptLocallyInOrderEditedInPlaceAndClearedOnLogout() {
        users.saveCard(Card("4242424242424242", "Visa", "123", "12/30", 1, "pm_1"))
        users.saveCard(Card("5555555555554444", "Mastercard", "456", "11/31", 2, "pm_2"))
        // editCard takes a list index: index 0 replaces the first saved card in place, so the
        // order becomes pm_3 then pm_2.
        users.editCard(0, Card("4000056655665556", "Visa débit", "789", "10/32", 1, "pm_3"))
        assertEquals(listOf("pm_3", "pm_2"), users.getCards().map { it.paymentMethodId })
        // logout is a suspend call, and afterwards no card remains.
        runBlocking { users.logout() }
        assertEquals(emptyList<Card>(), users.getCards())
    }
}
