/*
 * Backs the request details screen. At construction it reads the delivery request from saved state
 * and sets the button title. When the action is pressed, it shows a blocking progress bar and
 * marks the request by id on the IO dispatcher. It then fetches the request again and shows its
 * verification code in a bottom sheet. Any failure hides the progress bar, is logged and goes to
 * handleThrowable.
 */
package fr.talrolor.colisjet.ui.menu.details.request

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequestResponse
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RequestDetailsViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val deliveryRepository: DeliveryRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application,schedulerProvider),ToolBarListener {

    val deliveryRequest = MutableLiveData<DeliveryRequestResponse>()
    val photoUri = MutableLiveData(Uri.EMPTY)
    val userName = MutableLiveData<String>()
    val airportFrom = MutableLiveData<String>()
    val airportTo = MutableLiveData<String>()
    val departureDate = MutableLiveData<String>()
    val arrivalDate = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val weight = MutableLiveData<String>()

    val btnTitle = MutableLiveData<String>()
    val isBreakable = MutableLiveData(false)
    val isResistant = MutableLiveData(false)

    init {
        // Copies only the value present now and does not observe the key afterward; if nothing is
        // stored under the key, deliveryRequest stays null.
        deliveryRequest.value = savedStateHandle.getLiveData<DeliveryRequestResponse>("details_extra_delivery_request").value
        btnTitle.value = applicationContext.getString(R.string.offer_details_code_generation)
    }

    fun onActionClicked(){
        viewModelScope.launch {
        showBlockProgressBar()
            tryCatch({
                val deliveryReq = withContext(schedulerProvider.dispatchersIO()) {
                        // The put and the get run in this order on one IO block, so the request is
                        // read back after the put and the returned object reflects it.
                        deliveryRepository.putDeliveryRequest(deliveryRequest.value?.id!!)
                        deliveryRepository.getDeliveryRequestById(deliveryRequest.value?.id!!)
                }
                // This runs after withContext returns, back on the viewModelScope dispatcher, so
                // the progress and bottom sheet calls are made from the main thread.
                onPutDeliverySuccess(deliveryReq)
            }) { onPutDeliveryError(it) }
        }
    }

    private fun onPutDeliverySuccess(deliveryReq:DeliveryRequestResponse){
        hideBlockProgressBar()
        // The code comes from the freshly fetched request, not from the copy held in
        // deliveryRequest.
        showCodeBottomSheet(deliveryReq.verificationCode, true)
    }

    private fun onPutDeliveryError(throwable: Throwable) {
        hideBlockProgressBar()
        DebugLog.e(TAG, throwable.toString())
        handleThrowable(throwable)
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }


}
