/*
 * Backs the details screen of a posted delivery offer. At construction it reads the Data passed
 * through saved state and spreads it over many LiveData fields that the view binds to. If the
 * offer has a request with colis_status "3", it also loads that request to show its client. User
 * actions navigate, toggle publication, send a verification code or request cancellation. Each
 * network call runs on the IO dispatcher inside viewModelScope through tryCatch: a blocking
 * progress bar is shown first and hidden again in every success and error handler.
 */
package fr.talrolor.colisjet.ui.menu.details

import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.model.deliveries.DeliveryRes
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequestResponse
import fr.talrolor.colisjet.data.model.deliveries.request.Reason
import fr.talrolor.colisjet.data.model.deliveries.request.RequestCancelResponse
import fr.talrolor.colisjet.data.model.deliveries.request.VerificationCode
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.OnOffersClickedListener
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.getFormattedDate
import fr.talrolor.colisjet.global.utils.toMediaUrl
import fr.talrolor.colisjet.global.utils.tryCatch
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the click listener for the offer list through onItemClicked and as the toolbar listener,
 * so its public methods are wired from the view.
 */
class DetailsViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val deliveryRepository: DeliveryRepository,
    savedStateHandle: SavedStateHandle,
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener, OnOffersClickedListener {
    val controlListVisibility = MutableLiveData<Boolean>()
    val delivery = MutableLiveData<Data>()
    val deliveryRequestResponse = MutableLiveData<DeliveryRequestResponse>()
    val photoUri = MutableLiveData<Uri?>(Uri.EMPTY)
    val userName = MutableLiveData<String>()
    val offers = MutableLiveData<List<DemandesTransport>?>()
    val countryFrom = MutableLiveData<String>()
    val countryTo = MutableLiveData<String>()
    val departureDate = MutableLiveData<String>()
    val arrivalDate = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val weight = MutableLiveData<String>()
    val reqUserName = MutableLiveData<String>()
    val reqPhotoUri = MutableLiveData<Uri?>(Uri.EMPTY)
    val alpha = MutableLiveData<Float>(100f)
    val isBreakable = MutableLiveData(false)
    val isResistant = MutableLiveData(false)
    val publishName = MutableLiveData<String>()
    val isPublished = MutableLiveData(false)
    /**
     * Starts as the inverse of isPublished and holds the state the next publish request will ask
     * for; onPublishClick flips it before calling the server and onEditDeliveryError flips it
     * back.
     */
    var isPublish = MutableLiveData(true)
    val modeName = MutableLiveData<String>()
    val modePhotoIcon = MutableLiveData<Drawable>()
    init {
        fetchDelivery(savedStateHandle)
    }

    private fun fetchDelivery(savedStateHandle: SavedStateHandle) {
        // Precondition: the "details_extra_delivery" key must hold a Data with non-null userData
        // and resistance, otherwise the !! at the userName and isBreakable steps throws during
        // construction.
        delivery.value = savedStateHandle.getLiveData<Data>("details_extra_delivery").value
        isPublished.value = (delivery.value?.isEnabled == "1")
        isPublish.value = !isPublished.value!!
        // Chooses the button label from the current state: a published offer (isEnabled "1") shows
        // the unpublish label, any other value shows the publish label.
        setPublishName(delivery.value?.isEnabled == "1")
        userName.value = delivery.value?.userData!!.nom
        photoUri.value = Uri.parse(delivery.value?.userData?.photoProfile.toMediaUrl())
        offers.value = delivery.value?.demandes_transport
        // The confirmed request is the one being carried: its client is shown on the details
        offers.value?.firstOrNull { it.colis_status == "3" }?.let { getDeliveryRequestById(it.colis_id) }
        // Builds "city,country" with no space, e.g. villeDepart "Paris" and paysDepart "France"
        // give "Paris,France"; a null part is written by the string template as "null".
        countryFrom.value = "${delivery.value?.villeDepart},${delivery.value?.paysDepart}"
        countryTo.value = "${delivery.value?.villeArrive},${delivery.value?.paysArrive}"
        // Formats with the output_format_fr pattern, then upper-cases only the first character, so
        // a result beginning with "l" begins with "L"; a null result from getFormattedDate becomes
        // an empty string.
        departureDate.value = getFormattedDate(applicationContext, delivery.value?.dateDepart, R.string.output_format_fr)?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(
            Locale.getDefault()) else it.toString() } ?:""
        arrivalDate.value = getFormattedDate(applicationContext, delivery.value?.dateArrive, R.string.output_format_fr)?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(
            Locale.getDefault()) else it.toString() } ?:""
        // Concatenates label, space, value and unit with no space before the unit, e.g. prixKilo 5
        // gives "<price_p_kg> 5<euro>".
        price.value = applicationContext.getString(R.string.price_p_kg) + " " + delivery.value?.prixKilo + applicationContext.getString(R.string.euro)
        weight.value = applicationContext.getString(R.string.max_width) + " " + delivery.value?.poidsDisponible + applicationContext.getString(R.string.kg)
        isBreakable.value = (delivery.value?.resistance!!).equals("1", true)
        isResistant.value = (delivery.value?.fragile).equals("1", true)
        modeName.value = delivery.value?.moyenTransport
        // "avion" (any case) picks the plane icon, "train" picks the train icon, and every other
        // value, null included, falls back to the car icon.
        modePhotoIcon.value = if ((delivery.value?.moyenTransport).equals("avion", true)) {
            ContextCompat.getDrawable(applicationContext, R.drawable.ic_plan_s)
        } else {
            if ((delivery.value?.moyenTransport?:"").equals("train", true)) {
                ContextCompat.getDrawable(applicationContext, R.drawable.ic_train_s)
            } else {
                ContextCompat.getDrawable(applicationContext, R.drawable.ic_car_s)
            }
        }
    }


    /**
     * Fetches one request on the IO dispatcher; whichever of the success or error handlers runs is
     * the one that hides the progress bar shown here.
     */
    private fun getDeliveryRequestById(id: Int) {
        showBlockProgressBar()
        viewModelScope.launch {
            tryCatch(
                block = {
                    val deliveryReq = withContext(schedulerProvider.dispatchersIO()) {
                        deliveryRepository.getDeliveryRequestById(id)
                    }
                    onGetDeliveryRequestByIdSuccess(deliveryReq)
                },
                catch = { onGetDeliveryRequestByIdError(it) }
            )
        }
    }

    /**
     * Stores the whole response because onProfileClick later reads its client.
     */
    private fun onGetDeliveryRequestByIdSuccess(deliveryReq: DeliveryRequestResponse) {
        hideBlockProgressBar()
        deliveryRequestResponse.value = deliveryReq
        reqUserName.value = deliveryReq.client.fullName
        reqPhotoUri.value = Uri.parse(deliveryReq.client.profilPicture.toMediaUrl())
    }

    private fun onGetDeliveryRequestByIdError(throwable: Throwable) {
        hideBlockProgressBar()
        DebugLog.e(TAG, throwable.toString())
        handleThrowable(throwable)
    }

    /**
     * When connected, requires deliveryRequestResponse to be loaded (only happens when a request
     * with status "3" exists), otherwise the !! throws; when not connected it opens sign-in
     * instead.
     */
    fun onProfileClick() {
        if (userRepository.isConnected()) {
            val client = deliveryRequestResponse.value!!.client
            navigate(Navigation.UserProfileActivityNavigation(client, false))
        } else {
            navigate(Navigation.SignInActivityNavigation)
        }
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onChatClick() {

    }

    fun onEditClick() {
        navigate(Navigation.TransportActivityEditNavigation(delivery.value!!))
    }

    fun onControlListClick() {
        navigate(Navigation.ControlListActivity(delivery.value!!))
    }

    fun onPublishClick() {
        // Flips before the request is sent. Example: a published offer has isPublish false, so the
        // click makes it true and "0" is sent.
        isPublish.value = !(isPublish.value!!)
        showBlockProgressBar()
        viewModelScope.launch {
            tryCatch(
                block = {
                    val deliveryResponse = withContext(schedulerProvider.dispatchersIO()) {
                        deliveryRepository.editPublishDelivery(
                            delivery.value!!.id.toString(),
                            if (isPublish.value == true) "0" else "1"
                        )
                    }
                    onEditDeliverySuccess(deliveryResponse)
                },
                catch = { onEditDeliveryError(it) }
            )
        }
    }

    private fun onEditDeliverySuccess(deliveryResponse: DeliveryRes) {
        hideBlockProgressBar()
        // Takes the label from the isEnabled value returned by the server rather than from
        // isPublish.
        setPublishName(deliveryResponse.data.isEnabled.equals("1", true))
    }

    private fun setPublishName(isPublish: Boolean) {
        if (isPublish) {
            publishName.value =
                applicationContext.getString(R.string.ads_depublish)
        } else {
            publishName.value =
                applicationContext.getString(R.string.ads_publish_ads)
        }
    }

    private fun onEditDeliveryError(throwable: Throwable) {
        hideBlockProgressBar()
        // Undoes the flip from onPublishClick so the local flag and the label agree again, and a
        // retry sends the same value.
        isPublish.value = !(isPublish.value!!)
        handleThrowable(throwable)
    }

    fun onEnterCodeClick() {
        // The bottom sheet supplies the typed code; the request id is looked up inside the IO
        // block at the moment of sending.
        showCodeBottomSheet(null, false, codeClickActionBlock = { code ->
            showBlockProgressBar()
            viewModelScope.launch {
                tryCatch(
                    block = {
                        val deliveryReq = withContext(schedulerProvider.dispatchersIO()) {
                            // The confirmed request of this offer is the one being delivered
                            val id = offers.value!!.first { it.colis_status == "3" }.colis_id
                            // first() throws when no request has status "3", and that failure goes
                            // through the same catch as a network error.
                            deliveryRepository.validateDeliveryRequest(id, VerificationCode(code))
                        }
                        onValidateDeliverySuccess(deliveryReq)
                    },
                    catch = { onValidateDeliveryError(it) }
                )
            }
        })
    }

    private fun onValidateDeliverySuccess(deliveryReq: DeliveryRequestResponse) {
        hideBlockProgressBar()
        // Success moves to SetAlphaBtnNavigation; the returned request is not stored.
        navigate(Navigation.SetAlphaBtnNavigation)
    }

    private fun onValidateDeliveryError(throwable: Throwable) {
        hideBlockProgressBar()
        DebugLog.e(TAG, throwable.toString())
        handleThrowable(throwable)
    }

    fun onDeleteClick() {
        // The dialog supplies the reason text; unlike the code check, cancellation is sent for the
        // delivery's own id, not for a request id.
        showCancelTransactionsDialog({ reason ->
            viewModelScope.launch {
                // Shown inside the coroutine, unlike the other actions, which show the progress
                // bar before launching.
                showBlockProgressBar()
                tryCatch(
                    block = {
                        val message = withContext(schedulerProvider.dispatchersIO()) {
                            val id = delivery.value!!.id
                            deliveryRepository.requestCancel(id, Reason(reason))
                        }
                        onRequestCancelSuccess(message)
                    },
                    catch = { onRequestCancelError(it) }
                )
            }
        })
    }

    private fun onRequestCancelSuccess(message: RequestCancelResponse) {
        hideBlockProgressBar()

    }

    private fun onRequestCancelError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }

    /**
     * Only requests with colis_status "0" open their details; a click on a request with any other
     * status does nothing.
     */
    override fun onItemClicked(value: DemandesTransport) {
        if (value.colis_status == "0")
            navigate(Navigation.DetailsOfferActivity(value))
    }
}
