/*
 * Defines a plain view clipped to an oval, and the clipToOval helper it shares with
 * CustomCircleImageView.
 */
package fr.talrolor.colisjet.ui.shared.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider

/**
 * A view clipped to the oval of its bounds; its background gives the colour.
 */
class CustomCircleView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        clipToOval(this)
    }
}

internal fun clipToOval(view: View) {
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The oval spans the current bounds; for example, a 100 by 60 view gets a flat
            // ellipse, and only a square view gets a circle.
            outline.setOval(0, 0, view.width, view.height)
        }
    }
    // Without this flag the outline only shapes shadows, and drawing is not clipped to it.
    view.clipToOutline = true
}
