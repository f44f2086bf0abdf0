/*
 * Shows a cancellable action sheet with take-picture and pick-picture buttons; each button runs
 * its callback and then closes the sheet.
 */
package fr.talrolor.colisjet.ui.shared.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import fr.talrolor.colisjet.databinding.ActionSheetBinding

/**
 * Action sheet offering to take a picture with the camera or to pick one from the gallery.
 */
class SimpleImgPickerDialog(
    private val myContext: Context,
    private val takePicActionBlock: (() -> Unit)? = null,
    private val pickPicActionBlock: (() -> Unit)? = null,
    private val dismissActionBlock: (() -> Unit)? = null
) : BottomSheetDialog(myContext) {

    private lateinit var binding: ActionSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated without a parent, since setContentView attaches the root afterwards.
        binding = ActionSheetBinding.inflate(LayoutInflater.from(myContext))

        initializeListener()

        // A back press or a tap outside closes the sheet and runs only dismissActionBlock.
        setCancelable(true)
        binding.executePendingBindings()
        setContentView(binding.root)
    }

    private fun initializeListener() {
        // Runs on every close, including after either choice.
        setOnDismissListener { dismissActionBlock?.invoke() }
        binding.takePicture.setOnClickListener {
            // The choice's callback runs first, and dismissActionBlock follows through dismiss.
            takePicActionBlock?.invoke()
            dismiss()
        }
        binding.pickPicture.setOnClickListener {
            pickPicActionBlock?.invoke()
            dismiss()
        }
    }
}
