package fr.talrolor.colisjet.ui.deliverypayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequestResponse
import fr.talrolor.colisjet.data.model.deliveries.request.Payed
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeliveryPaymentViewModel @Inject constructor(
    application: Application, schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    internal val deliveryRepository: DeliveryRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {

    val checkedSaveInfo = MutableLiveData<Boolean>(false)
    val checkedAssurance = MutableLiveData<Boolean>(false)

    val name = MutableLiveData<String>()
    val number = MutableLiveData<String>()
    val expDate = MutableLiveData<String>()
    val cvv = MutableLiveData<String>()

    val deliveryRequest = MutableLiveData<DeliveryRequestResponse>()

    init {
        deliveryRequest.value = savedStateHandle.getLiveData<DeliveryRequestResponse>("details_extra_delivery_request").value
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onNextClick() {

        showBlockProgressBar()

        viewModelScope.launch {
            tryCatch({
                onPaymentIntentSuccess()
            }, {
                onPaymentIntentError(it)
            })
        }
    }

    internal fun onPaymentIntentError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }

    internal fun onPaymentIntentSuccess() {
        // Notify the server
        viewModelScope.launch {
            tryCatch({

                val response = withContext(schedulerProvider.dispatchersIO()) {
                    deliveryRepository.acceptPaymentDeliveryRequest(deliveryRequest.value?.id!!, Payed(true))
                }
                onAcceptPaymentDeliverySuccess(response)
            }, {
                onAcceptPaymentDeliveryError(it)
            })
        }
    }

    internal fun onAcceptPaymentDeliverySuccess(res: DeliveryRequestResponse) {
        hideBlockProgressBar()
        navigate(Navigation.RequestDetailsActivityNavigation(res))
    }

    internal fun onAcceptPaymentDeliveryError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }

    fun onSaveInfoClick() {
        checkedSaveInfo.value = !checkedSaveInfo.value!!
    }

    fun onAssuranceClick() {
        checkedAssurance.value = !checkedAssurance.value!!
    }
}
