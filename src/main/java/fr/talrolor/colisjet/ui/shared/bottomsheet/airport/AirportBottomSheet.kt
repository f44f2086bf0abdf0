/*
 * Holds an airport picker's data: the current airport, which may be null, the list of airports to
 * choose from, and optional callbacks for confirm, dismiss and airport click. The constructor is
 * private, so instances come only from the companion build functions.
 */
package fr.talrolor.colisjet.ui.shared.bottomsheet.airport

import android.content.Context
import fr.talrolor.colisjet.data.model.Airport

class AirportBottomSheet private constructor(
    val airport: Airport?,
    val airportList: List<Airport>,
    val okActionBlock: (() -> Unit)? = null,
    val dismissActionBlock: (() -> Unit)? = null,
    val airportClickActionBlock: ((Airport) -> Unit)? = null
) {

    companion object {
        /**
         * Passes actionBlock through as okActionBlock. All three callbacks default to null.
         */
        fun build(
            airport: Airport?,
            airportList: List<Airport>,
            actionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null,
            airportClickActionBlock: ((Airport) -> Unit)? = null
        ) = AirportBottomSheet(
            airport,
            airportList,
            actionBlock,
            dismissActionBlock,
            airportClickActionBlock
        )

        fun build(
            context: Context,
            airport: Airport?,
            airportList: List<Airport>,
            okActionBlock: (() -> Unit)? = null,
            dismissActionBlock: (() -> Unit)? = null,
            airportClickActionBlock: ((Airport) -> Unit)? = null
        ) = AirportBottomSheet(
            airport,
            airportList,
            okActionBlock,
            dismissActionBlock,
            airportClickActionBlock
        )
    }
}
