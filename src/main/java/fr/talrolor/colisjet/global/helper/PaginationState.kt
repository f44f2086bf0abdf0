/*
 * Sealed set of paged-loading states that separates the first page, with its empty flag, from
 * later pages, each with error and done cases.
 */
package fr.talrolor.colisjet.global.helper

sealed class PaginationState {
    object LoadingInitial : PaginationState()
    data class LoadingInitialError(val throwable: Throwable) : PaginationState()
    data class LoadingInitialDone(val isEmpty: Boolean) : PaginationState()
    object Loading : PaginationState()
    data class LoadingError(val throwable: Throwable) : PaginationState()
    object LoadingDone : PaginationState()
}
