/*
 * An AppCompat image view whose constructors pass straight through and whose init applies the
 * shared clipToOval helper.
 */
package fr.talrolor.colisjet.ui.shared.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view clipped to the oval of its bounds.
 */
class CustomCircleImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // The clip follows the view's current size, so a non-square view shows an ellipse.
        clipToOval(this)
    }
}
