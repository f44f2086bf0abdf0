/*
 * Extends AppCompatButton with three constructors that all pass straight to the superclass.
 */
package fr.talrolor.colisjet.ui.shared.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import fr.talrolor.colisjet.R

/**
 * The app's button. Without a background from its layout it takes ic_button_background.
 */
class CustomButton : AppCompatButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // init runs after whichever super constructor was used, so a background set by the layout
        // or style is already in place and is kept.
        if (background == null) setBackgroundResource(R.drawable.ic_button_background)
    }
}
