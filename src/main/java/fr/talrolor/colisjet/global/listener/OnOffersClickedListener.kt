/*
 * Callback for a click on an offer, passing that DemandesTransport.
 */
package fr.talrolor.colisjet.global.listener

import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport

interface OnOffersClickedListener {
    fun onItemClicked(value: DemandesTransport)
}
