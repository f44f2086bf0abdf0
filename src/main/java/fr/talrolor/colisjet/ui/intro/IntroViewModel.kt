package fr.talrolor.colisjet.ui.intro

import android.app.Application
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import javax.inject.Inject

/**
 * <h1>[IntroViewModel]</h1>
 */
class IntroViewModel @Inject constructor(application: Application,
                                         schedulerProvider: SchedulerProvider,
                                         private val userRepository: UserRepository) :

    BaseAndroidViewModel(application, schedulerProvider)
{
}
