package fr.talrolor.colisjet.data.model

import com.squareup.moshi.Json

/**
 * One entry of the bundled countries.json. toString is what the country sheet searches.
 */
data class CountryItem(
    @Json(name = "name") var name: String,
    @Json(name = "code") var code: String
) {
    override fun toString(): String {
        return name
    }
}
