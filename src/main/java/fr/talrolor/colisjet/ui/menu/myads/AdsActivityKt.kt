/*
 * Request code that AdsActivity uses when it opens DetailsActivity for a result.
 */
package fr.talrolor.colisjet.ui.menu.myads

const val ADS_REQUEST_CODE = 107
