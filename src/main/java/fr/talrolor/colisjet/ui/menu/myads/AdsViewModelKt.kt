/*
 * Integer status codes for an ad, numbered from PUBLISHED at 0 through DELIVERED at 4.
 */
package fr.talrolor.colisjet.ui.menu.myads

const val PUBLISHED = 0

const val RESERVED = 1

const val PAYED_ON_HOLD = 2

const val CONFIRMED = 3

const val DELIVERED = 4
