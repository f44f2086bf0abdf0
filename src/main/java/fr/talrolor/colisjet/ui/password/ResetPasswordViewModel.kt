/*
 * Drives a reset-password screen by holding the typed email and an error flag for its field. On
 * send, it validates the email, calls the repository on the IO dispatcher while a blocking
 * progress bar shows, then shows a dialog for the outcome.
 */
package fr.talrolor.colisjet.ui.password

import android.app.Application
import androidx.lifecycle.MutableLiveData
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.user.Id
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.data.retrofit.EndpointInterceptor
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.isValidEmail
import fr.talrolor.colisjet.global.utils.isWhiteSpaces
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class ResetPasswordViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {

    /**
     * Exposed through getEmail as MutableLiveData, so callers can set it as well as observe it.
     */
    private val email: MutableLiveData<String> = MutableLiveData()
    private val emailFieldError: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getEmail(): MutableLiveData<String> = email

    fun getEmailFieldError(): MutableLiveData<Boolean> = emailFieldError

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onSendClick() {
        // Validation also updates emailFieldError, so invalid input stops here without any
        // request.
        if (validEmail()) {
            viewModelScope.launch {
                showBlockProgressBar()
                tryCatch({
                    withContext(schedulerProvider.dispatchersIO()) {
                        // Surrounding spaces are trimmed before the address is wrapped in Id and
                        // sent.
                        userRepository.resetPassword(Id(email.value!!.trim()))
                    }
                    // Reached only when resetPassword returned without throwing; a thrown error
                    // goes to the second lambda instead.
                    onResetPasswordSuccess()
                }, {
                    onResetPasswordError(it)
                })

            }
        }
    }

    private fun onResetPasswordSuccess() {
        hideBlockProgressBar()
        // Confirming the success dialog leaves the screen.
        shownSimpleDialog(R.string.reset_password_title, R.string.reset_password_body, {
            navigate(Navigation.Back)
        }, null)
    }

    /**
     * Hides the progress bar, then picks a dialog: no network gives the network message, HTTP 404
     * gives user-not-found and navigates back on confirm, and any other code or exception gives
     * the generic server error.
     */
    private fun onResetPasswordError(throwable: Throwable) {
        hideBlockProgressBar()
        if (throwable is EndpointInterceptor.NetworkNotFoundException) {
            shownSimpleDialog(messageId = R.string.global_error_unavailable_network)
        } else if (throwable is HttpException) {
            if (throwable.code() == 404) {
                shownSimpleDialog(R.string.reset_password_title, R.string.reset_password_user_not_found, {
                    navigate(Navigation.Back)
                }, null)
            } else {
                shownServerErrorSimpleDialog()
            }
        } else {
            shownServerErrorSimpleDialog()
        }
    }

    /**
     * Sets the flag to false on success, so an earlier error clears once the address is corrected;
     * for example, "  " sets it true.
     */
    private fun validEmail(): Boolean {
        return if (email.value.isWhiteSpaces() || !email.value.isValidEmail()) {
            emailFieldError.value = true
            false
        } else {
            emailFieldError.value = false
            true
        }
    }

}
