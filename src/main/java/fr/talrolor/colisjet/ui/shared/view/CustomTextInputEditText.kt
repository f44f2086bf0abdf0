/*
 * A Material TextInputEditText with no added behaviour; its three constructors forward context,
 * attributes and default style unchanged for XML inflation.
 */
package fr.talrolor.colisjet.ui.shared.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class CustomTextInputEditText : TextInputEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
