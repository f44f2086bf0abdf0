/*
 * Callback for a click on an airport item, passing that Airport.
 */
package fr.talrolor.colisjet.global.listener

import fr.talrolor.colisjet.data.model.Airport

interface OnAirportClickListener {
    fun onItemClicked(airport: Airport)
}
