// Stand-in for the Stripe Android SDK (com.stripe:stripe-android): card details typed outside a card widget.
package com.stripe.android.model

class CardParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String? = null,
    val name: String? = null
)
