/*
 * Callback for a click on a country item, passing that CountryItem.
 */
package fr.talrolor.colisjet.global.listener

import fr.talrolor.colisjet.data.model.CountryItem

interface OnCountryClickListener {
    fun onItemClicked(country: CountryItem)
}
