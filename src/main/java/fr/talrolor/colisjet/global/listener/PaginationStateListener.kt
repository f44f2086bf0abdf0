/*
 * Callback that receives the new PaginationState whenever the pagination state changes.
 */
package fr.talrolor.colisjet.global.listener

import fr.talrolor.colisjet.global.helper.PaginationState

interface PaginationStateListener {
    fun setState(newPaginationState: PaginationState)
}
