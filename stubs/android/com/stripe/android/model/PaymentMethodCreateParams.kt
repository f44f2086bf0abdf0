// Stand-in for the Stripe Android SDK (com.stripe:stripe-android): the card details a payment
// method is created from.
package com.stripe.android.model

class PaymentMethodCreateParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String
) {
    companion object {
        @JvmStatic
        fun createCard(cardParams: CardParams) = PaymentMethodCreateParams(
            cardParams.number, cardParams.expMonth, cardParams.expYear, cardParams.cvc ?: ""
        )
    }
}
