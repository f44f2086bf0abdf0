/*
 * Implements the user repository by combining remote calls through the API client with a local
 * cache held in the shared preferences helper. Sign-in, OTP validation and profile fetching write
 * the returned user data into that cache, so later synchronous reads such as getCachedUser and
 * isConnected reflect the last server response. Several methods read the cached user's id with a
 * non-null assertion, so they need an earlier sign-in or OTP validation that stored a user. Card
 * and configuration methods touch only local storage, while payment and SMS calls pass straight to
 * the API.
 */
package fr.talrolor.colisjet.data.repository.imp

import fr.talrolor.colisjet.base.BaseRepository
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.data.model.ConfModel
import fr.talrolor.colisjet.data.model.payment.PaymentIntentBody
import fr.talrolor.colisjet.data.model.payment.PaymentIntentResponse
import fr.talrolor.colisjet.data.model.payment.PaymentMethodRequest
import fr.talrolor.colisjet.data.model.payment.PaymentMethodResponse
import fr.talrolor.colisjet.data.model.sms.UserValidate
import fr.talrolor.colisjet.data.model.user.Id
import fr.talrolor.colisjet.data.model.user.Login
import fr.talrolor.colisjet.data.model.user.ResultLoginResponse
import fr.talrolor.colisjet.data.model.user.Token
import fr.talrolor.colisjet.data.model.user.UserData
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.data.retrofit.APIClient
import fr.talrolor.colisjet.global.enumeration.Optional
import fr.talrolor.colisjet.global.helper.SharedPreferences

import javax.inject.Inject

import kotlinx.coroutines.delay

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Both injected dependencies are handed to BaseRepository, and the methods below reach them
 * through its apiClient and sharedPreferences members.
 */
class UserRepositoryImp @Inject constructor(
    apiClient: APIClient,
    sharedPreferences: SharedPreferences
) :
    BaseRepository(apiClient, sharedPreferences), UserRepository {
    override suspend fun signUp(
        type_compte: RequestBody,
        nom: RequestBody,
        email: RequestBody,
        phone: RequestBody,
        password: RequestBody,
        siret: RequestBody?,
        raison_social: RequestBody?,
        photo_profile: MultipartBody.Part,
        piece_identite: MultipartBody.Part,
        bodyPic2: MultipartBody.Part
    ): ResultLoginResponse {
        // Forwards the multipart form unchanged, with siret and raison_social allowed to be null,
        // and caches nothing, unlike signInAndCache.
        return apiClient.signUp(
            type_compte,
            nom,
            email,
            phone,
            password,
            siret,
            raison_social,
            photo_profile,
            piece_identite,
            bodyPic2
        )
    }

    override suspend fun deleteProfile(): ResultLoginResponse {
        // The id comes from getUser()!!, so this throws NullPointerException when no user is
        // cached; the local cache is left as it is afterwards.
        return apiClient.deleteProfile(
            sharedPreferences.getUser()!!.id.toString()
        )
    }

    override suspend fun resetPassword(id: Id) {
        apiClient.resetPassword(id)
    }

    override suspend fun setPushToken(token: Token) {
        apiClient.setPushToken(token)
    }

    override suspend fun getMyProfile(): UserData {
        // The cached user's id selects which profile to fetch, so a stored user is required or the
        // assertion throws.
        val userResponse = apiClient.getMyProfile(
            sharedPreferences.getUser()!!.id
        )
        // cache fresh info in local storage
        sharedPreferences.saveUser(userResponse.user_data)
        // Returns the same object that was just saved, so the caller and the cache hold identical
        // data.
        return userResponse.user_data
    }

    override fun getCachedUser(): UserData? {
        return sharedPreferences.getUser()
    }

    override fun isConnected(): Boolean {
        return sharedPreferences.isConnected()
    }

    override fun hasNotificationDemands(): String? {
        return sharedPreferences.hasNotificationDemands()
    }

    override fun hasNotificationTransport(): String? {
        return sharedPreferences.hasNotificationTransport()
    }

    override fun setHasNotificationDemands(value: String) {
        sharedPreferences.hasNotificationDemand(value)
    }

    override fun setHasNotificationTransport(value: String) {
        sharedPreferences.hasNotificationTransport(value)
    }

    override suspend fun setMyProfile(
        id: RequestBody,
        nom: RequestBody,
        email: RequestBody,
        phone: RequestBody,
        siret: RequestBody?,
        raison_social: RequestBody?,
        photo_profile: MultipartBody.Part?
    ) {
        apiClient.setMyProfile(
            id,
            nom,
            email,
            phone,
            siret,
            raison_social,
            photo_profile
        )

        // Refetches the profile after the update so the cache holds the server's version rather
        // than the submitted fields; if the update call throws, this refetch never runs.
        getMyProfile()
    }

    override suspend fun logout() {
        // Logging out is purely local: the cache is cleared and no server call is made.
        sharedPreferences.clearCache()
    }

    override suspend fun signInAndCache(email: String, password: String): ResultLoginResponse {
        // The login response's user is copied field by field into a new UserData before caching,
        // so exactly these twelve fields are what gets stored.
        val loginResult = apiClient.signIn(
            Login(
                email,
                password
            )
        )
        // Cache logged in user info
        sharedPreferences.saveUser(
            UserData(
                loginResult.user_data.adminVerified,
                loginResult.user_data.cni,
                loginResult.user_data.email,
                loginResult.user_data.id,
                loginResult.user_data.niveau,
                loginResult.user_data.nom,
                loginResult.user_data.otpVerified,
                loginResult.user_data.phone,
                loginResult.user_data.photoProfile,
                loginResult.user_data.raisonSocial,
                loginResult.user_data.siret,
                loginResult.user_data.typeCompte
            )
        )
        return loginResult
    }

    override suspend fun isLoggedInWithDelay(time: Long): Optional<String> {
        // Suspends for the given number of milliseconds before checking, so a value of 2000 delays
        // the answer by two seconds; cancelling the coroutine ends the wait early.
        delay(time)
        return if (sharedPreferences.isConnected()) {
            // A connected state is expected to imply a stored user; if it does not, the assertion
            // throws.
            val user = sharedPreferences.getUser()!!
            Optional.Some(user.id.toString())
        } else {
            Optional.None
        }
    }

    override fun saveCard(card: Card) {
        sharedPreferences.saveCard(card)
    }

    override fun editCard(index: Int, card: Card) {
        return sharedPreferences.editCard(index, card)
    }

    override fun getCards(): List<Card> {
        // A missing card list becomes an empty list, so callers never receive null.
        return sharedPreferences.getCards() ?: mutableListOf()
    }

    override fun clearCards(): Boolean {
        return sharedPreferences.clearCards()
    }

    override fun saveConfModel(confModel: ConfModel) {
        return sharedPreferences.saveConfModel(confModel)
    }

    override fun getConfModel(): ConfModel? {
        return sharedPreferences.getConfModel()
    }

    override suspend fun otpValidate(userValidate: UserValidate): ResultLoginResponse {
        // Only the id and OTP code from the request are sent; the returned user is then cached the
        // same way as in sign-in, so the updated otpVerified flag is visible locally.
        val userValidateResult = apiClient.otpValidate(userValidate.id, userValidate.otpCode)
        // Cache user info with the updated otpVerified flag
        sharedPreferences.saveUser(
            UserData(
                userValidateResult.user_data.adminVerified,
                userValidateResult.user_data.cni,
                userValidateResult.user_data.email,
                userValidateResult.user_data.id,
                userValidateResult.user_data.niveau,
                userValidateResult.user_data.nom,
                userValidateResult.user_data.otpVerified,
                userValidateResult.user_data.phone,
                userValidateResult.user_data.photoProfile,
                userValidateResult.user_data.raisonSocial,
                userValidateResult.user_data.siret,
                userValidateResult.user_data.typeCompte
            )
        )
        return userValidateResult
    }

    override suspend fun reSendSMSCode(id: Id): ResultLoginResponse {
        // Passes the id straight to the API and returns its response without touching the cache.
        return apiClient.reSendSMSCode(id)
    }

    override suspend fun sendPaymentMethodId(paymentMethodRequest: PaymentMethodRequest): PaymentMethodResponse {
        // Payment calls go directly to the API, and nothing from their responses is stored
        // locally.
        return apiClient.sendPaymentMethodId(paymentMethodRequest)
    }

    override suspend fun sendPaymentIntent(paymentIntentBody: PaymentIntentBody): PaymentIntentResponse {
        return apiClient.sendPaymentIntent(paymentIntentBody)
    }

}
