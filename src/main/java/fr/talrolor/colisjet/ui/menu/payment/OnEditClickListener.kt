package fr.talrolor.colisjet.ui.menu.payment

import fr.talrolor.colisjet.data.model.Card

/**
 * Receives the saved card whose edit row was tapped, with its position in the list.
 */
interface OnEditClickListener {
    fun onItemClickListener(card: Card, position: Int)
}
