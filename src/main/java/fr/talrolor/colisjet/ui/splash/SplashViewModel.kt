/*
 * Decides where the app goes after the splash screen, and starts as soon as the view model is
 * created. checkLoginStatus asks the user repository, on the IO dispatcher, whether someone is
 * logged in. A logged-in user gets a push token registered and is sent home. Otherwise airportTest
 * makes sure country data is loaded before sending the user to the intro. Results leave only
 * through navigate, which the activity turns into screen changes.
 */
package fr.talrolor.colisjet.ui.splash

import android.app.Application
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.user.Token
import fr.talrolor.colisjet.data.repository.abs.CountriesRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.enumeration.Optional
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await

class SplashViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val countriesRepository: CountriesRepository,
    versionValue: String,
) : BaseAndroidViewModel(application, schedulerProvider) {

    init {
        checkLoginStatus()
    }

    private fun checkLoginStatus() {
        viewModelScope.launch {
            val isLoggedIn =
                withContext(schedulerProvider.dispatchersIO()) {
                    // This runs on the IO dispatcher, so any wait inside the call does not block
                    // the main thread; 3000 is passed on unchanged.
                    userRepository.isLoggedInWithDelay(3000)
                }
            when (isLoggedIn) {
                is Optional.Some -> {
                    tryCatch({
                        // The token pairs the logged-in element with the Firebase Cloud Messaging
                        // registration token; because the second block is empty, a failure here
                        // still reaches the home navigation below.
                        val token = Token(
                            isLoggedIn.element,
                            Firebase.messaging.token.await()
                        )
                        userRepository.setPushToken(token)
                    }, {})
                    navigate(Navigation.HomeActivityNavigation)
                }
                is Optional.None -> {
                    airportTest()
                }
                else -> {}
            }

        }
    }

    private fun airportTest() {
        // Countries are fetched only when the local store is empty. Both the success and the
        // failure branch call onIntroSuccess, so the intro opens whether or not the fetch works.
        if (countriesRepository.isCountryEmpty()) {
            viewModelScope.launch {
                tryCatch({
                    withContext(schedulerProvider.dispatchersIO()) {
                        countriesRepository.getCountries(applicationContext)
                    }
                    onIntroSuccess()
                }, {
                    onIntroSuccess()
                })
            }
        } else {
            onIntroSuccess()
        }
    }

    private fun onIntroSuccess() {
        navigate(Navigation.IntroActivityNavigation)
    }
}
