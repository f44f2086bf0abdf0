/*
 * Backs a screen where the user enters a parcel weight for a delivery that was passed in through
 * saved state. When Next is pressed, the weight is checked against the delivery's available
 * weight. A valid weight is sent as a delivery request on the IO dispatcher while a blocking
 * progress bar is shown. The request then leads to the congratulation screen on success or the
 * error screen on failure.
 */
package fr.talrolor.colisjet.ui.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequest
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequestResponse
import fr.talrolor.colisjet.data.model.deliveries.request.PackValue
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.isWhiteSpaces
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CalculatorViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val deliveryRepository: DeliveryRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {
    /**
     * Filled once from saved state in init; validWeight and the request both force-unwrap it, so a
     * missing saved value makes them throw.
     */
    val delivery = MutableLiveData<Data>()
    val description = MutableLiveData<String>()
    /**
     * Starts empty, so pressing Next before typing counts as blank and flags the field.
     */
    val weight = MutableLiveData("")
    val weightFieldError = MutableLiveData(false)
    val price = MutableLiveData<String>()

    init {
        // Reads only the value present at construction, so later changes to the saved-state entry
        // are not copied into these fields.
        delivery.value = savedStateHandle.getLiveData<Data>("details_extra_delivery").value
        description.value = savedStateHandle.getLiveData<String>("details_extra_desc").value
    }
    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onNextClick() {
        if (validWeight()){
            sendDeliveryRequestCall()

        }
    }
    /**
     * Public, but it relies on validWeight having passed first, because it converts weight with
     * toFloat and not toFloatOrNull.
     */
    fun sendDeliveryRequestCall() {
        viewModelScope.launch {
            showBlockProgressBar()
            tryCatch({
                val deliveryRequest = withContext(schedulerProvider.dispatchersIO()) {
                    // With no cached user, or no price set, Kotlin's nullable toString sends the
                    // literal text "null" in that field.
                    deliveryRepository.sendDeliveryRequest(DeliveryRequest(userRepository.getCachedUser()?.id.toString(), weight.value!!.toFloat(),description.value,delivery.value!!.id.toString(),price.value.toString()
                    ))
                }
                // Success hides the progress bar and opens the congratulation screen with the
                // "from_calculator" marker.
                onRequestCancelSuccess()

            }, {
                // Any failure hides the progress bar and routes to the error screen.
                onAddDeliveryError(it)
            })

        }
    }
    private fun onAddDeliverySuccess(deliveryRequest: DeliveryRequestResponse) {
        viewModelScope.launch {
            tryCatch({
                val msg = withContext(schedulerProvider.dispatchersIO()) {
                    deliveryRepository.requestColisValue(deliveryRequest.id!!, PackValue("packValue.value!!"))
                }
                onRequestCancelSuccess()
            }, {
                onRequestCancelError(it)
            })
        }
    }

    internal fun onRequestCancelSuccess() {
        hideBlockProgressBar()
        navigate(Navigation.CongratulationActivityNavigation("from_calculator"))
    }

    internal fun onRequestCancelError(throwable: Throwable) {
        hideBlockProgressBar()
    }

    internal fun onAddDeliveryError(throwable: Throwable) {
        hideBlockProgressBar()
        navigate(Navigation.OupsActivityNavigation)
    }
    /**
     * For example, with poidsDisponible 5, "3.5" passes, while "7" and "abc" both set
     * weightFieldError and return false.
     */
    private fun validWeight(): Boolean {
        // A blank weight, or one above the delivery's poidsDisponible, sets the field error and
        // blocks the request. The weight text is parsed as a decimal number, and an entry that
        // is not a number also flags the field.
        return if (isWhiteSpaces(weight.value) || (weight.value!!.toFloatOrNull()?.let { it > delivery.value!!.poidsDisponible.toFloat() } ?: true)) {
            weightFieldError.value = true
            false
        } else {
            weightFieldError.value = false
            true
        }
    }
}
