/*
 * Manages the payment screen's saved cards. The card list LiveData is loaded from the user
 * repository at construction and reloaded from it after each edit or save. Adding a card runs
 * through a bottom sheet, then Stripe payment method creation, then a backend call on the IO
 * dispatcher, and the card is stored with the ids the backend returns. Editing rewrites the card
 * at its list position and keeps its existing ids. A blocking progress bar covers only the backend
 * call.
 */
package fr.talrolor.colisjet.ui.menu.payment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.stripe.android.ApiResultCallback
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.CardMultilineWidget
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.data.model.payment.PaymentMethodRequest
import fr.talrolor.colisjet.data.model.payment.PaymentMethodResponse
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.StripeFactory
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    val userRepository: UserRepository
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener, OnEditClickListener,
    OnAddCardClickListener {

    val cardList = MutableLiveData<ArrayList<Card>>(ArrayList())

    /**
     * Lazy, so the Stripe client is built from the application context only when a card is first
     * added.
     */
    val stripe by lazy {
        StripeFactory(applicationContext).create()
    }

    init {
        cardList.value = userRepository.getCards() as ArrayList<Card>
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    /**
     * The widget supplies only the last four digits and the expiry, so "4242424242424242" is
     * stored as "4242". The two middle fields are saved empty, and the id and payment method id
     * are copied from the card being edited.
     */
    override fun onItemClickListener(card: Card, position: Int) {
        showAddCardBottomSheet(card) {
            userRepository.editCard(
                position, Card(
                    it.cardNumberEditText.text.toString().takeLast(4),
                    "",
                    "",
                    it.expiryDateEditText.text.toString(),
                    card.id,
                    card.paymentMethodId
                )
            )
            // Re-reads the list from the repository so observers see the stored state rather than
            // a local copy.
            cardList.value = userRepository.getCards() as ArrayList<Card>
        }
    }

    override fun onAddCardClickListener() {
        showAddCardBottomSheet(null) {
            val params = it.paymentMethodCreateParams
            // When the widget yields no params, nothing is sent and no card is saved.
            params?.let { p ->
                // Create the Stripe payment method, then register its id with the backend
                stripe.createPaymentMethod(p, callback = object : ApiResultCallback<PaymentMethod> {
                    override fun onSuccess(result: PaymentMethod) {
                        DebugLog.i(TAG, result.id.toString())
                        // The progress bar appears only after Stripe succeeds, and every path
                        // through the backend call hides it again.
                        showBlockProgressBar()
                        viewModelScope.launch {
                            tryCatch({
                                val paymentId = withContext(schedulerProvider.dispatchersIO()) {
                                    userRepository.sendPaymentMethodId(
                                        PaymentMethodRequest(
                                            userRepository.getCachedUser()!!.id,
                                            result.id
                                        )
                                    )
                                }
                                // Here it is still the bottom sheet's card widget, whose digits
                                // and expiry are read once the backend replies.
                                onPaymentMethodIdSuccess(it, paymentId)
                            }, {
                                onPaymentMethodIdError(it)
                            })
                        }
                    }

                    // A Stripe failure is reported without hiding the bar, because the bar is
                    // shown only in onSuccess.
                    override fun onError(e: Exception) {
                        DebugLog.i(TAG, e.toString())
                        handleThrowable(e)
                    }
                })
            }
        }
    }

    private fun onPaymentMethodIdSuccess(
        particularWidget: CardMultilineWidget,
        paymentMethodResponse: PaymentMethodResponse
    ) {
        hideBlockProgressBar()
        // The saved card takes its id and payment method id from the backend response, not from
        // Stripe's result.
        userRepository.saveCard(
            Card(
                particularWidget.cardNumberEditText.text.toString().takeLast(4),
                "",
                "",
                particularWidget.expiryDateEditText.text.toString(),
                paymentMethodResponse.id,
                paymentMethodResponse.paymentMethodId
            )
        )
        cardList.value = userRepository.getCards() as ArrayList<Card>
    }

    private fun onPaymentMethodIdError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }
}
