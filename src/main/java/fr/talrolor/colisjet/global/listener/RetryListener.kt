/*
 * Callback with no arguments, invoked when the user asks to retry.
 */
package fr.talrolor.colisjet.global.listener

interface RetryListener {
    fun onRetry()
}
