package fr.talrolor.colisjet.ui.shared.bottomsheet.code

import android.content.Context

/**
 * Holds the code, whether it was generated (shown read-only) or is to be entered, and the
 * callbacks as given; no view is created here.
 */
class CodeBottomSheet private constructor(
    val code: String?,
    val isGenerated: Boolean,
    val okActionBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null,
    val codeClickActionBlock: ((String) -> Unit)? = null
) {

    companion object {
        fun build(
            context: Context,
            code: String?,
            isGenerated: Boolean,
            okActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null,
            codeClickActionBlock: ((String) -> Unit)? = null
        ) = CodeBottomSheet(
            code,
            isGenerated,
            okActionBlock,
            dismissActionBlock,
            codeClickActionBlock
        )
    }
}
