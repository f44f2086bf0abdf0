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

    /**
     * Null until the fields hold a complete card: a 13–19 digit number passing the Luhn check
     * (spaces allowed), an MM/YY or MM/YYYY expiry with a month 1–12, and a 3–4 digit CVC.
     */
    val paymentMethodCreateParams: PaymentMethodCreateParams?
        get() {
            val number = cardNumberEditText.text.toString().replace(" ", "")
            if (!number.matches(CARD_NUMBER) || !passesLuhn(number)) return null
            val cvc = cvcEditText.text.toString().trim()
            if (!cvc.matches(CVC)) return null
            val expiry = EXPIRY.matchEntire(expiryDateEditText.text.toString().trim()) ?: return null
            val month = expiry.groupValues[1].toInt()
            if (month !in 1..12) return null
            val year = expiry.groupValues[2].toInt().let { if (it < 100) it + 2000 else it }
            return PaymentMethodCreateParams(number, month, year, cvc)
        }

    private fun passesLuhn(number: String): Boolean {
        var sum = 0
        number.reversed().forEachIndexed { i, c ->
            var d = c - '0'
            if (i % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }

    private companion object {
        val CARD_NUMBER = Regex("\\d{13,19}")
        val CVC = Regex("\\d{3,4}")
        val EXPIRY = Regex("(\\d{1,2})\\s*/\\s*(\\d{2}|\\d{4})")
    }
}
