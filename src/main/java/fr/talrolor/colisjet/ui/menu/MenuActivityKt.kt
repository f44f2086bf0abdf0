@file:JvmName("MenuActivityKt")

package fr.talrolor.colisjet.ui.menu

/**
 * global const request code for starting [fr.talrolor.colisjet.ui.menu.profile.ProfileActivity] for a result
 *
 */
const val PROFILE_REQUEST_CODE = 102
