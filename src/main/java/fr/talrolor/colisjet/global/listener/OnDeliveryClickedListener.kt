/*
 * Callbacks for a delivery item: a plain click, and a click on its demand.
 */
package fr.talrolor.colisjet.global.listener

import fr.talrolor.colisjet.data.model.deliveries.Data

interface OnDeliveryClickedListener {
    fun onItemClicked(value: Data)
    fun onItemDemandeClicked(value: Data)
}
