/*
 * Holds three optional callbacks for a cancel-transactions dialog: one that takes a message
 * string, one for cancelling and one for dismissal. The constructor is private, so instances come
 * only from the companion's build functions, and both of them pass the callbacks through
 * unchanged.
 */
package fr.talrolor.colisjet.ui.shared.dialog.canceltransactions

import android.content.Context

class CancelTransactionsDialog private constructor(
    val actionBlock: ((message: String) -> Unit)? = null,
    val cancelBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null
) {
    
    companion object {
        /**
         * A call with no arguments resolves to this overload, because the other one requires a
         * Context. Any callback that is left out is stored as null.
         */
        fun build(
            actionBlock: ((message: String) -> Unit)? = null,
            cancelBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null
        ) =
            CancelTransactionsDialog(actionBlock, cancelBlock, dismissActionBlock)

        // The context is accepted but not used to build the dialog.
        fun build(
            context: Context,
            actionBlock: ((message: String) -> Unit)? = null,
            cancelBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null
        ) =
            CancelTransactionsDialog(actionBlock, cancelBlock, dismissActionBlock)
    }
    
}
