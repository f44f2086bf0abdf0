/*
 * Back-button logic for the alerts screen: onBackClick emits Navigation.Back, which
 * AlertsActivity's navigate answers by finishing.
 */
package fr.talrolor.colisjet.ui.menu.alerts

import android.app.Application
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import javax.inject.Inject

/**
 * Application and SchedulerProvider are injected and passed on to the base class.
 */
class AlertsViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository
) : BaseAndroidViewModel(application, schedulerProvider) {

    fun onBackClick() {
        navigate(Navigation.Back)
    }
}
