package fr.talrolor.colisjet.ui.shared.bottomsheet.card

import android.content.Context
import com.stripe.android.view.CardMultilineWidget
import fr.talrolor.colisjet.data.model.Card

/**
 * Holds the card to edit (null to add one) and the callbacks as given; no view is created here.
 */
class AddCardBottomSheet private constructor(
    val card: Card?,
    val okActionBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null,
    val addCardClickActionBlock: ((CardMultilineWidget) -> Unit)? = null
) {

    companion object {
        fun build(
            context: Context,
            card: Card?,
            okActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null,
            addCardClickActionBlock: ((CardMultilineWidget) -> Unit)? = null
        ) = AddCardBottomSheet(
            card,
            okActionBlock,
            dismissActionBlock,
            addCardClickActionBlock
        )
    }
}
