/*
 * Callback for an item click that passes only a string value.
 */
package fr.talrolor.colisjet.global.listener

interface OnItemClickedListener {
    fun onItemClicked(value: String)
}
