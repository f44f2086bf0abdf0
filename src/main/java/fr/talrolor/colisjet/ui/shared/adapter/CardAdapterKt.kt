@file:JvmName("CardAdapterKt")

package fr.talrolor.colisjet.ui.shared.adapter

/**
 * The card adapter's view types; the two must stay distinct.
 */
internal val VIEW_TYPE = 1

internal val FOOTER_VIEW_TYPE = 2
