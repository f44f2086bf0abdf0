/*
 * Declares the delivery operations, all as suspending calls. They cover creating, editing,
 * publishing and listing deliveries, and handling delivery requests through sending, accepting,
 * declining, payment, cancellation, package value and code validation. Callers must run them from
 * a coroutine; each returns the response model of its operation or Unit.
 */
package fr.talrolor.colisjet.data.repository.abs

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

interface DeliveryRepository {
    /*
    *  Delivery Service
    * */
    suspend fun addDelivery(deliveryPost: DeliveryPost): DeliveryRes

    suspend fun getDeliveries() : Deliveries
    suspend fun editPublishDelivery(
        id: String,
        isPublish: String
    ): DeliveryRes
    /**
     * page and itemsPerPage default to 1 and 30 when omitted. Every other filter has no default,
     * so it must be passed, null included.
     */
    suspend fun getFilteredDeliveries(
        page: Int?  = 1,
        itemsPerPage: Int? = 30 ,
        fromPlace: String? ,
        toPlace: String? ,
        date: String? ,
        weight: String? ,
        price: String? ,
        isFragile: Boolean? ,
        isBreakable:Boolean? ,
        fromAirport: String?,
        toAirport: String?
    ): Deliveries

    /**
     * Takes an Int id, whereas editPublishDelivery takes its id as a String.
     */
    suspend fun getDeliveryById(id :Int) :Data

    suspend fun editDelivery(
        id: Int,
        deliveryPost: DeliveryPost
    ): DeliveryRes

    suspend fun getDeliveryRequest(
        userId: Int
    ): DemandesResponse

    suspend fun putDeliveryRequest(
        id: Int
    )

    suspend fun declineDeliveryRequest(
        id: Int
    )
    suspend fun getDeliveryRequestById(
        id: Int
    ): DeliveryRequestResponse

    suspend fun sendDeliveryRequest(deliveryRequest: DeliveryRequest)

    suspend fun acceptPaymentDeliveryRequest(id: Int,payed: Payed): DeliveryRequestResponse
    /**
     * Takes all filter criteria as one DeliveryFilter, whereas getFilteredDeliveries takes them as
     * separate arguments.
     */
    suspend fun getPublicDeliveries(filter : DeliveryFilter)  : Deliveries

    /**
     * requestCancel and requestColisValue both return a RequestCancelResponse.
     */
    suspend fun requestCancel(id: Int,reason: Reason): RequestCancelResponse
    suspend fun requestColisValue(id: Int,packValue: PackValue): RequestCancelResponse

    suspend fun validateDeliveryRequest(id: Int, verificationCode: VerificationCode): DeliveryRequestResponse
}
