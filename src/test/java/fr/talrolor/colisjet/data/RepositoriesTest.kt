package fr.talrolor.colisjet.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.data.model.AirportWS
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.data.model.deliveries.DeliveryFilter
import fr.talrolor.colisjet.data.model.deliveries.DeliveryPost
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequest
import fr.talrolor.colisjet.data.model.deliveries.request.Payed
import fr.talrolor.colisjet.data.model.deliveries.request.Reason
import fr.talrolor.colisjet.data.model.deliveries.request.VerificationCode
import fr.talrolor.colisjet.data.model.payment.PaymentIntentBody
import fr.talrolor.colisjet.data.model.sms.UserValidate
import fr.talrolor.colisjet.data.model.user.Id
import fr.talrolor.colisjet.data.repository.imp.AirportsRepositoryImp
import fr.talrolor.colisjet.data.repository.imp.CountriesRepositoryImp
import fr.talrolor.colisjet.data.repository.imp.DeliveryRepositoryImp
import fr.talrolor.colisjet.data.repository.imp.UserRepositoryImp
import fr.talrolor.colisjet.data.retrofit.EndpointInterceptor
import fr.talrolor.colisjet.di.APIClientModule
import fr.talrolor.colisjet.di.ApplicationModule
import fr.talrolor.colisjet.di.NetworkModule
import fr.talrolor.colisjet.di.ParsingModule
import fr.talrolor.colisjet.di.PreferencesModule
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    private val prefs by lazy { PreferencesModule.sharedPreferences(ApplicationModule.context(app), moshi) }
    private val api by lazy {
        val endpoint = NetworkModule.endpointInterceptor(prefs, ApplicationModule.context(app))
        APIClientModule.apiClient(
            APIClientModule.retrofit(NetworkModule.okHttpClient(NetworkModule.loggingInterceptor(), endpoint), moshi)
        )
    }
    private val users by lazy { UserRepositoryImp(api, prefs) }
    private val deliveries by lazy { DeliveryRepositoryImp(api, prefs) }

    private fun failure(call: suspend () -> Any?): Throwable? = runCatching { runBlocking { call() } }.exceptionOrNull()

    private fun httpCode(call: suspend () -> Any?): Int? = (failure(call) as? HttpException)?.code()

    private fun text(value: String) = value.toRequestBody("multipart/form-data".toMediaTypeOrNull())

    private fun image(name: String) =
        MultipartBody.Part.createFormData(name, "$name.jpg", "jpeg".toRequestBody("image/*".toMediaTypeOrNull()))

    private fun offer(userId: Int, from: String, to: String, weight: Int = 10) = DeliveryPost(
        userId.toString(), "Avion", weight, 5, from, to, "2030-05-01", "2030-05-02", "France", "Sénégal", "0", "0", null, "1"
    )

    @Test
    fun signInCachesTheUserAndLaterCallsCarryTheBearerHeader() {
        val id = backend.addUser("data-signin@example.com", "secret1", name = "Anne Martin")
        runBlocking { users.signInAndCache("data-signin@example.com", "secret1") }
        assertNull(backend.lastAuthorization)
        assertEquals(id, users.getCachedUser()!!.id)
        assertEquals("Anne Martin", users.getCachedUser()!!.nom)
        assertTrue(users.isConnected())
        runBlocking { users.getMyProfile() }
        assertTrue(backend.lastAuthorization!!.startsWith("Bearer "))
    }

    @Suppress("DEPRECATION") // NetworkInfo: what the app's isNetworkAvailable() reads
    @Test
    fun refusedOrOfflineSignInCachesNothing() {
        backend.addUser("data-banned@example.com", "secret1")
        backend.ban("data-banned@example.com")
        assertEquals(401, httpCode { users.signInAndCache("data-banned@example.com", "wrong") })
        assertEquals(403, httpCode { users.signInAndCache("data-banned@example.com", "secret1") })
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        assertTrue(failure { users.signInAndCache("data-banned@example.com", "secret1") }
            is EndpointInterceptor.NetworkNotFoundException)
        assertNull(users.getCachedUser())
    }

    @Test
    fun signUpCachesNothingUntilTheSmsCodeIsValidated() {
        val email = "data-otp@example.com"
        val signedUp = runBlocking {
            users.signUp(text("particulier"), text("Paul Durand"), text(email), text("0611111111"), text("secret1"),
                null, null, image("photo_profile"), image("piece_identite"), image("piece_identite_second"))
        }
        val id = signedUp.user_data.id.toString()
        assertNull(users.getCachedUser())
        assertEquals(400, httpCode { users.otpValidate(UserValidate(id, "bad")) })
        runBlocking { users.reSendSMSCode(Id(id)) }
        runBlocking { users.otpValidate(UserValidate(id, backend.lastOtp(email)!!)) }
        assertTrue(users.getCachedUser()!!.otpVerified)
        assertTrue(users.isConnected())
    }

    @Test
    fun profileEditIsCachedAndDeletedAccountCanNoLongerSignIn() {
        val id = backend.addUser("data-profile@example.com", "secret1")
        runBlocking {
            users.signInAndCache("data-profile@example.com", "secret1")
            users.setMyProfile(text(id.toString()), text("Luc Petit"), text("data-profile@example.com"),
                text("0622222222"), null, null, image("photo_profile"))
        }
        assertEquals("Luc Petit", users.getCachedUser()!!.nom)
        runBlocking { users.deleteProfile() }
        assertEquals(401, httpCode { users.signInAndCache("data-profile@example.com", "secret1") })
    }

    @Test
    fun publishedOfferIsListedAndFoundUntilUnpublishedThenCancelled() {
        val id = backend.addUser("data-offer@example.com", "secret1")
        runBlocking { users.signInAndCache("data-offer@example.com", "secret1") }
        val posted = runBlocking { deliveries.addDelivery(offer(id, "Rennes", "Bamako")) }.data
        fun mine() = runBlocking { deliveries.getDeliveries() }.deliveriesList.map { it.id }
        fun found() = runBlocking {
            deliveries.getPublicDeliveries(DeliveryFilter(null, "Rennes", "Bamako", null, null, null, null))
        }.deliveriesList.map { it.id }
        fun foundByQuery() = runBlocking {
            deliveries.getFilteredDeliveries(1, 30, "Rennes", "Bamako", null, "15", "5", null, null, null, null)
        }.deliveriesList.map { it.id }
        assertEquals(listOf(posted.id), mine())
        assertTrue(posted.id in found())
        assertFalse(posted.id in foundByQuery())
        runBlocking { deliveries.editDelivery(posted.id, offer(id, "Rennes", "Bamako", weight = 20)) }
        assertEquals("20", runBlocking { deliveries.getDeliveryById(posted.id) }.poidsDisponible)
        assertTrue(posted.id in foundByQuery())
        runBlocking { deliveries.editPublishDelivery(posted.id.toString(), "0") }
        assertFalse(posted.id in found())
        assertEquals(listOf(posted.id), mine())
        runBlocking { deliveries.requestCancel(posted.id, Reason("Voyage annulé")) }
        assertEquals(emptyList<Int>(), mine())
    }

    @Test
    fun parcelRequestIsAcceptedPaidAndHandedOverWithItsCode() {
        val travellerId = backend.addUser("data-traveller@example.com", "secret1")
        val senderId = backend.addUser("data-sender@example.com", "secret1")
        val offerId = runBlocking { deliveries.addDelivery(offer(travellerId, "Nantes", "Dakar")) }.data.id
        runBlocking { deliveries.sendDeliveryRequest(DeliveryRequest(senderId.toString(), 3f, "Livres", offerId.toString(), "15")) }
        val requestId = runBlocking { deliveries.getDeliveryRequest(senderId) }.mes_demandes.single().colis_id
        runBlocking { deliveries.putDeliveryRequest(requestId) }
        val intent = PaymentIntentBody("pm_card_visa", "15", senderId.toString(), "acct_traveller")
        assertEquals(402, httpCode { users.sendPaymentIntent(intent) })
        assertEquals(402, httpCode { deliveries.acceptPaymentDeliveryRequest(requestId, Payed(true)) })
        backend.acceptPayments = true
        try {
            runBlocking { users.sendPaymentIntent(intent) }
        } finally {
            backend.acceptPayments = false
        }
        assertEquals(requestId, runBlocking { deliveries.acceptPaymentDeliveryRequest(requestId, Payed(true)) }.id)
        runBlocking { deliveries.putDeliveryRequest(requestId) }
        val code = runBlocking { deliveries.getDeliveryRequestById(requestId) }.verificationCode!!
        assertEquals(400, httpCode { deliveries.validateDeliveryRequest(requestId, VerificationCode("x$code")) })
        runBlocking { deliveries.validateDeliveryRequest(requestId, VerificationCode(code)) }
        assertEquals("4", runBlocking { deliveries.getDeliveryRequest(senderId) }.mes_demandes.single().colis_status)
    }

    @Test
    fun declinedParcelRequestGivesTheWeightBack() {
        val travellerId = backend.addUser("data-decline@example.com", "secret1")
        val senderId = backend.addUser("data-declined@example.com", "secret1")
        val offerId = runBlocking { deliveries.addDelivery(offer(travellerId, "Brest", "Abidjan")) }.data.id
        runBlocking { deliveries.sendDeliveryRequest(DeliveryRequest(senderId.toString(), 4f, null, offerId.toString(), "20")) }
        val requestId = runBlocking { deliveries.getDeliveryRequest(senderId) }.mes_demandes.single().colis_id
        runBlocking { deliveries.putDeliveryRequest(requestId) }
        assertEquals("6", runBlocking { deliveries.getDeliveryById(offerId) }.poidsDisponible)
        runBlocking { deliveries.declineDeliveryRequest(requestId) }
        assertEquals("10", runBlocking { deliveries.getDeliveryById(offerId) }.poidsDisponible)
        assertEquals("2", runBlocking { deliveries.getDeliveryRequest(senderId) }.mes_demandes.single().colis_status)
    }

    @Test
    fun bundledCountriesAndAirportsAreReadIntoTheStore() {
        val countries = CountriesRepositoryImp(api, prefs)
        val airports = AirportsRepositoryImp(api, prefs)
        assertTrue(countries.isCountryEmpty() && airports.isAirportsEmpty())
        runBlocking {
            countries.getCountries(app)
            airports.getAirports(app)
        }
        assertEquals("FR", countries.getSharedCountries().countries!!.first { it.name == "France" }.code)
        assertEquals("ORY", airports.getAirportByWS(AirportWS("48.7262", "2.3652"))!!.iataCode)
        assertNull(airports.getAirportByWS(AirportWS("48.72620", "2.3652")))
    }

    @Test
    fun cardsAreKeptLocallyInOrderEditedInPlaceAndClearedOnLogout() {
        users.saveCard(Card("4242424242424242", "Visa", "123", "12/30", 1, "pm_1"))
        users.saveCard(Card("5555555555554444", "Mastercard", "456", "11/31", 2, "pm_2"))
        users.editCard(0, Card("4000056655665556", "Visa débit", "789", "10/32", 1, "pm_3"))
        assertEquals(listOf("pm_3", "pm_2"), users.getCards().map { it.paymentMethodId })
        runBlocking { users.logout() }
        assertEquals(emptyList<Card>(), users.getCards())
    }
}
