/*
 * Holds a preselected country, the list of choices and three optional callbacks as an immutable
 * value; the constructor is private, so instances come only from the companion's build function.
 */
package fr.talrolor.colisjet.ui.shared.bottomsheet.country

import fr.talrolor.colisjet.data.model.CountryItem

class CountryBottomSheet private constructor
    (
    val countryItem: CountryItem?,
    val countryItemList: List<CountryItem>,
    val okActionBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null,
    val countryItemClickActionBlock: ((CountryItem) -> Unit)? = null
) {
    companion object {
        /**
         * The actionBlock argument is stored as okActionBlock. All other arguments pass through in
         * the same order.
         */
        fun build(
            countryItem: CountryItem?, countryItemList: List<CountryItem>,
            actionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null,
            countryItemClickActionBlock: ((CountryItem) -> Unit)? = null
        ): CountryBottomSheet {
            return CountryBottomSheet(
                countryItem,
                countryItemList,
                actionBlock,
                dismissActionBlock,
                countryItemClickActionBlock
            )

        }
    }
}
