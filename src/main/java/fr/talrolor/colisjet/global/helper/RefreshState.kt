/*
 * Sealed states of a refresh: running, finished, or failed with its throwable.
 */
package fr.talrolor.colisjet.global.helper

sealed class RefreshState {
    object Refreshing : RefreshState()
    object RefreshingDone : RefreshState()
    data class RefreshingError(val throwable: Throwable) : RefreshState()
}
