// Stand-in for the Stripe Android SDK (com.stripe:stripe-android): result callback of Stripe calls.
package com.stripe.android

interface ApiResultCallback<in ResultType> {
    fun onSuccess(result: ResultType)
    fun onError(e: Exception)
}
