/*
 * Fills the four dispatcher slots of SchedulerProvider with the standard coroutine dispatchers: IO
 * for blocking work, Main for UI work, Default for CPU-bound work, and Unconfined.
 */
package fr.talrolor.colisjet.global.helper

import fr.talrolor.colisjet.global.listener.SchedulerProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AppSchedulerProvider : SchedulerProvider {
    override fun dispatchersIO(): CoroutineDispatcher = Dispatchers.IO

    override fun dispatchersUI(): CoroutineDispatcher = Dispatchers.Main

    override fun dispatchersDefault(): CoroutineDispatcher = Dispatchers.Default

    override fun dispatchersUnconfined(): CoroutineDispatcher = Dispatchers.Unconfined
}
