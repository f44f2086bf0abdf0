/*
 * Holds the home screen state, a greeting and a pending-notification flag, and works them out from
 * the user repository when it is built. The click handlers pick a destination based on whether a
 * user is connected and, for transport, on account type and admin verification. They then emit
 * Navigation values that HomeActivity carries out. onActivityResult rebuilds the greeting once the
 * menu returns.
 */
package fr.talrolor.colisjet.ui.home

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider) {

    val search = MutableLiveData<String>()
    val helloUser = MutableLiveData<String>()
    /**
     * This starts false and stays false when no user is connected.
     */
    val hasNotification = MutableLiveData(false)

    init {
        if (userRepository.isConnected()) {
            val hasDemands = !userRepository.hasNotificationDemands().isNullOrEmpty()
            // The flag is true if either list holds at least one item; a null list counts as
            // empty.
            hasNotification.value = hasDemands || !userRepository.hasNotificationTransport().isNullOrEmpty()
            val welcome = applicationContext.getString(R.string.home_welcome)
            val nom = userRepository.getCachedUser()?.nom
            // The greeting is built the same way in onActivityResult, so any change must be made
            // in both places.
            helloUser.value = "$welcome $nom"


        } else {
            helloUser.value = applicationContext.getString(R.string.home_welcome)
        }
    }

    fun showNotification() {
        // The OK action emits NotificationSettings, which HomeActivity turns into opening the
        // listener settings screen.
        shownSimpleDialog(
            title = "Service de Notification",
            message = "Veuillez autoriser le service de notifications sur votre téléphone pour que l'application fonctionne pleinement.",
            okActionBlock = {
                navigate(Navigation.NotificationSettings)
            }
        )
    }

    fun onMenuClick() {
        // A visitor with no connected user is sent to sign-in instead of the menu.
        if (userRepository.isConnected()) {
            navigate(Navigation.MenuActivityNavigation)
        } else navigate(Navigation.SignInActivityNavigation)
    }

    fun onSendClick() {
        navigate(Navigation.SendActivityNavigation)
    }

    fun onTransportClick() {
        //Vérifier si le compte est validé.
        if (userRepository.isConnected()) {
            val typeCompte = userRepository.getCachedUser()?.typeCompte

            // Matching ignores case, so "Professionnel" counts as professional. A null user gives
            // a null type, which matches nothing and leads straight to transport.
            val isTypeAccess = typeCompte.equals("professionnel", ignoreCase = true)

            if (isTypeAccess) {
                // A professional account needs adminVerified to be exactly true; false or null
                // sends the user to the sign-up result screen, which replaces home.
                if (userRepository.getCachedUser()?.adminVerified == true) {
                    navigate(Navigation.TransportActivityNavigation)
                } else {
                    navigate(Navigation.ResultSignUpActivityNavigation)
                }
            } else {
                navigate(Navigation.TransportActivityNavigation)
            }
        } else navigate(Navigation.SignInActivityNavigation)
    }

    /**
     * The request code, result code and data are ignored, and the greeting is rebuilt on every
     * result.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (userRepository.isConnected()) {
            val welcome = applicationContext.getString(R.string.home_welcome)
            val nom = userRepository.getCachedUser()?.nom
            helloUser.value = "$welcome $nom"
        } else {
            helloUser.value = applicationContext.getString(R.string.home_welcome)
        }
    }
}
