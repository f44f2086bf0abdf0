/*
 * Exposes two click handlers for the oups screen, each passing a Navigation target to the base
 * view model's navigate; the activity reacting to it decides what each target does.
 */
package fr.talrolor.colisjet.ui.congratulation.oups

import android.app.Application
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import javax.inject.Inject

class OupsViewModel @Inject constructor(
    application: Application, schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository
): BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {
    /**
     * go to home page
     */
    fun onHomeClick() {
        navigate(Navigation.HomeActivityNavigation)
    }

    /**
     * go back
     */
    fun onBackClick() {
        navigate(Navigation.Back)
    }
}
