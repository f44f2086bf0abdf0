/*
 * Holds a request code constant shared within this package.
 */
@file:JvmName("ConfirmationActivityKt")

package fr.talrolor.colisjet.ui.menu.confirmation

const val ADS_REQUEST_CODE = 107
