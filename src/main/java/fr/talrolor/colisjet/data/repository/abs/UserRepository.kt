/*
 * Declares user account operations: session state, login with caching, sign-up with OTP
 * validation, profile read, update and deletion, payments, and the push token. It also covers
 * settings held by the repository: saved cards, a configuration model and two notification flags.
 * The suspend methods must be called from a coroutine. Plain methods such as isConnected,
 * getCachedUser, the card methods and the notification flags return without suspending.
 */
package fr.talrolor.colisjet.data.repository.abs

import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.data.model.ConfModel
import fr.talrolor.colisjet.data.model.payment.PaymentIntentBody
import fr.talrolor.colisjet.data.model.payment.PaymentIntentResponse
import fr.talrolor.colisjet.data.model.payment.PaymentMethodRequest
import fr.talrolor.colisjet.data.model.payment.PaymentMethodResponse
import fr.talrolor.colisjet.data.model.sms.UserValidate
import fr.talrolor.colisjet.data.model.user.Id
import fr.talrolor.colisjet.data.model.user.ResultLoginResponse
import fr.talrolor.colisjet.data.model.user.Token
import fr.talrolor.colisjet.data.model.user.UserData
import fr.talrolor.colisjet.global.enumeration.Optional
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface UserRepository {

    fun isConnected(): Boolean
    suspend fun getMyProfile(): UserData
    /**
     * Non-suspending counterpart of getMyProfile that returns a nullable UserData.
     */
    fun getCachedUser(): UserData?
    suspend fun sendPaymentMethodId(paymentMethodRequest: PaymentMethodRequest):PaymentMethodResponse
    suspend fun sendPaymentIntent(paymentIntentBody: PaymentIntentBody):PaymentIntentResponse
    /**
     * The result is nullable on top of being wrapped in Optional, so callers must handle a null
     * return as well.
     */
    suspend fun isLoggedInWithDelay(time: Long): Optional<String>?
    suspend fun logout()
    suspend fun reSendSMSCode(id: Id): ResultLoginResponse
    suspend fun otpValidate(userValidate: UserValidate): ResultLoginResponse
    suspend fun signInAndCache(
        email: String,
        password: String
    ): ResultLoginResponse
    /**
     * siret and raison_social may be null; Retrofit then leaves that part out.
     */
    suspend fun signUp(
        type_compte: RequestBody,
        nom: RequestBody,
        email: RequestBody,
        phone: RequestBody,
        password: RequestBody,
        siret: RequestBody?,
        raison_social: RequestBody?,
        photo_profile:  MultipartBody.Part,
        piece_identite:  MultipartBody.Part,
        bodyPic2: MultipartBody.Part
    ): ResultLoginResponse
    /**
     * Unlike in signUp, the profile photo part is nullable here, so an update can be sent without
     * a picture.
     */
    suspend fun setMyProfile(
        id: RequestBody,
        nom: RequestBody,
        email: RequestBody,
        phone: RequestBody,
        siret: RequestBody?,
        raison_social: RequestBody?,
        photo_profile: MultipartBody.Part?
    )
    suspend fun resetPassword( id: Id
    )
    suspend fun deleteProfile(): ResultLoginResponse
    suspend fun setPushToken(token : Token)

    fun saveCard(card : Card)

    fun editCard(index :Int,card : Card)

    fun getCards() : List<Card>
    fun clearCards() : Boolean


    fun saveConfModel(confModel: ConfModel)
    fun getConfModel (): ConfModel?

    fun hasNotificationTransport() : String?
    fun setHasNotificationTransport(value: String)

    /**
     * The notification flags are read as nullable Strings and written as non-null Strings, not as
     * Booleans.
     */
    fun hasNotificationDemands(): String?
    fun setHasNotificationDemands(value: String)


}
