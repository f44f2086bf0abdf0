/*
 * Forwards delivery operations to the API client. These cover creating, editing and publishing
 * deliveries, listing one's own, public and filtered deliveries, and working with delivery
 * requests: send, fetch, put, decline, cancel, validate with a code, set a pack value and accept
 * payment. Most methods return the client's result unchanged. Only getDeliveries reads shared
 * preferences, for the stored user's id, and only getPublicDeliveries logs its result. All methods
 * are suspend functions, so callers run them from a coroutine, and any exception from the client
 * reaches the caller.
 */
package fr.talrolor.colisjet.data.repository.imp

import fr.talrolor.colisjet.base.BaseRepository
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
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.retrofit.APIClient
import fr.talrolor.colisjet.global.helper.SharedPreferences
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.getTAG
import javax.inject.Inject

class DeliveryRepositoryImp @Inject constructor(
    apiClient: APIClient,
    sharedPreferences: SharedPreferences
) : BaseRepository(apiClient, sharedPreferences), DeliveryRepository {

    override suspend fun addDelivery(deliveryPost: DeliveryPost): DeliveryRes {
        return apiClient.addDelivery(deliveryPost)
    }

    override suspend fun editDelivery(id: Int, deliveryPost: DeliveryPost): DeliveryRes {
        return apiClient.editDelivery(id, deliveryPost)
    }

    override suspend fun editPublishDelivery(id: String, isPublish: String): DeliveryRes {
        return apiClient.editPublishDelivery(id, isPublish)
    }

    override suspend fun getDeliveries(): Deliveries {
        // A user must be stored in preferences. If getUser returns null, !! throws
        // NullPointerException before any request is made.
        val user = sharedPreferences.getUser()
        return apiClient.getDeliveries(user!!.id)
    }

    override suspend fun getPublicDeliveries(filter: DeliveryFilter): Deliveries {
        val res = apiClient.getPublicDeliveries(filter)
        // Logs the whole response under this class's tag before returning it, so the response's
        // toString output ends up in the debug log.
        DebugLog.i(getTAG(this), res.toString())
        return res
    }

    override suspend fun getFilteredDeliveries(
        page: Int?,
        itemsPerPage: Int?,
        fromPlace: String?,
        toPlace: String?,
        date: String?,
        weight: String?,
        price: String?,
        isFragile: Boolean?,
        isBreakable: Boolean?,
        fromAirport: String?,
        toAirport: String?
    ): Deliveries {
        // Calls the parameter-based overload of getPublicDeliveries, passing each filter in the
        // same order. Nulls go through unchanged, so the client decides what a missing filter
        // means.
        return apiClient.getPublicDeliveries(
            page,
            itemsPerPage,
            fromPlace,
            toPlace,
            date,
            weight,
            price,
            isFragile,
            isBreakable,
            fromAirport,
            toAirport
        )
    }

    /**
     * The result is Unit here and in putDeliveryRequest and declineDeliveryRequest, so callers
     * only learn of a failure through a thrown exception.
     */
    override suspend fun sendDeliveryRequest(deliveryRequest: DeliveryRequest) {
        return apiClient.sendDeliveryRequest(deliveryRequest)
    }

    override suspend fun getDeliveryRequest(userId: Int): DemandesResponse {
        return apiClient.getDeliveryRequest(userId)
    }

    override suspend fun getDeliveryRequestById(id: Int): DeliveryRequestResponse {
        return apiClient.getDeliveryRequestById(id)
    }

    override suspend fun getDeliveryById(id: Int): Data {
        return apiClient.getDeliveryById(id)
    }

    override suspend fun putDeliveryRequest(id: Int) {
        return apiClient.putDeliveryRequest(id)
    }

    override suspend fun declineDeliveryRequest(id: Int) {
        return apiClient.declineDeliveryRequest(id)
    }

    override suspend fun requestCancel(id: Int, reason: Reason): RequestCancelResponse {
        return apiClient.requestCancel(id, reason)
    }

    override suspend fun validateDeliveryRequest(
        id: Int,
        verificationCode: VerificationCode
    ): DeliveryRequestResponse {
        return apiClient.validateDeliveryRequest(id, verificationCode)
    }

    /**
     * The pack value reply uses the same RequestCancelResponse type that requestCancel returns.
     */
    override suspend fun requestColisValue(id: Int, packValue: PackValue): RequestCancelResponse {
        return apiClient.requestColisValue(id, packValue)
    }

    override suspend fun acceptPaymentDeliveryRequest(id: Int, payed: Payed): DeliveryRequestResponse {
        return apiClient.acceptPaymentDeliveryRequest(id, payed)
    }


}
