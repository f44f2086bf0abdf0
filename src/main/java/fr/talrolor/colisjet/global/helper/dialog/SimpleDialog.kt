package fr.talrolor.colisjet.global.helper.dialog

import android.content.Context
import androidx.annotation.StringRes

/**
 * Holds what the activity needs to show a one-button dialog. Instances come only from build.
 */
class SimpleDialog private constructor(
    val title: String?,
    val message: String,
    val okActionBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null
) {

    companion object {
        /**
         * The ids are resolved here, with the given context.
         */
        fun build(
            context: Context,
            @StringRes titleId: Int?,
            @StringRes messageId: Int,
            okActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null
        ) = SimpleDialog(
            titleId?.let { context.getString(it) },
            context.getString(messageId),
            okActionBlock,
            dismissActionBlock
        )

        fun build(
            title: String?,
            message: String,
            okActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null
        ) = SimpleDialog(title, message, okActionBlock, dismissActionBlock)
    }
}
