/*
 * Backs a screen showing one delivery request, read once from saved state together with a
 * confirmation flag while the view model is built. The init block derives the title, note,
 * requester name and photo LiveData from that request for the UI to observe. Accept and decline
 * both show a blocking progress bar, call the delivery repository on the IO dispatcher with the
 * request's colis_id, and then share one success path that navigates home and one error path that
 * logs and hands the throwable to the base class. The profile action builds a User from the
 * requester and navigates to that profile.
 */
package fr.talrolor.colisjet.ui.controllist

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.denzcoskun.imageslider.models.SlideModel
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.data.model.user.User
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.toMediaUrl
import fr.talrolor.colisjet.global.utils.tryCatch
import fr.talrolor.colisjet.ui.menu.mypackages.PAYED_ON_HOLD
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The SavedStateHandle is only read during init and is not kept as a field.
 */
class ControlListViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    internal val deliveryRepository: DeliveryRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider),
    ToolBarListener {
    val note = MutableLiveData<String>()
    val deliveryReq = MutableLiveData<DemandesTransport>()
    val reqUserName = MutableLiveData<String>()
    val reqConfirmation = MutableLiveData<Boolean>()
    /**
     * Starts as Uri.EMPTY, so observers see a non-null value until init parses the requester's
     * photo.
     */
    val reqPhotoUri: MutableLiveData<Uri> = MutableLiveData(Uri.EMPTY)
    val reqtitle = MutableLiveData<Int>()
    val photoList: MutableLiveData<ArrayList<SlideModel>> =
        MutableLiveData<ArrayList<SlideModel>>(ArrayList<SlideModel>())

    init {

        // Only the current value of the saved-state LiveData is copied, once, so later changes in
        // the handle are not reflected in deliveryReq.
        deliveryReq.value =
            savedStateHandle.getLiveData<DemandesTransport>(
                "details_extra_delivery"
            ).value

        // Stays null if the key was never set.
        reqConfirmation.value =
            savedStateHandle.getLiveData<Boolean>(
                "details_extra_delivery_confirmation"
            ).value

        // Only an explicit true picks the control-list title; false or null picks the accept-offer
        // title.
        reqtitle.value = if (reqConfirmation.value == true) R.string.control_list_control_list else R.string.accept_offer
        // Falls back to an empty string when either the request or its content is null.
        note.value = deliveryReq.value?.contenue ?: ""
        reqUserName.value = deliveryReq.value?.demandeur?.nom
        val url = deliveryReq.value?.demandeur?.photoProfile
       // url may be null here, so toMediaUrl is an extension that accepts a nullable receiver.
       reqPhotoUri.value = Uri.parse(url.toMediaUrl())
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onDeclineClick() {
        viewModelScope.launch {
            // Show blockingProgressbar
            showBlockProgressBar()
            tryCatch(
                block = {
                    withContext(schedulerProvider.dispatchersIO()) {
                        // The network call runs on the IO dispatcher; onPutDeliverySuccess then
                        // runs back on the launch context once withContext returns.
                        deliveryRepository.declineDeliveryRequest(deliveryReq.value!!.colis_id)
                    }
                    onPutDeliverySuccess()
                },
                catch = { onPutDeliveryError(it) }
            )
        }
    }

    fun onAcceptClick() {
        viewModelScope.launch {
            // Show blockingProgressbar
            showBlockProgressBar()
            tryCatch(
                block = {
                    withContext(schedulerProvider.dispatchersIO()) {
                        deliveryRepository.putDeliveryRequest(deliveryReq.value!!.colis_id)
                    }
                    onPutDeliverySuccess()
                },
                catch = { onPutDeliveryError(it) }
            )
        }
    }

    /**
     * Shared by accept and decline, so both end on the home navigation.
     */
    internal fun onPutDeliverySuccess() {
        // Hide blockingProgressbar
        hideBlockProgressBar()
        navigate(Navigation.HomeActivityNavigation)

    }

    internal fun onPutDeliveryError(throwable: Throwable) {
        // Hide blockingProgressbar
        hideBlockProgressBar()
        DebugLog.e(TAG, throwable.toString())
       handleThrowable(throwable)
    }
    fun onProfileClick() {
        // The User is built only from requester fields, with b64ImageContent always set to null.
        val requester = deliveryReq.value!!.demandeur!!
        // The boolean is true only when colis_status equals the string form of PAYED_ON_HOLD.
        val client = User(id = requester.id, email = requester.email, fullName = requester.nom,
            phoneNumber = requester.phone, profilPicture = requester.photoProfile, b64ImageContent = null)
        // Status 1 is "Payé En Attente" (the API's request statuses, listed in PackageViewModel): paid
        navigate(Navigation.UserProfileActivityNavigation(client, deliveryReq.value!!.colis_status == PAYED_ON_HOLD.toString()))
    }

}
