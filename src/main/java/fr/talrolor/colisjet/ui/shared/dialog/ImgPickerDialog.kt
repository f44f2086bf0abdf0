package fr.talrolor.colisjet.ui.shared.dialog

/**
 * Holds the take-picture, pick-picture and dismiss callbacks; no view is created here.
 */
class ImgPickerDialog private constructor(
    val takePicActionBlock: (() -> Unit)? = null,
    val pickPicActionBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null
) {

    companion object {
        fun build(
            takePicActionBlock: (() -> Unit)? = null,
            pickPicActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null
        ) = ImgPickerDialog(takePicActionBlock, pickPicActionBlock, dismissActionBlock)
    }
}
