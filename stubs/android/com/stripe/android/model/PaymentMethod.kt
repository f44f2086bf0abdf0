// Stand-in for the Stripe Android SDK (com.stripe:stripe-android): a created payment method.
package com.stripe.android.model

class PaymentMethod(val id: String?)
