/*
 * Callback for a click on a delivery request, passing that MesDemande.
 */
package fr.talrolor.colisjet.global.listener

import fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande

interface OnDeliveryRequestClickedListener {
    fun onItemClicked(value: MesDemande)
}
