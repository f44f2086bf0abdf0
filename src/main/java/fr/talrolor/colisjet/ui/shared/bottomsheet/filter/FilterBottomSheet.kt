package fr.talrolor.colisjet.ui.shared.bottomsheet.filter

import android.content.Context

/**
 * Holds the status entries, the last selected one and the callbacks as given; no view is created
 * here. The sheet may report no selection, hence the nullable String.
 */
class FilterBottomSheet private constructor(
    val list: List<String>,
    val lastSelectedStatus: String?,
    val okActionBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null,
    val filterClickActionBlock: ((String?) -> Unit)? = null
) {

    companion object {
        fun build(
            context: Context,
            list: List<String>,
            lastSelectedStatus: String?,
            okActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null,
            filterClickActionBlock: ((String?) -> Unit)? = null
        ) = FilterBottomSheet(
            list,
            lastSelectedStatus,
            okActionBlock,
            dismissActionBlock,
            filterClickActionBlock
        )
    }
}
