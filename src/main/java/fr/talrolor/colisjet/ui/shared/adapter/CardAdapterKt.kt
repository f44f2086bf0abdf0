@file:JvmName("CardAdapterKt")

package fr.talrolor.colisjet.ui.shared.adapter

/**
 * Private to this file; the two view types must stay distinct.
 */
private val VIEW_TYPE = 1

private val FOOTER_VIEW_TYPE = 2
