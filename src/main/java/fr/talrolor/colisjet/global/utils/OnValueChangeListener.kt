package fr.talrolor.colisjet.global.utils

/**
 * Receives each new value of a slider bound with setOnValueChangeListener.
 */
interface OnValueChangeListener {
    fun onValueChanged(value: Float)
}
