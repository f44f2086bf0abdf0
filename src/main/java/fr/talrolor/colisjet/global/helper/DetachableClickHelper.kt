/*
 * Lets one object receive a dialog's button clicks and its dismissal and pass them to optional
 * blocks set through wrapClick. A null block is skipped, and BUTTON_NEUTRAL or any other which
 * value runs nothing.
 */
package fr.talrolor.colisjet.global.helper

import android.content.DialogInterface

/**
 * One listener for a dialog's buttons and its dismissal: positive runs okActionBlock, negative
 * runs cancelActionBlock, dismissal runs dismissActionBlock.
 */
class DetachableClickHelper private constructor(
    private val okActionBlock: (() -> Unit)?,
    private val cancelActionBlock: (() -> Unit)?,
    private val dismissActionBlock: (() -> Unit)?
) : DialogInterface.OnClickListener, DialogInterface.OnDismissListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (which) {
            DialogInterface.BUTTON_POSITIVE -> okActionBlock?.invoke()
            DialogInterface.BUTTON_NEGATIVE -> cancelActionBlock?.invoke()
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        dismissActionBlock?.invoke()
    }

    companion object {
        /**
         * Every block defaults to null, so a caller passes only the blocks it needs, usually by
         * name.
         */
        fun wrapClick(
            okActionBlock: (() -> Unit)? = null,
            cancelActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null
        ) = DetachableClickHelper(okActionBlock, cancelActionBlock, dismissActionBlock)
    }
}
