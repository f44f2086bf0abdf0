/*
 * Holds a nullable list of Airport entries in a single object.
 */
package fr.talrolor.colisjet.data.model

data class Airports(
    var airports: List<Airport>?
)
