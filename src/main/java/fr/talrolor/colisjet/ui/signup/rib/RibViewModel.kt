/*
 * Backs the rib step of sign-up. At construction it copies the sign-up data and three photo URIs
 * from SavedStateHandle into LiveData fields bound by RibActivity's layout. On finish it validates
 * the rib text, shows a blocking progress bar and, inside a viewModelScope coroutine, re-encodes
 * each chosen photo as a Base64 JPEG before an IO-dispatched block. Errors go to onSignInError,
 * which hides the progress bar and maps HTTP codes to dialogs. onSignUpSuccess hides it and emits
 * an OTP navigation carrying the stored email, which RibActivity turns into an Intent.
 */
package fr.talrolor.colisjet.ui.signup.rib

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.user.SignUp
import fr.talrolor.colisjet.data.model.user.SignUpResponse
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.isWhiteSpaces
import fr.talrolor.colisjet.global.utils.tryCatch
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class RibViewModel
@Inject
constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle,
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {

    // Starts null until the layout or caller sets it; validateRib reads it on each finish click.
    val rib = MutableLiveData<String>()
    val ribFieldError = MutableLiveData(false)
    val email = MutableLiveData("")
    val signup = MutableLiveData<SignUp>()
    // Uri.EMPTY is the no-photo marker that onFinishClick compares against before decoding an
    // image.
    val photoUri = MutableLiveData<Uri>(Uri.EMPTY)
    val photoCin1Uri = MutableLiveData<Uri>(Uri.EMPTY)
    val photoCin2Uri = MutableLiveData<Uri>(Uri.EMPTY)

    // For an activity-scoped view model, these keys read values from the launching intent's
    // extras, and a missing key gives null.
    init {
        signup.value = savedStateHandle.getLiveData<SignUp>("otp_extra_signup").value
        photoUri.value = savedStateHandle.getLiveData<Uri>("otp_extra_photo").value
        photoCin1Uri.value = savedStateHandle.getLiveData<Uri>("otp_extra_photo_cin1").value
        photoCin2Uri.value = savedStateHandle.getLiveData<Uri>("otp_extra_photo_cin2").value

        // A SignUp must be present under otp_extra_signup; otherwise the !! throws a
        // NullPointerException while the view model is being built.
        email.value = signup.value!!.email
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    // When validation fails, only the field error flag changes and nothing is launched. The
    // coroutine is tied to viewModelScope and is cancelled when the view model is cleared.
    fun onFinishClick() {
        if (validateRib()) {
            viewModelScope.launch {
                showBlockProgressBar()
                // Decodes the image from its content URI, compresses it to JPEG at quality 100,
                // the highest, and Base64-encodes it with DEFAULT flags, which insert line breaks.
                if (photoUri.value != Uri.EMPTY) {
                    val bitmap = MediaStore.Images.Media.getBitmap(applicationContext.contentResolver, photoUri.value)
                    val baos = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    val imageBytes = baos.toByteArray()
                    Base64.encodeToString(imageBytes, Base64.DEFAULT)
                }
                if (photoCin1Uri.value != Uri.EMPTY) {
                    val bitmap = MediaStore.Images.Media.getBitmap(applicationContext.contentResolver, photoCin1Uri.value)
                    val baos = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    val imageBytes = baos.toByteArray()
                    Base64.encodeToString(imageBytes, Base64.DEFAULT)
                }
                if (photoCin2Uri.value != Uri.EMPTY) {
                    val bitmap = MediaStore.Images.Media.getBitmap(applicationContext.contentResolver, photoCin2Uri.value)
                    val baos = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    val imageBytes = baos.toByteArray()
                    Base64.encodeToString(imageBytes, Base64.DEFAULT)
                }
                // The second lambda receives any Throwable from the block and routes it to
                // onSignInError, which also hides the progress bar shown above.
                tryCatch({
                    // The IO block does no work yet
                    withContext(schedulerProvider.dispatchersIO()) {
                    }
                }) {
                    onSignInError(it)
                }
            }
        }
    }

    private fun onSignUpSuccess(signUp: SignUpResponse) {
        DebugLog.i(TAG, signUp.toString())
        hideBlockProgressBar()
        // The email comes from the SignUp read in init.
        navigate(Navigation.OtpActivityNavigation(email.value!!))
    }

    // Example: an HttpException with code 422 shows the email-exists message and code 402 shows
    // the banned-user message. Any other code, or a non-HTTP throwable, falls through to
    // handleThrowable.
    internal fun onSignInError(throwable: Throwable) {
        DebugLog.i(TAG, throwable.toString())
        hideBlockProgressBar()
        when (throwable) {
            is HttpException -> {
                when (throwable.code()) {
                    402 -> {
                        shownSimpleDialog(messageId = R.string.global_error_banned_user)
                    }
                    422 -> {
                        shownSimpleDialog(messageId = R.string.global_error_invalid_email_exist)
                    }
                    else -> {
                        handleThrowable(throwable)
                    }
                }
            }
            else -> {
                handleThrowable(throwable)
            }
        }
    }

    // The error flag is reset on every call, so a corrected entry clears the error already shown
    // in the layout.
    private fun validateRib(): Boolean {
        var isAllInfoRenseigned = true
        if (rib.value.isWhiteSpaces()) {
            ribFieldError.value = true
            isAllInfoRenseigned = false
        } else {
            ribFieldError.value = false
        }
        return isAllInfoRenseigned
    }
}
