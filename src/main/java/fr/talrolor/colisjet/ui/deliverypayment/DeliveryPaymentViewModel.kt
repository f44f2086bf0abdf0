/*
 * Takes card details from bound fields and pays for a delivery request in three chained
 * asynchronous steps. Stripe turns the card into a payment method, the user repository sends a
 * payment intent with that method's id, and the delivery repository then marks the request as
 * paid. Each step starts the next one from its success path, and any error along the way hides the
 * progress bar and passes the throwable to handleThrowable. The delivery request read from saved
 * state at construction supplies the total, transporter and request id for the later steps.
 */
package fr.talrolor.colisjet.ui.deliverypayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.ApiResultCallback
import com.stripe.android.model.CardParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequestResponse
import fr.talrolor.colisjet.data.model.deliveries.request.Payed
import fr.talrolor.colisjet.data.model.payment.PaymentIntentBody
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.StripeFactory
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

    /**
     * Both toggles start at false so the negations in onSaveInfoClick and onAssuranceClick never
     * meet a null value.
     */
    val checkedSaveInfo = MutableLiveData<Boolean>(false)
    val checkedAssurance = MutableLiveData<Boolean>(false)

    val name = MutableLiveData<String>()
    val number = MutableLiveData<String>()
    val expDate = MutableLiveData<String>()
    val cvv = MutableLiveData<String>()

    val deliveryRequest = MutableLiveData<DeliveryRequestResponse>()

    /**
     * Built on first access, which in this class happens inside onNextClick, so no Stripe client
     * exists until the user submits.
     */
    val stripe by lazy {
        StripeFactory(applicationContext).create()
    }

    /**
     * Copies the current value once at construction; later changes to that saved-state entry are
     * not followed.
     */
    init {
        deliveryRequest.value = savedStateHandle.getLiveData<DeliveryRequestResponse>("details_extra_delivery_request").value
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    /**
     * The blocking progress bar stays up through the whole chain and is hidden only in
     * onPaymentIntentError, onAcceptPaymentDeliveryError or onAcceptPaymentDeliverySuccess.
     */
    fun onNextClick() {

        showBlockProgressBar()

        viewModelScope.launch {
            tryCatch({
                // Create the Stripe payment method from the card, then the payment intent
                val (month, year) = expDate.value!!.split("/").map { it.trim().toInt() }
                val params = PaymentMethodCreateParams.createCard(
                    CardParams(number.value!!, month, year, cvv.value, name.value)
                )
                // The result arrives through this callback rather than as a return value, so the
                // payment intent step starts from onSuccess.
                stripe.createPaymentMethod(params, callback = object : ApiResultCallback<PaymentMethod> {
                    override fun onSuccess(result: PaymentMethod) {
                        sendPaymentIntent(result.id!!)
                    }

                    override fun onError(e: Exception) {
                        onPaymentIntentError(e)
                    }
                })
            }, {
                onPaymentIntentError(it)
            })
        }
    }

    private fun sendPaymentIntent(paymentMethodId: String) {
        viewModelScope.launch {
            tryCatch({
                withContext(schedulerProvider.dispatchersIO()) {
                    // Needs a total, a cached user and a transporter on the request; a null in any
                    // of them throws before anything is sent.
                    userRepository.sendPaymentIntent(
                        PaymentIntentBody(
                            paymentMethodId,
                            deliveryRequest.value?.total!!,
                            userRepository.getCachedUser()!!.id.toString(),
                            deliveryRequest.value?.transporter!!.id.toString()
                        )
                    )
                }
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

    /**
     * Marks the delivery request as paid by its id, then hands the server's updated request to
     * onAcceptPaymentDeliverySuccess.
     */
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
        // Opens the request details with the server's response rather than the copy held in
        // deliveryRequest.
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
