package fr.talrolor.colisjet.ui.signup.otp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.sms.UserValidate
import fr.talrolor.colisjet.data.model.user.Id
import fr.talrolor.colisjet.data.model.user.ResultLoginResponse
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Drives the four-digit code screen: it holds each typed digit, sends the assembled code with the
 * email from saved state to UserRepository, can request a new code, and navigates once validation
 * succeeds.
 */
class OtpViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository, savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {

    /**
     * one to four each hold one typed character; onSendClick joins them in this order, so
     * "1","2","3","4" becomes "1234".
     */
    val one: MutableLiveData<String> = MutableLiveData("")
    val two: MutableLiveData<String> = MutableLiveData("")
    val three: MutableLiveData<String> = MutableLiveData("")
    val four: MutableLiveData<String> = MutableLiveData("")
    val email: MutableLiveData<String> = MutableLiveData("")
    val code: MutableLiveData<String> = MutableLiveData("")

    init {
        // The email is read once, at construction; both network calls dereference email.value with
        // !!, so it must be set by then.
        email.value = savedStateHandle.getLiveData<String>("otp_extra_email").value
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onReSendCode() {
        // The blocking progress bar is shown before launching; both the success and the error
        // handler hide it, so either outcome clears it.
        showBlockProgressBar()
        viewModelScope.launch {
            tryCatch({
                // The repository call runs on the IO dispatcher, and the coroutine resumes in
                // viewModelScope to run the handlers.
                val result = withContext(schedulerProvider.dispatchersIO()) {
                    userRepository.reSendSMSCode(Id(email.value!!))
                }
                onReSendCodeSuccess(result)
            }, { onReSendCodeError(it) })
        }
    }

    fun onReSendCodeSuccess(reSendCodeResponse: ResultLoginResponse) {
        hideBlockProgressBar()
    }

    fun onReSendCodeError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }

    fun onSendClick() {
        code.value = "${one.value}${two.value}${three.value}${four.value}"
        // Only a complete code is sent: with one box empty, for example "12" + "" + "3" + "4", the
        // length is 3 and no request is made.
        if (code.value!!.length == 4) {
            showBlockProgressBar()
            viewModelScope.launch {
                tryCatch({
                    val result = withContext(schedulerProvider.dispatchersIO()) {
                        userRepository.otpValidate(UserValidate(email.value!!, code.value!!))
                    }
                    onOtpValidateSuccess()
                }, { onOtpValidateError(it) })
            }
        }
    }

    fun send() {
        onSendClick()
    }

    fun onOtpValidateSuccess() {
        hideBlockProgressBar()
        val userCache = userRepository.getCachedUser()
        // A null cached user makes this comparison false, so that case, like any account type
        // other than "professionnel" in any letter case, goes to HomeActivityNavigation.
        if (userCache?.typeCompte.equals("professionnel", true)) {
            navigate(Navigation.ResultSignUpActivityNavigation)
        } else {
            navigate(Navigation.HomeActivityNavigation)
        }
    }

    fun onOtpValidateError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }
}
