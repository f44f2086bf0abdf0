/*
 * Builds the same immutable dialog description in two ways: from string resource ids resolved when
 * it is built, or from ready-made strings. The activity reads the texts and passes the blocks on
 * to the dialog's buttons and dismissal. Only the title may be absent.
 */
package fr.talrolor.colisjet.global.helper.dialog

import android.content.Context
import androidx.annotation.StringRes

/**
 * Holds what the activity needs to show a two-button dialog. Instances come only from build.
 */
class ChoseDialog private constructor(
    val title: String?,
    val message: String,
    val ok: String,
    val cancel: String,
    val okActionBlock: (() -> Unit)? = null,
    val cancelActionBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null
) {

    /**
     * The two overloads are told apart by their first argument: a Context selects the version that
     * takes resource ids, and a String? selects the version that takes ready-made texts.
     */
    companion object {
        /**
         * The ids are resolved here, with the given context.
         */
        fun build(
            context: Context,
            @StringRes titleId: Int?,
            @StringRes messageId: Int,
            @StringRes okId: Int,
            @StringRes cancelId: Int,
            okActionBlock: (() -> Unit)? = null,
            cancelActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null
        ) = ChoseDialog(
            titleId?.let { context.getString(it) },
            context.getString(messageId),
            context.getString(okId),
            context.getString(cancelId),
            okActionBlock,
            cancelActionBlock,
            dismissActionBlock
        )

        /**
         * The strings are used as given, so text built at run time fits here; a null title gives a
         * dialog without a title.
         */
        fun build(
            title: String?,
            message: String,
            ok: String,
            cancel: String,
            okActionBlock: (() -> Unit)? = null,
            cancelActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null
        ) = ChoseDialog(title, message, ok, cancel, okActionBlock, cancelActionBlock, dismissActionBlock)
    }
}
