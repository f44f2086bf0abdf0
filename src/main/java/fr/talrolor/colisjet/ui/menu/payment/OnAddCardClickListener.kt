package fr.talrolor.colisjet.ui.menu.payment

/**
 * Receives taps on the add-card footer of the card list.
 */
interface OnAddCardClickListener {
    fun onAddCardClickListener()
}
