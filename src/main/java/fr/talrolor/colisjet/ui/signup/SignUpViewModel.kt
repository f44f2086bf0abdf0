/*
 * Drives a sign-up form screen. The form's text inputs, per-field error flags, and the styling for
 * the user-type tiles and three photo slots are held as LiveData, and taps become navigation
 * events. For photos, a picker dialog's callbacks go to the camera or the gallery. The result
 * comes back through onActivityResult, which resolves a Uri off the main thread and stores it in
 * the slot tied to the request code. On submit, onSignUpClicked validates every field and builds a
 * SignUp. onFinishClick then uploads it as multipart with the three images, registers the push
 * token, and opens the OTP screen, while errors become dialogs by HTTP code.
 */
package fr.talrolor.colisjet.ui.signup

import android.app.Application
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.user.ResultLoginResponse
import fr.talrolor.colisjet.data.model.user.SignUp
import fr.talrolor.colisjet.data.model.user.Token
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.ImagePicker
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.isValidEmail
import fr.talrolor.colisjet.global.utils.isWhiteSpaces
import fr.talrolor.colisjet.global.utils.tryCatch
import fr.talrolor.colisjet.ui.shared.dialog.ImgPickerDialog
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/**
 * Receives the application, a scheduler provider supplying dispatchers, and the user repository;
 * it also serves as the toolbar listener.
 */
class SignUpViewModel @Inject constructor(
    application: Application, schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {
    /**
     * File names for captured pictures are fixed once per ViewModel instance. The same name goes
     * to the camera screen and later to ImagePicker when the result arrives, so both sides refer
     * to one file. The profile and first ID names start with a random UUID, while the second ID
     * name has no prefix and is the same for every instance.
     */
    val PROFILE_PIC_NAME = "${UUID.randomUUID()}profilePic.jpeg"
    val CIN1_PIC_NAME = "${UUID.randomUUID()}cin1Pic.jpeg"
    val CIN2_PIC_NAME = "cin2Pic.jpeg"

    /**
     * Text inputs of the form start with no value; onSignUpClicked reads them with !! only after
     * validateFields has returned true.
     */
    val userName = MutableLiveData<String>()
    val cin = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val raisonSocial = MutableLiveData<String>()
    val siret = MutableLiveData<String>()

    /**
     * One error flag per input, written by the matching valid* method on each submit, where true
     * marks the field invalid. checkedCGU and isUserProSeleted start as false, which the !! reads
     * in onCguClick and onSignUpClicked depend on.
     */
    val userFieldError = MutableLiveData(false)
    val cinFieldError = MutableLiveData(false)
    val emailFieldError = MutableLiveData(false)
    val phoneFieldError = MutableLiveData(false)
    val passwordFieldError = MutableLiveData(false)
    val raisonSocialFieldError = MutableLiveData(false)
    val siretFieldError = MutableLiveData(false)
    val checkedCGU = MutableLiveData(false)
    val isUserProSeleted = MutableLiveData(false)

    /**
     * Styling for the view. The two user-type tiles swap border, tint and icon on selection, and
     * each photo slot's border switches between the normal and the error drawable.
     */
    val profilePhotoBackground = MutableLiveData<Drawable>()
    val typeUserTintColor = MutableLiveData<Int>()
    val typeUserProTintColor = MutableLiveData<Int>()
    val typeUserPhotoBackground = MutableLiveData<Drawable>()
    val typeUserProPhotoBackground = MutableLiveData<Drawable>()
    val typeUserPhotoIcon = MutableLiveData<Drawable>()
    val typeUserProPhotoIcon = MutableLiveData<Drawable>()
    val cin1PhotoBackground = MutableLiveData<Drawable>()
    val cin2PhotoBackground = MutableLiveData<Drawable>()
    val checkedCGUTextColor = MutableLiveData<Int>()
    /**
     * Holds the current picker dialog, or null once onDismissBottomSheet has run.
     */
    val imagePickerDialog = MutableLiveData<ImgPickerDialog>()

    /**
     * Uri.EMPTY marks a slot with no picture; onCIN1Click and the validPhoto* methods compare
     * against it.
     */
    val photoUri: MutableLiveData<Uri> = MutableLiveData(Uri.EMPTY)
    val photoCin1Uri: MutableLiveData<Uri> = MutableLiveData(Uri.EMPTY)
    val photoCin2Uri: MutableLiveData<Uri> = MutableLiveData(Uri.EMPTY)

    /**
     * Starts with the individual type styled as selected, matching the initial false of
     * isUserProSeleted; it sets the same values as onUserTypeSelected but leaves the flag alone.
     */
    init {
        typeUserTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)
        typeUserProTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        checkedCGUTextColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        typeUserPhotoBackground.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.image_border_blue)
        typeUserProPhotoBackground.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        typeUserPhotoIcon.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.ic_particulier_selected)
        typeUserProPhotoIcon.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.ic_pro)
    }

    /**
     * Only delegates to the base listener, so the end button has no screen-specific behavior here.
     */
    override fun onEndClicked() {
        super.onEndClicked()
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    /**
     * For the profile slot, the camera choice carries PROFILE_PIC_NAME and the gallery choice
     * carries the profile gallery request code, which onActivityResult routes back into photoUri.
     */
    fun onImageClick() {
        // 144: profile picture picked from the gallery
        imagePickerDialog.value = ImgPickerDialog.build(
            onTakePictureClicked(firstImage = PROFILE_PIC_NAME),
            onPickPictureClicked(REQUEST_CODE_PERMISSIONS_PROFILE_GALLERY), onDismissBottomSheet()
        )
    }

    /**
     * Gives the individual tile the blue border, primary tint and selected icon, and gives the pro
     * tile the black, unselected versions. Clearing the flag makes validateFields skip the company
     * fields and makes onSignUpClicked send null for siret and raisonSocial.
     */
    fun onUserTypeSelected() {
        typeUserProPhotoBackground.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        typeUserPhotoBackground.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.image_border_blue)
        typeUserTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)
        typeUserProTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        typeUserPhotoIcon.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.ic_particulier_selected)
        typeUserProPhotoIcon.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.ic_pro)
        isUserProSeleted.value = false
    }

    /**
     * Mirror of onUserTypeSelected: the pro tile gets the selected styling, and the flag set to
     * true adds raisonSocial and siret to validation and to the request.
     */
    fun onUserTypeProSelected() {
        typeUserProPhotoBackground.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.image_border_blue)
        typeUserPhotoBackground.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        typeUserTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        typeUserProTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)
        typeUserPhotoIcon.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.ic_particulier)
        typeUserProPhotoIcon.value =
            ContextCompat.getDrawable(applicationContext, R.drawable.ic_pro_selected)
        isUserProSeleted.value = true
    }

    fun onCIN1Click() {
        // When the first ID picture is set but the second is not, a tap on the first slot opens
        // the second slot's picker instead. For example, with cin1 set and cin2 empty, onCIN2Click
        // runs. With both empty or both set, the first slot's picker opens, and a new pick
        // replaces the first picture.
        if (photoCin1Uri.value != Uri.EMPTY && photoCin2Uri.value == Uri.EMPTY) {
            onCIN2Click()
        } else {
            // 155: first ID picture picked from the gallery
            imagePickerDialog.value = ImgPickerDialog.build(
                onTakePictureClicked(firstImage = CIN1_PIC_NAME),
                onPickPictureClicked(REQUEST_CODE_PERMISSIONS_CIN1_GALLERY), onDismissBottomSheet()
            )
        }
    }

    /**
     * Builds the second slot's picker with CIN2_PIC_NAME and the second-ID gallery code; it is
     * also reached through onCIN1Click.
     */
    fun onCIN2Click() {
        // 166: second ID picture picked from the gallery
        imagePickerDialog.value = ImgPickerDialog.build(
            onTakePictureClicked(firstImage = CIN2_PIC_NAME),
            onPickPictureClicked(REQUEST_CODE_PERMISSIONS_CIN2_GALLERY), onDismissBottomSheet()
        )
    }

    /**
     * Returns a callback instead of navigating at once; the dialog invokes it when the camera is
     * chosen, and the file name travels in the navigation event.
     */
    private fun onTakePictureClicked(firstImage: String): () -> (Unit) {
        return {
            navigate(Navigation.CameraNavigation(firstImage))
        }
    }

    /**
     * Runs after camera permission is granted for a request code and repeats the camera navigation
     * with the file name tied to that code; codes not listed are ignored.
     */
    fun cameraPermissionGranted(requestCode: Int) {
        when (requestCode) {
            REQUEST_CODE_PERMISSIONS_PROFILE_CAMERA -> {
                navigate(Navigation.CameraNavigation(PROFILE_PIC_NAME))
            }
            REQUEST_CODE_PERMISSIONS_CIN1_CAMERA -> {
                navigate(Navigation.CameraNavigation(CIN1_PIC_NAME))
            }
            REQUEST_CODE_PERMISSIONS_CIN2_CAMERA -> {
                navigate(Navigation.CameraNavigation(CIN2_PIC_NAME))
            }
        }
    }

    /**
     * Same deferred pattern as onTakePictureClicked, but it carries a gallery request code, which
     * later arrives as requestCode in onActivityResult.
     */
    private fun onPickPictureClicked(firstImage: Int): () -> (Unit) {
        return {
            navigate(Navigation.GalleryNavigations(firstImage))
        }
    }

    /**
     * Setting the LiveData to null lets the view drop the dialog; the next slot tap builds a new
     * one.
     */
    private fun onDismissBottomSheet(): () -> (Unit) {
        return {
            imagePickerDialog.value = null
        }
    }

    /**
     * Each of the six request codes maps to one slot and one source. Any other code matches no
     * branch, so results from unrelated requests leave every slot unchanged.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 111/122/133: camera results, 144/155/166: gallery results
        when (requestCode) {
            REQUEST_CODE_PERMISSIONS_PROFILE_CAMERA -> {
                // ImagePicker.getUriFromResult runs on the IO dispatcher. The writes after
                // withContext happen back in the launching coroutine's context, so no LiveData
                // value is set from the IO thread.
                viewModelScope.launch {
                    val uri = withContext(schedulerProvider.dispatchersIO()) {
                        if (requestCode == REQUEST_CODE_PERMISSIONS_PROFILE_CAMERA) {
                            ImagePicker.getUriFromResult(
                                context = applicationContext, resultCode, data, isFromCamera = true,
                                PROFILE_PIC_NAME
                            )
                        } else Uri.EMPTY
                    }
                    // Storing the Uri and resetting the border to the normal drawable removes any
                    // error border that validPhotoUri set on an earlier submit.
                    photoUri.value = uri
                    profilePhotoBackground.value =
                        ContextCompat.getDrawable(applicationContext, R.drawable.image_border)
                }
            }
            // Same flow for the first ID slot from the camera, using CIN1_PIC_NAME and writing
            // photoCin1Uri.
            REQUEST_CODE_PERMISSIONS_CIN1_CAMERA -> {
                viewModelScope.launch {
                    val uri = withContext(schedulerProvider.dispatchersIO()) {
                        if (requestCode == REQUEST_CODE_PERMISSIONS_CIN1_CAMERA) {
                            ImagePicker.getUriFromResult(
                                context = applicationContext, resultCode, data, isFromCamera = true,
                                CIN1_PIC_NAME
                            )
                        } else Uri.EMPTY
                    }
                    photoCin1Uri.value = uri
                    cin1PhotoBackground.value =
                        ContextCompat.getDrawable(applicationContext, R.drawable.image_border)
                }
            }
            // Same flow for the second ID slot from the camera, using CIN2_PIC_NAME and writing
            // photoCin2Uri.
            REQUEST_CODE_PERMISSIONS_CIN2_CAMERA -> {
                viewModelScope.launch {
                    val uri = withContext(schedulerProvider.dispatchersIO()) {
                        if (requestCode == REQUEST_CODE_PERMISSIONS_CIN2_CAMERA) {
                            ImagePicker.getUriFromResult(
                                context = applicationContext, resultCode, data, isFromCamera = true,
                                CIN2_PIC_NAME
                            )
                        } else Uri.EMPTY
                    }
                    photoCin2Uri.value = uri
                    cin2PhotoBackground.value =
                        ContextCompat.getDrawable(applicationContext, R.drawable.image_border)
                }
            }
            // Gallery results follow the same steps with isFromCamera = false, still passing the
            // slot's file name to ImagePicker.
            REQUEST_CODE_PERMISSIONS_PROFILE_GALLERY -> {
                viewModelScope.launch {
                    val uri = withContext(schedulerProvider.dispatchersIO()) {
                        if (requestCode == REQUEST_CODE_PERMISSIONS_PROFILE_GALLERY) {
                            ImagePicker.getUriFromResult(
                                context = applicationContext, resultCode, data, isFromCamera = false,
                                PROFILE_PIC_NAME
                            )
                        } else Uri.EMPTY
                    }
                    photoUri.value = uri
                    profilePhotoBackground.value =
                        ContextCompat.getDrawable(applicationContext, R.drawable.image_border)
                }
            }
            // First ID slot from the gallery; the result lands in photoCin1Uri, which onCIN1Click
            // then uses to move on to the second slot.
            REQUEST_CODE_PERMISSIONS_CIN1_GALLERY -> {
                viewModelScope.launch {
                    val uri = withContext(schedulerProvider.dispatchersIO()) {
                        if (requestCode == REQUEST_CODE_PERMISSIONS_CIN1_GALLERY) {
                            ImagePicker.getUriFromResult(
                                context = applicationContext, resultCode, data, isFromCamera = false,
                                CIN1_PIC_NAME
                            )
                        } else Uri.EMPTY
                    }
                    photoCin1Uri.value = uri
                    cin1PhotoBackground.value =
                        ContextCompat.getDrawable(applicationContext, R.drawable.image_border)
                }
            }
            // Second ID slot from the gallery, filling photoCin2Uri.
            REQUEST_CODE_PERMISSIONS_CIN2_GALLERY -> {
                viewModelScope.launch {
                    val uri = withContext(schedulerProvider.dispatchersIO()) {
                        if (requestCode == REQUEST_CODE_PERMISSIONS_CIN2_GALLERY) {
                            ImagePicker.getUriFromResult(
                                context = applicationContext, resultCode, data, isFromCamera = false,
                                CIN2_PIC_NAME
                            )
                        } else Uri.EMPTY
                    }
                    photoCin2Uri.value = uri
                    cin2PhotoBackground.value =
                        ContextCompat.getDrawable(applicationContext, R.drawable.image_border)
                }
            }
        }
    }

    /**
     * The toolbar's start button goes back, like onBackClick.
     */
    override fun onStartClicked() {
        navigate(Navigation.Back)
    }

    /**
     * Flips the acceptance flag, so the first tap sets it to true. The text color changes only
     * when validCheckedCGU runs on submit.
     */
    fun onCguClick() {
        checkedCGU.value = !checkedCGU.value!!
    }

    /**
     * Nothing is sent unless validateFields returns true; the account type string then follows the
     * pro flag.
     */
    fun onSignUpClicked() {
        if (validateFields()) {
            val typeAccount = if (isUserProSeleted.value!!) "professionnel" else "particulier"
            // The email is trimmed, and the phone input gets a +33 prefix, so an entry of
            // 612345678 is sent as +33612345678. For an individual account, siret and raisonSocial
            // are null even if they were typed before switching type.
            onFinishClick(
                SignUp(
                    typeAccount,
                    email.value!!.trim(),
                    password.value,
                    userName.value!!,
                    "+33${phone.value!!}",
                    if (isUserProSeleted.value!!) siret.value else null,
                    if (isUserProSeleted.value!!) raisonSocial.value else null,
                    "",
                    null
                )
            )
        }
    }

    fun onFinishClick(signup: SignUp) {
        // The blocking progress bar shown here is hidden by onSignUpSuccess or onSignInError once
        // the request ends.
        viewModelScope.launch {
            // Convert the Uri to RequestBody.Part
            showBlockProgressBar()
            // Each slot's Uri path is opened as a File and wrapped in a multipart part under a
            // server field name: piece_identite for the first ID, piece_identite_second for the
            // second ID and photo_profile for the profile picture.
            val file1 = File(photoCin1Uri.value!!.path)
            val file2 = File(photoUri.value!!.path)

            val requestFile1 = file1.asRequestBody("image/*".toMediaTypeOrNull())
            val image1 = MultipartBody.Part.createFormData("piece_identite", file1.name, requestFile1)

            val file3 = File(photoCin2Uri.value!!.path)
            val requestFile3 = file3.asRequestBody("image/*".toMediaTypeOrNull())
            val image3  = MultipartBody.Part.createFormData("piece_identite_second", file3.name, requestFile3)

            val requestFile2 = file2.asRequestBody("image/*".toMediaTypeOrNull())
            val image2: MultipartBody.Part =
                MultipartBody.Part.createFormData("photo_profile", file2.name, requestFile2)

            // The second lambda receives the throwable and passes it to onSignInError.
            tryCatch({
                val response: ResultLoginResponse = withContext(schedulerProvider.dispatchersIO()) {
                    // Text fields become request bodies typed multipart/form-data. siret and
                    // raisonSocial stay null when the SignUp carries none.
                    val typeAccount = signup.typeAccount.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val nom = signup.name.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val email = signup.email.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val phone = signup.phoneNumber.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val plainPassword = signup.plainPassword!!.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val siret: RequestBody? = signup.siret?.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val raisonSocial : RequestBody? = signup.raisonSocial?.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                    // The image parts go in the order profile photo (image2), first ID (image1),
                    // second ID (image3).
                    userRepository.signUp(typeAccount, nom, email, phone, plainPassword, siret, raisonSocial, image2, image1, image3)
                }
                // This runs only after signUp returns, because the push token is registered
                // against the new user's id. A failure here is logged and does not block the
                // verification step.
                try {
                    val token = Firebase.messaging.token.await()
                    userRepository.setPushToken(
                        Token(userId = response.user_data.id.toString(), token)
                    )
                } catch (e: Exception) {
                    DebugLog.i(TAG, e.toString())
                }
                // Reached only when signUp returned, whether or not the push token step succeeded.
                onSignUpSuccess(response)
            }, {
                onSignInError(it)
            })
        }
    }


    /**
     * Logs the response, hides the progress bar, and opens the OTP screen with the new user's id
     * converted to a string.
     */
    internal fun onSignUpSuccess(signUp: ResultLoginResponse) {
        DebugLog.i(TAG, signUp.toString())
        hideBlockProgressBar()
        navigate(Navigation.OtpActivityNavigation(signUp.user_data.id.toString()))
    }

    /**
     * Hides the progress bar in every case. HTTP 402 shows the banned-user message and HTTP 422
     * the email-already-used message. Other HTTP codes and non-HTTP errors go to the base
     * handleThrowable.
     */
    internal fun onSignInError(throwable: Throwable) {
        DebugLog.i(TAG, throwable.toString())
        hideBlockProgressBar()
        if (throwable is HttpException) {
            when (throwable.code()) {
                402 -> {
                    shownSimpleDialog(
                        messageId =
                        R.string.global_error_banned_user
                    )
                }

                422 -> {
                    shownSimpleDialog(
                        messageId =
                        R.string.global_error_invalid_email_exist
                    )
                }

                else -> {
                    handleThrowable(throwable)
                }
            }
        } else {
            handleThrowable(throwable)
        }
    }
    /**
     * Joins the checks with the non-short-circuit and, so every validator runs and updates its own
     * error state even after an earlier one fails. The user therefore sees all invalid fields at
     * once. Pro accounts also check raisonSocial and siret.
     */
    private fun validateFields(): Boolean {
        return if (isUserProSeleted.value == true) {
            validUserName() and
                    validEmail() and validPhone() and validPassword() and validRaisonSocial() and validSiret() and
                    validPhotoUri() and validPhotoCin1Uri() and validPhotoCin2Uri() and
                    validCheckedCGU()
        } else {
            validUserName() and
                    validEmail() and validPhone() and validPassword() and
                    validPhotoUri() and validPhotoCin1Uri() and validPhotoCin2Uri() and
                    validCheckedCGU()
        }

    }

    /**
     * Colors the terms text red when acceptance is missing and black once accepted; this runs only
     * on submit.
     */
    private fun validCheckedCGU(): Boolean {
        return if (checkedCGU.value!!) {
            checkedCGUTextColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
            true
        } else {
            checkedCGUTextColor.value = ContextCompat.getColor(applicationContext, R.color.red_basic)
            false
        }
    }

    /**
     * Sets the name error flag when isWhiteSpaces returns true and clears it otherwise, so a
     * corrected field loses its error on the next submit.
     */
    private fun validUserName(): Boolean {
        return if (isWhiteSpaces(userName.value)) {
            userFieldError.value = true
            false
        } else {
            userFieldError.value = false
            true
        }
    }

    private fun validCin(): Boolean {
        return if (isWhiteSpaces(cin.value)) {
            cinFieldError.value = true
            false
        } else {
            cinFieldError.value = false
            true
        }
    }

    /**
     * Fails when either isWhiteSpaces returns true or isValidEmail returns false, with a single
     * flag covering both cases.
     */
    private fun validEmail(): Boolean {
        return if (isWhiteSpaces(email.value) || !isValidEmail(email.value)) {
            emailFieldError.value = true
            false
        } else {
            emailFieldError.value = false
            true
        }
    }

    /**
     * Only isWhiteSpaces is applied; the +33 prefix is added later in onSignUpClicked.
     */
    private fun validPhone(): Boolean {
        return if (isWhiteSpaces(phone.value)) {
            phoneFieldError.value = true
            false
        } else {
            phoneFieldError.value = false
            true
        }
    }

    /**
     * The password passes when isWhiteSpaces returns false; no other rule is applied here.
     */
    private fun validPassword(): Boolean {
        return if (isWhiteSpaces(password.value)) {
            passwordFieldError.value = true
            false
        } else {
            passwordFieldError.value = false
            true
        }
    }

    /**
     * Runs only for pro accounts, through validateFields.
     */
    private fun validRaisonSocial(): Boolean {
        return if (isWhiteSpaces(raisonSocial.value)) {
            raisonSocialFieldError.value = true
            false
        } else {
            raisonSocialFieldError.value = false
            true
        }
    }

    /**
     * Also runs only for pro accounts; just isWhiteSpaces is applied to the value.
     */
    private fun validSiret(): Boolean {
        return if (isWhiteSpaces(siret.value)) {
            siretFieldError.value = true
            false
        } else {
            siretFieldError.value = false
            true
        }
    }

    /**
     * A slot counts as filled when its Uri differs from Uri.EMPTY, and its border shows the normal
     * or the error drawable accordingly.
     */
    private fun validPhotoUri(): Boolean {
        return if (photoUri.value != Uri.EMPTY) {
            profilePhotoBackground.value = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.image_border
            )
            true
        } else {
            profilePhotoBackground.value = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.image_error_border
            )
            false
        }
    }

    /**
     * Same check and border handling for the first ID slot.
     */
    private fun validPhotoCin1Uri(): Boolean {
        return if (photoCin1Uri.value != Uri.EMPTY) {
            cin1PhotoBackground.value = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.image_border
            )
            true
        } else {
            cin1PhotoBackground.value = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.image_error_border
            )
            false
        }
    }

    /**
     * Same check for the second ID slot, which onFinishClick later opens as a File.
     */
    private fun validPhotoCin2Uri(): Boolean {
        return if (photoCin2Uri.value != Uri.EMPTY) {
            cin2PhotoBackground.value = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.image_border
            )
            true
        } else {
            cin2PhotoBackground.value = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.image_error_border
            )
            false
        }
    }
}
