/*
 * Backs the menu screen: when a user is connected, it loads the two notification flags and the
 * profile in a coroutine and publishes the name and photo URI through LiveData. If that load
 * fails, it uses the repository's cached user instead. Click handlers emit navigation events, and
 * the two notification entries also clear their flags first.
 */
package fr.talrolor.colisjet.ui.menu

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.user.UserData
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.toMediaUrl
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("NullSafeMutableLiveData")
class MenuViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository
) : BaseAndroidViewModel(
    application = application,
    schedulerProvider = schedulerProvider
), ToolBarListener {

    /**
     * These start as an empty URI and an empty name, so observers show blanks until the profile or
     * cached user is applied.
     */
    val photoUri = MutableLiveData<Uri?>(Uri.EMPTY)
    val userName = MutableLiveData<String?>("")

    /**
     * Each flag is true when the repository's matching notification value is neither null nor
     * empty.
     */
    val hasNotificationDemands = MutableLiveData(false)
    val hasNotificationTransport = MutableLiveData(false)

    /**
     * This is assigned only after getMyProfile succeeds; reading it before that, or when no user
     * is connected, throws UninitializedPropertyAccessException.
     */
    lateinit var user: UserData

    init {
        if (userRepository.isConnected()) {

            viewModelScope.launch {
                // Any exception in the notification checks or the profile fetch skips the rest of
                // the block and goes to onGetProfileError, so a failing notification check also
                // stops the profile load.
                tryCatch({
                    hasNotificationDemands.value = !userRepository.hasNotificationDemands().isNullOrEmpty()
                    hasNotificationTransport.value = !userRepository.hasNotificationTransport().isNullOrEmpty()
                    // Only the profile fetch moves to the IO dispatcher; the flag updates and
                    // onGetProfileSuccess stay on the launching context, where LiveData.value may
                    // be set.
                    user = withContext(schedulerProvider.dispatchersIO()) {
                        userRepository.getMyProfile()
                    }
                    onGetProfileSuccess(user)
                }, {
                    onGetProfileError(it)
                })
            }
        }
    }

    private fun onGetProfileSuccess(user: UserData) {
        hideBlockProgressBar()
        userName.value = user.nom
        photoUri.value = Uri.parse(user.photoProfile.toMediaUrl())
    }

    // Falls back to the cached user when the profile cannot be loaded
    private fun onGetProfileError(throwable: Throwable?) {
        userName.value = userRepository.getCachedUser()?.nom
        photoUri.value = Uri.parse(userRepository.getCachedUser()?.photoProfile.toMediaUrl())
    }

    fun onAdsClick(){
        hasNotificationDemands.value = false
        // Storing an empty string makes the isNullOrEmpty check in init report no notification on
        // the next load.
        userRepository.setHasNotificationDemands("")
        navigate(Navigation.AdsActivityNavigation)
    }

    fun onPackageClick(){
        hasNotificationTransport.value = false
        // This works like onAdsClick, but for the transport notification.
        userRepository.setHasNotificationTransport("")
        navigate(Navigation.PackageActivityNavigation)
    }

    fun onConformationPackageClick(){
        navigate(Navigation.ConfirmationActivityNavigation)
    }

    fun onProfileClick(){
        navigate(Navigation.ProfileActivityNavigation)
    }

    fun onAlertsClick(){
        navigate(Navigation.AlertsActivityNavigation)
    }

    fun onAboutUsClick(){
        navigate(Navigation.WebViewActivityNavigation("https://app.example/a-propos/"))
    }

    fun onPaymentClick(){
        navigate(Navigation.PaymentActivityNavigation)
    }

    fun onChatClick(){
        navigate(Navigation.ChatActivityNavigation)
    }

    fun onParamClick(){
        navigate(Navigation.HelpActivityNavigation)
    }

    fun onBackClick(){
        navigate(Navigation.Back)
    }

    // Refreshes the displayed profile from the cached user
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The arguments are ignored, so any returning activity triggers this refresh from the
        // cache.
        userName.value = userRepository.getCachedUser()?.nom
        photoUri.value = Uri.parse(userRepository.getCachedUser()?.photoProfile.toMediaUrl())
    }
}
