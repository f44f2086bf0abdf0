/*
 * Runs the sign-in screen: it holds the form text, per-field error flags and the
 * password-visibility and in-progress flags as live data, and turns clicks into navigation
 * requests. A sign-in attempt first validates both fields, then shows a blocking progress bar and
 * calls the repository on the IO dispatcher. After that it tries to register the device's push
 * token and routes the user by the result. The success and error paths both hide the progress bar
 * and clear the signing-in flag.
 */
package fr.talrolor.colisjet.ui.signin

import android.app.Application

import androidx.lifecycle.MutableLiveData

import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.user.ResultLoginResponse
import fr.talrolor.colisjet.data.model.user.Token
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.helper.NonNullLiveData
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.isValidEmail
import fr.talrolor.colisjet.global.utils.isWhiteSpaces
import fr.talrolor.colisjet.global.utils.tryCatch

import javax.inject.Inject

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging

import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

import retrofit2.HttpException

class SignInViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {

    /**
     * Null until the user types anything. The validators accept the nullable value, and the
     * sign-in call only reads it with !! after validation has passed.
     */
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Rewritten on every sign-in attempt; true means that field failed its last check.
     */
    val emailFieldError = MutableLiveData(false)
    val passwordFieldError = MutableLiveData(false)
    val showPassword = NonNullLiveData(false)
    val signingIn = NonNullLiveData(false)

    fun onResetPasswordClicked() {
        navigate(Navigation.ResetPasswordActivityNavigation)
    }

    fun onSignUpClicked() {
        navigate(Navigation.SignUpActivityNavigation)
    }

    fun onGhostModeClicked() {
        navigate(Navigation.HomeActivityNavigation)
    }

    fun onForgetPasswordClicked() {
        navigate(Navigation.ResetPasswordActivityNavigation)
    }

    override fun onStartClicked() {
        navigate(Navigation.Back)
    }

    fun onShowPasswordClicked(show: Boolean) {
        showPassword.value = show
    }

    /**
     * Returns before the progress bar is shown when validation fails, so no request goes out and
     * only the error flags change.
     */
    fun onSignInClicked() {
        if (!validateFields()) return
        showBlockProgressBar()
        viewModelScope.launch {
            signingIn.value = true
            tryCatch({
                // Only the repository call runs on the IO dispatcher; the rest of the block
                // continues in the launching scope's context.
                val loginResponse = withContext(schedulerProvider.dispatchersIO()) {
                    userRepository.signInAndCache(email.value!!, password.value!!)
                }

                // Register this device's push token for the signed-in user. A failure fetching or
                // sending it does not keep the user from going on.
                tryCatch({
                    val pushToken = Firebase.messaging.token.await()
                    // Ties the push token to the user id from the login response, converted to a
                    // string.
                    userRepository.setPushToken(Token(loginResponse.user_data.id.toString(), pushToken))
                }, {})

                onSignInSuccess(loginResponse)
            }, {
                onSignInError(it)
            })

        }
    }

    private fun onSignInSuccess(loginResponse: ResultLoginResponse) {
        hideBlockProgressBar()
        signingIn.value = false
        // A user whose OTP is not yet verified is sent to the OTP screen with their id, so id 42
        // is passed as "42".
        if (loginResponse.user_data.otpVerified) {
            navigate(Navigation.HomeActivityNavigation)
        } else{
            navigate(Navigation.OtpActivityNavigation(loginResponse.user_data.id.toString()))
        }

    }

    private fun onSignInError(throwable: Throwable) {
        hideBlockProgressBar()
        signingIn.value = false

        // A 401 is shown as invalid credentials and a 403 as a banned account. Any other HTTP
        // code, or any non-HTTP error, goes to the shared handler.
        if (throwable is HttpException) {
            when (throwable.code()) {
                401 -> {
                    shownSimpleDialog(null, R.string.signin_invalid_data, {})
                }
                403 -> {
                    shownSimpleDialog(null, R.string.global_error_banned_user, {})
                }
                else -> {
                    handleThrowable(throwable)
                }
            }
        } else {
            handleThrowable(throwable)
        }
    }

    private fun validateFields(): Boolean {
        // Uses non-short-circuit and, so the password check still runs when the email is invalid
        // and both error flags get updated together.
        return validEmail() and validPassword()
    }

    private fun validEmail(): Boolean {
        if (isWhiteSpaces(email.value) || !isValidEmail(email.value)) {
            emailFieldError.value = true
            return false
        }
        emailFieldError.value = false
        return true
    }

    private fun validPassword(): Boolean {
        // The password is only checked for blankness, with no length or format rule.
        if (isWhiteSpaces(password.value)) {
            passwordFieldError.value = true
            return false
        }
        passwordFieldError.value = false
        return true
    }

}
