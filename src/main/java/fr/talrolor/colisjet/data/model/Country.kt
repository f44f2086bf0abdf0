/*
 * Holds a nullable list of CountryItem entries in a single object.
 */
package fr.talrolor.colisjet.data.model

data class Country(
    var countries: List<CountryItem>?
)
