package fr.talrolor.colisjet.global.utils

import android.content.Context
import com.stripe.android.Stripe

/**
 * Builds the Stripe client with the app's publishable key.
 */
class StripeFactory(private val context: Context) {

    fun create(): Stripe {
        return Stripe(context, PUBLISHABLE_KEY)
    }

    companion object {
        // The real publishable key is not part of the sources; set it here.
        private const val PUBLISHABLE_KEY = "pk_test_placeholder"
    }
}
