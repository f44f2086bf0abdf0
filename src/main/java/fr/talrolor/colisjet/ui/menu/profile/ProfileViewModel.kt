/*
 * Loads the user's profile into editable LiveData fields, lets the user choose a new photo by
 * camera or gallery, then validates the edits and uploads them as a multipart request. On creation
 * the profile is fetched on the IO dispatcher, stored in user and copied into the fields.
 * onSaveClicked writes the fields back into that same user object, so it must run only after the
 * load has succeeded. The photo flow runs from onImageClick through the dialog and navigation to
 * onActivityResult, which sets photoUri. Saving reads photoUri and sends a photo only when it
 * points to a local file.
 */
package fr.talrolor.colisjet.ui.menu.profile

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.user.SignUp
import fr.talrolor.colisjet.data.model.user.UserData
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.ImagePicker
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.isValidEmail
import fr.talrolor.colisjet.global.utils.isWhiteSpaces
import fr.talrolor.colisjet.global.utils.toMediaUrl
import fr.talrolor.colisjet.global.utils.tryCatch
import fr.talrolor.colisjet.ui.shared.dialog.ImgPickerDialog
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProfileViewModel @Inject constructor(application: Application,
                                           schedulerProvider: SchedulerProvider,
                                           private val userRepository: UserRepository) : BaseAndroidViewModel(application, schedulerProvider) ,
    ToolBarListener {

    /**
     * Assigned only when the profile load succeeds; onSaveClicked later overwrites its editable
     * properties with the field values.
     */
    lateinit var user: UserData
    val userName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val siret = MutableLiveData<String>()
    val raison = MutableLiveData<String>()
    /**
     * Decides whether validateFields also checks raison and siret.
     */
    val isPro = MutableLiveData<Boolean>(false)
    /**
     * Each flag is set to true by its matching validator when that field fails.
     */
    val userFieldError = MutableLiveData<Boolean>(false)
    val cinFieldError = MutableLiveData<Boolean>(false)
    val emailFieldError = MutableLiveData<Boolean>(false)
    val phoneFieldError = MutableLiveData<Boolean>(false)
    val siretFieldError = MutableLiveData<Boolean>(false)
    val raisonFieldError = MutableLiveData<Boolean>(false)

    val imagePickerDialog = MutableLiveData<ImgPickerDialog>()
    /**
     * Starts as Uri.EMPTY and is replaced by the server photo on load or by a picked image; only a
     * file-scheme value is ever uploaded.
     */
    val photoUri = MutableLiveData<Uri?>(Uri.EMPTY)

    init {
        // The blocking progress bar is hidden again by whichever callback runs, success or error.
        showBlockProgressBar()
        viewModelScope.launch {
            tryCatch({
                // Only the fetch runs on the IO dispatcher; the assignment and onGetProfileSuccess
                // run back in viewModelScope, so the LiveData setters run there.
                user = withContext(schedulerProvider.dispatchersIO()) {  userRepository.getMyProfile() }
                onGetProfileSuccess(user)
            },::onGetProfileError)
        }
    }

    private fun onGetProfileSuccess(user: UserData){
        hideBlockProgressBar()
        userName.value = user.nom
        email.value = user.email
        phone.value = user.phone
        // Case is ignored, so "Professionnel" and "PROFESSIONNEL" both give true.
        isPro.value = user.typeCompte.equals("professionnel", ignoreCase = true)
        siret.value = user.siret
        raison.value = user.raisonSocial
        if (user.photoProfile.toMediaUrl() != "https://"){
            photoUri.value = Uri.parse(user.photoProfile)
        }
    }

    private fun onGetProfileError(throwable: Throwable){
        hideBlockProgressBar()
        handleThrowable(throwable)
    }


    fun onImageClick(){
        // The three callbacks are created here; dismissing the sheet clears this LiveData back to
        // null.
        imagePickerDialog.value = ImgPickerDialog.build(onTakePictureClicked(), onPickPictureClicked(), onDismissBottomSheet())
    }

    private fun onTakePictureClicked(): () -> Unit = {
        navigate(Navigation.CameraNavigation(imageName = "profilePic.jpeg"))
    }

    /**
     * Performs the same camera navigation as the dialog's take-picture action.
     */
    fun cameraPermissionGranted(){
        navigate(Navigation.CameraNavigation(imageName = "profilePic.jpeg"))
    }

    private fun onPickPictureClicked(): () -> Unit = {
        navigate(Navigation.GalleryNavigation)
    }

    private fun onDismissBottomSheet(): () -> Unit = {
        imagePickerDialog.value = null
    }

    /**
     * Code 998 passes true and 999 passes false to getUriFromResult. Any other request code sets
     * photoUri to Uri.EMPTY, which has no file scheme, so no photo is sent on save.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModelScope.launch {
            val uri = withContext(schedulerProvider.dispatchersIO()) {
                when (requestCode) {
                    998 -> ImagePicker.getUriFromResult(applicationContext, resultCode, data, true, fileName = "profilePic.jpeg")
                    999 -> ImagePicker.getUriFromResult(applicationContext, resultCode, data, false, fileName = "profilePic.jpeg")
                    else -> Uri.EMPTY
                }
            }
            // This runs after withContext returns, back in viewModelScope rather than on the IO
            // dispatcher.
            photoUri.value = uri
        }
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }
    fun onSaveClicked() {
        // When validation fails the method returns without feedback of its own; the error flags
        // set by the validators show the failures.
        if (validateFields()){
            showBlockProgressBar()
            user.nom = userName.value!!
            user.email = email.value!!
            user.phone = phone.value!!
            // Non-pro accounts skip siret and raison validation, so null values fall back to empty
            // strings here.
            user.siret = siret.value ?: ""
            user.raisonSocial = raison.value ?: ""
            viewModelScope.launch {

                // An unchanged photo (none, or the server's) is no local file: it is not sent again.
                val file = photoUri.value?.takeIf { it.scheme == "file" }?.toFile()
                // Null when there is no local file, so setMyProfile receives no photo part;
                // otherwise the part is named "photo_profile" and uses the file's name.
                val bodyProfile = file?.let {
                    MultipartBody.Part.createFormData("photo_profile", it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
                }
                // Arguments are positional and mirror the user's current values; the third is
                // passed as null.
                val update = SignUp(
                    user.typeCompte,
                    user.email,
                    null,
                    user.nom,
                    user.phone,
                    user.siret,
                    user.raisonSocial,
                    user.cni,
                    user.id.toString()
                )
              tryCatch({
                  withContext(schedulerProvider.dispatchersIO()) {

                      // Each text value becomes its own RequestBody; siret and raison stay null
                      // when update holds null for them.
                      val idBody = update.id.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
                      val nameBody = update.name.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                      val emailBody = update.email.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                      val phoneBody = update.phoneNumber.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                      val siretBody = update.siret?.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                      val raisonBody = update.raisonSocial?.toRequestBody("multipart/form-data".toMediaTypeOrNull())

                      userRepository.setMyProfile(idBody, nameBody, emailBody, phoneBody, siretBody, raisonBody, bodyProfile)
                  }
                  // Reached only if setMyProfile does not throw; any exception goes to
                  // onSetProfileError instead.
                  onSetProfileSuccess()
                },::onSetProfileError)
            }
        }
    }

    private fun onSetProfileSuccess(){
        hideBlockProgressBar()
        // The dialog's OK action navigates to the menu activity.
        shownSimpleDialog(messageId = R.string.profile_susses_msg, okActionBlock = { navigate(Navigation.MenuActivityNavigation) })
    }

    private fun onSetProfileError(throwable: Throwable){
        hideBlockProgressBar()
        handleThrowable(throwable)
    }

    private fun validateFields(): Boolean {
        val result: Boolean
        if(isPro.value == true){
            // The infix and does not short-circuit, so every validator runs and all failing fields
            // are flagged at once; for example, a blank name and a bad email are both marked.
            result = validUserName() and validEmail() and validPhone() and validRaison() and validSiret()
        }else{
            result = validUserName() and validEmail() and validPhone()
        }
        return result
    }

    private fun validUserName(): Boolean {
        var valid = true
        if (userName.value.isWhiteSpaces()) {
            valid = false
            userFieldError.value = true
        }
        return valid
    }

    private fun validEmail(): Boolean {
        var valid = true
        if (email.value.isWhiteSpaces()) {
                valid = false
            emailFieldError.value = true
        } else if (!email.value.isValidEmail()) {
            valid = false
            emailFieldError.value = true
        }
        return valid
    }

    private fun validPhone(): Boolean {
        var valid = true
        if (phone.value.isWhiteSpaces()) {
            valid = false
            phoneFieldError.value = true
        }

        return valid
    }

    private fun validRaison(): Boolean {
        var valid = true
        if (raison.value.isWhiteSpaces()) {
            valid = false
            raisonFieldError.value = true
        }

        return valid
    }

    private fun validSiret(): Boolean {
        var valid = true
        if (siret.value.isWhiteSpaces()) {
            valid = false
            siretFieldError.value = true
        }

        return valid
    }

}
