/*
 * Builds a Material transient bottom bar whose whole content is the custom_snackbar layout. make
 * inflates the binding, supplies a content callback and sets the duration; setText writes the
 * message and returns the same bar so calls chain before it is shown.
 */
package fr.talrolor.colisjet.ui.shared.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.snackbar.BaseTransientBottomBar
import fr.talrolor.colisjet.databinding.CustomSnackbarBinding

/**
 * A snackbar whose content is the custom_snackbar layout.
 */
class CustomSnackBar private constructor(
    parent: ViewGroup,
    private val binding: CustomSnackbarBinding,
    callback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<CustomSnackBar>(parent, binding.root, callback) {

    init {
        // The layout draws the whole bar, so the default frame around it is cleared.
        view.setBackgroundColor(Color.TRANSPARENT)
        view.setPadding(0, 0, 0, 0)
    }

    fun setText(text: String): CustomSnackBar {
        binding.textSnackBarContent.text = text
        return this
    }

    companion object {
        fun make(parent: ViewGroup, duration: Int): CustomSnackBar {
            // Not attached here, because the base class adds the content view to its own bar view.
            val binding = CustomSnackbarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val callback = object : com.google.android.material.snackbar.ContentViewCallback {
                // Empty hooks: the content gets no animation of its own and simply moves with the
                // bar.
                override fun animateContentIn(delay: Int, duration: Int) {}
                override fun animateContentOut(delay: Int, duration: Int) {}
            }
            return CustomSnackBar(parent, binding, callback).setDuration(duration)
        }
    }
}
