/*
 * Toolbar start and end click callbacks whose defaults only log, so implementers override just the
 * ones they handle.
 */
package fr.talrolor.colisjet.global.listener

import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG

interface ToolBarListener {

    fun onStartClicked() {
        DebugLog.d(TAG, "onStartClicked but not handled")
    }

    fun onEndClicked() {
        DebugLog.d(TAG, "onEndClicked but not handled")
    }
}
