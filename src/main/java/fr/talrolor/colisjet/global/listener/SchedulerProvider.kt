/*
 * Supplies coroutine dispatchers for IO, UI, default and unconfined work through one interface.
 */
package fr.talrolor.colisjet.global.listener

import kotlinx.coroutines.CoroutineDispatcher

interface SchedulerProvider {
    fun dispatchersIO(): CoroutineDispatcher

    fun dispatchersUI(): CoroutineDispatcher

    fun dispatchersDefault(): CoroutineDispatcher

    fun dispatchersUnconfined(): CoroutineDispatcher
}
