package fr.talrolor.colisjet.ui.shared.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import fr.talrolor.colisjet.R

class CustomTextInputLayout : TextInputLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val normalBoxColor = boxBackgroundColor

    /**
     * Fills the field's box with field_error while the field is in error, with its own colour otherwise.
     */
    fun setErrorBackground(isError: Boolean) {
        boxBackgroundColor = if (isError) ContextCompat.getColor(context, R.color.field_error) else normalBoxColor
    }
}
