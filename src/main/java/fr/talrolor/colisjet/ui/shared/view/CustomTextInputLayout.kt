package fr.talrolor.colisjet.ui.shared.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout
import fr.talrolor.colisjet.R

class CustomTextInputLayout : TextInputLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val normalBackground: Drawable? = background

    /**
     * Shows image_error_border while the field is in error, the layout's own background otherwise.
     */
    fun setErrorBackground(isError: Boolean) {
        if (isError) setBackgroundResource(R.drawable.image_error_border) else background = normalBackground
    }
}
