// Stand-in for the Stripe Android SDK (com.stripe:stripe-android): the multi-line card entry
// view. Three plain fields (number, MM/YY expiry, CVC) stacked vertically.
package com.stripe.android.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.stripe.android.model.PaymentMethodCreateParams

class CardMultilineWidget : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    val cardNumberEditText = EditText(context).apply {
        hint = "Numéro de carte"
        inputType = InputType.TYPE_CLASS_NUMBER
    }
    val expiryDateEditText = EditText(context).apply {
        hint = "MM/AA"
        inputType = InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_DATE
    }
    val cvcEditText = EditText(context).apply {
        hint = "CVC"
        inputType = InputType.TYPE_CLASS_NUMBER
    }

    init {
        orientation = VERTICAL
        addView(cardNumberEditText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(expiryDateEditText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(cvcEditText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Null while a field is empty; the expiry is read as MM/YY. */
    val paymentMethodCreateParams: PaymentMethodCreateParams?
        get() {
            val (number, expiry, cvc) = listOf(cardNumberEditText, expiryDateEditText, cvcEditText).map { it.text.toString().trim() }
            // Only emptiness is checked here, and a month or year that does not parse becomes 0;
            // Stripe's own widget gives null for card details that fail its validation.
            if (number.isEmpty() || expiry.isEmpty() || cvc.isEmpty()) return null
            return PaymentMethodCreateParams(number.replace(" ", ""), expiry.substringBefore('/').trim().toIntOrNull() ?: 0,
                expiry.substringAfter('/').trim().toIntOrNull() ?: 0, cvc)
        }
}
