/*
 * Declares the app's REST endpoints as a Retrofit interface whose suspend functions are
 * implemented by the proxy that APIClientModule builds from the shared Retrofit instance. Paths
 * are relative and resolve against that instance's base URL. Every call goes through the
 * OkHttpClient from NetworkModule, so EndpointInterceptor checks connectivity and adds the bearer
 * token before any request leaves the device. Request and response classes are converted by Moshi.
 * A non-2xx status surfaces to the caller as a Retrofit HttpException, and a missing network
 * surfaces as an IOException.
 */
package fr.talrolor.colisjet.data.retrofit

import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.model.deliveries.DeliveryFilter
import fr.talrolor.colisjet.data.model.deliveries.DeliveryPost
import fr.talrolor.colisjet.data.model.deliveries.DeliveryRes
import fr.talrolor.colisjet.data.model.deliveries.get.Deliveries
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesResponse
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequest
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequestResponse
import fr.talrolor.colisjet.data.model.deliveries.request.PackValue
import fr.talrolor.colisjet.data.model.deliveries.request.Payed
import fr.talrolor.colisjet.data.model.deliveries.request.Reason
import fr.talrolor.colisjet.data.model.deliveries.request.RequestCancelResponse
import fr.talrolor.colisjet.data.model.deliveries.request.VerificationCode
import fr.talrolor.colisjet.data.model.payment.PaymentIntentBody
import fr.talrolor.colisjet.data.model.payment.PaymentIntentResponse
import fr.talrolor.colisjet.data.model.payment.PaymentMethodRequest
import fr.talrolor.colisjet.data.model.payment.PaymentMethodResponse
import fr.talrolor.colisjet.data.model.user.Id
import fr.talrolor.colisjet.data.model.user.Login
import fr.talrolor.colisjet.data.model.user.ResultLoginResponse
import fr.talrolor.colisjet.data.model.user.Token

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface APIClient {

    /**
     * The login body is serialized to JSON by Moshi; the token needed later by EndpointInterceptor
     * is not stored here, so callers must persist it from the response.
     */
    @POST("user_login")
    suspend fun signIn(
        @Body login: Login
    ): ResultLoginResponse

    @POST("renvoyer_otp")
    suspend fun reSendSMSCode(
        @Body id : Id
    ): ResultLoginResponse

    /**
     * Functions with no return type yield Unit, so the response body is ignored and only the HTTP
     * status matters.
     */
    @POST("reset_password_requests/new")
    suspend fun resetPassword(
        @Body id : Id
    )

    @POST("set_push_token")
    suspend fun setPushToken(
        @Body token : Token
    )

    /**
     * Text fields go as named RequestBody parts. Null siret or raison_social values are left out
     * of the request by Retrofit. File parts take their form name from the MultipartBody.Part
     * itself, which is why their annotations carry no name.
     */
    @Multipart
    @POST("user_register")
    suspend fun signUp(
            @Part("type_compte") type_compte: RequestBody,
            @Part("nom") nom: RequestBody,
            @Part("email") email: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("password") password: RequestBody,
            @Part("siret")  siret: RequestBody?,
            @Part("raison_social") raison_social: RequestBody?,
            @Part photo_profile : MultipartBody.Part,
            @Part piece_identite : MultipartBody.Part,
            @Part piece_identite2 : MultipartBody.Part
    ): ResultLoginResponse

    @FormUrlEncoded
    @POST("user_validation_otp")
    suspend fun otpValidate(
            @Field("id") id: String,
            @Field("code") code: String): ResultLoginResponse

    @FormUrlEncoded
    @POST("delete_user")
    suspend fun deleteProfile(@Field("user_id") id: String): ResultLoginResponse

    /**
     * photo_profile is nullable, so a profile edit without a new picture sends only the text
     * parts.
     */
    @Multipart
    @POST("edit_profile")
    suspend fun setMyProfile(
            @Part("id") id: RequestBody,
            @Part("nom") nom: RequestBody,
            @Part("email") email: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("siret") siret: RequestBody?,
            @Part("raison_social") raison_social: RequestBody?,
            @Part photo_profile : MultipartBody.Part?
    )

    @GET("user_get")
    suspend fun getMyProfile(@Query("user_id") id: Int): ResultLoginResponse

    @POST("transporter")
    suspend fun addDelivery(@Body deliveryPost : DeliveryPost): DeliveryRes

    /**
     * Both values are sent as strings, so the caller chooses the textual form of is_enabled.
     */
    @FormUrlEncoded
    @POST("enable_disable_transport")
    suspend fun editPublishDelivery(@Field("id") id: String,
    @Field("is_enabled") is_enabled: String
    ): DeliveryRes

    /**
     * The id goes in the path and the full DeliveryPost replaces the body, unlike
     * editPublishDelivery, which only toggles a flag by form field.
     */
    @PUT("deliveries/{id}")
    suspend fun editDelivery(
            @Path("id") id: Int,
            @Body deliveryPost : DeliveryPost
    ): DeliveryRes


    @GET("user_transports")
    suspend fun getDeliveries(@Query("id") id: Int): Deliveries

    /**
     * Overloaded with the GET variant below: this one POSTs a filter object, while that one sends
     * the filters as query parameters.
     */
    @POST("recherche_transporter")
    suspend fun getPublicDeliveries(@Body filter: DeliveryFilter): Deliveries


    @GET("mes_demandes")
    suspend fun getDeliveryRequest(@Query("user_id") userId: Int): DemandesResponse

    @GET("delivery_requests/{id}")
    suspend fun getDeliveryRequestById(@Path("id")id:Int): DeliveryRequestResponse

    /**
     * The argument is sent as the colis_id query parameter on a POST with no body.
     * declineDeliveryRequest follows the same pattern.
     */
    @POST("confirmer_demande")
    suspend fun putDeliveryRequest(@Query("colis_id") userId: Int)

    @POST("refuser_demande")
    suspend fun declineDeliveryRequest(@Query("colis_id") userId: Int)

    @GET("deliveries/{id}")
    suspend fun getDeliveryById(@Path("id") id: Int): Data
    @POST("postuler")
    suspend fun sendDeliveryRequest(@Body deliveryRequest: DeliveryRequest)

    @POST("payment_intents")
    suspend fun sendPaymentIntent(@Body paymentIntentBody: PaymentIntentBody) : PaymentIntentResponse


    @POST("methode_paiments")
    suspend fun sendPaymentMethodId(@Body paymentMethodRequest: PaymentMethodRequest)
        : PaymentMethodResponse


    @POST("requestValeurColis/{requestId}")
    suspend fun requestColisValue(@Path("requestId") id : Int,
                                       @Body packValue: PackValue) : RequestCancelResponse


    @POST("requestCancel/{id}")
    suspend fun requestCancel(@Path("id") id: Int,
                              @Body reason: Reason): RequestCancelResponse

    @PUT("delivery_requests/{id}/validate")
    suspend fun validateDeliveryRequest(
        @Path("id") id: Int,
        @Body verificationCode: VerificationCode
    ): DeliveryRequestResponse

    /**
     * Same path as getDeliveryRequestById but with PUT, so it updates that request with the Payed
     * body.
     */
    @PUT("delivery_requests/{id}")
    suspend fun acceptPaymentDeliveryRequest(
        @Path("id") id: Int,
        @Body payed: Payed
    ): DeliveryRequestResponse

    /**
     * Every parameter is nullable, and Retrofit drops null query values, so passing only page and
     * itemsPerPage gives an unfiltered page. The bracketed keys are sent as filter names on the
     * server's deliveries resource.
     */
    @GET("deliveries")
    suspend fun getPublicDeliveries(
        @Query("page") page : Int?,
        @Query("itemsPerPage") itemsPerPage : Int?,
        @Query("fromPlace") fromPlace : String?,
        @Query("toPlace") toPlace : String?,
        @Query("departureDate[after]") date : String?,
        @Query("weight[gte]") weight : String?,
        @Query("pricePerKg[lte]") price : String?,
        @Query("isFragile") isFragile : Boolean?,
        @Query("isBreakable") isBreakable : Boolean?,
        @Query("fromAirport") fromAirport : String?,
        @Query("toAirport") toAirport : String?
    ): Deliveries

}
