/*
 * Backs the help and account menu. Each click handler either sends a Navigation event through the
 * inherited navigate call or opens a confirmation dialog with shownChoseDialog. Logout and profile
 * deletion run only from that dialog's OK block, since the cancel block is null. They launch in
 * viewModelScope, call the repository on the IO dispatcher from schedulerProvider, and then
 * navigate to sign-in from the launching coroutine.
 */
package fr.talrolor.colisjet.ui.menu.help

import android.app.Application
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.tryCatch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class HelpViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository
) : BaseAndroidViewModel(
    application,
    schedulerProvider
), ToolBarListener {

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onChangePasswordClick() {
        navigate(Navigation.ResetPasswordActivityNavigation)
    }

    fun onChangeLanguageClick() {
        navigate(Navigation.ChangeLanguageNavigation)
    }

    fun onHowItWorksClick() {
        // Opens the in-app WebView activity on a page hard-coded here rather than read from
        // resources.
        navigate(Navigation.WebViewActivityNavigation("https://parcel-app.example/#how_it_works"))
    }

    fun onCGUClick() {
        navigate(Navigation.WebViewActivityNavigation("http://parcel-app.example/cgu"))
    }

    fun onRecommendClick() {
        navigate(Navigation.ShareApp)
    }

    fun onLogoutClick() {
        shownChoseDialog(
            titleId = R.string.profile_sign_out,
            messageId = R.string.profile_sign_out_msg,
            okId = R.string.global_ok,
            cancelId = R.string.global_cancel,
            okActionBlock = {
                viewModelScope.launch {
                    // Navigate to sign-in whether or not the logout call succeeds
                    tryCatch({
                        // The logout call is moved off the main thread. onLogoutSuccess runs only
                        // after withContext returns, back on the coroutine's original dispatcher.
                        withContext(schedulerProvider.dispatchersIO()) {
                            userRepository.logout()
                        }
                        onLogoutSuccess()
                    }, {
                        // The failure branch navigates the same way as success, so the user always
                        // reaches sign-in from this flow.
                        onLogoutSuccess()
                    })
                }
            },
            cancelActionBlock = null
        )
    }

    fun onDeleteClick() {
        shownChoseDialog(
            titleId = R.string.global_deletee,
            messageId = R.string.profile_delete_msg,
            okId = R.string.global_ok,
            cancelId = R.string.global_cancel,
            okActionBlock = {
                viewModelScope.launch {
                    tryCatch({
                        withContext(schedulerProvider.dispatchersIO()) {
                            userRepository.deleteProfile()
                        }
                        // Logout starts only after deleteProfile returns without throwing. If
                        // deletion throws, both logout and the navigation to sign-in are skipped.
                        withContext(schedulerProvider.dispatchersIO()) {
                            userRepository.logout()
                        }
                        onLogoutSuccess()
                    }, {

                    })
                }
            },
            cancelActionBlock = null
        )
    }

    /**
     * Both the logout and the deletion flows end here.
     */
    private fun onLogoutSuccess() {
        navigate(Navigation.SignInActivityNavigation)
    }
}
