// Stand-in for the Stripe Android SDK (com.stripe:stripe-android): the Stripe API client.
// No network: it answers unpaid (an error) unless a test has set succeedForTests.
package com.stripe.android

import android.content.Context
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import java.util.UUID

class Stripe(context: Context, publishableKey: String) {

    /**
     * Reports a PaymentMethod with a generated id when succeedForTests is set, an error otherwise.
     */
    fun createPaymentMethod(
        paymentMethodCreateParams: PaymentMethodCreateParams,
        callback: ApiResultCallback<PaymentMethod>
    ) {
        if (succeedForTests) {
            callback.onSuccess(PaymentMethod("pm_" + UUID.randomUUID().toString().replace("-", "")))
        } else {
            callback.onError(IllegalStateException("Card payments are not available"))
        }
    }

    companion object {
        /** Set only by a test's own call; while false every payment method creation fails. */
        @JvmStatic
        var succeedForTests = false
    }
}
