/*
 * Runs the sign-up screen by binding a SignUpViewModel to its layout and turning the model's
 * navigation events into screen changes, picker dialogs and camera or gallery launches. Each
 * camera target (profile, ID front, ID back) has its own request code. That same code is used both
 * for the camera permission request and for the camera launch, so the model can tell which image a
 * permission grant or a returned result belongs to. Granted camera permissions and every
 * non-cancelled activity result go back to the view model, which decides what happens next.
 */
package fr.talrolor.colisjet.ui.signup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.user.User
import fr.talrolor.colisjet.databinding.ActivitySignupBinding
import fr.talrolor.colisjet.global.helper.ImagePicker
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.observeOnlyNotNull
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.shared.dialog.SimpleImgPickerDialog
import fr.talrolor.colisjet.ui.signin.SignInActivity
import fr.talrolor.colisjet.ui.signup.otp.OtpActivity
import fr.talrolor.colisjet.ui.signup.rib.RibActivity

const val CAMERA_PERMISSION = Manifest.permission.CAMERA
/**
 * Each code pairs one target image with a source; only the three camera codes are also used as
 * permission request codes, and isRequested accepts only those.
 */
const val REQUEST_CODE_PERMISSIONS_PROFILE_GALLERY = 144
const val REQUEST_CODE_PERMISSIONS_PROFILE_CAMERA = 111
const val REQUEST_CODE_PERMISSIONS_CIN1_CAMERA = 122
const val REQUEST_CODE_PERMISSIONS_CIN1_GALLERY = 155
const val REQUEST_CODE_PERMISSIONS_CIN2_CAMERA = 133
const val REQUEST_CODE_PERMISSIONS_CIN2_GALLERY = 166

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {

    /**
     * Scoped to this activity, so the model outlives configuration changes while the screen is
     * open.
     */
    private val viewModel by viewModels<SignUpViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before registerSinUpObservers runs, because that method
        // looks up R.id.imageView with !! and would throw on a missing view.
        val binding: ActivitySignupBinding = DataBindingUtil.setContentView(this, R.layout.activity_signup)
        registerSinUpObservers()
        registerBindingAndBaseObservers(binding)
    }

    /**
     * The view argument is ignored; the click is forwarded to the model as it is.
     */
    fun onCguClick(view: View) {
        viewModel.onCguClick()
    }

    /**
     * Passes the user under home_extra_user, then finishes so that Back does not return to
     * sign-up.
     */
    private fun navigateToHome(user: User) {
        val intent = Intent(this, HomeActivity::class.java)
        intent.putExtra("home_extra_user", user as Parcelable)
        startActivity(intent)
        finish()
    }

    /**
     * Navigation kinds not handled here fall into the empty else and are ignored.
     */
    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            is Navigation.RibActivityNavigation -> {
                val ribActivityIntent =
                    Intent(this, RibActivity::class.java).apply {
                        // The three images are passed as base64 strings alongside the sign-up
                        // data; the keys use the otp_extra_ prefix even though the target is
                        // RibActivity.
                        putExtra("otp_extra_photo", navigationTo.b64ImageContent)
                        putExtra("otp_extra_photo_cin1", navigationTo.b64ImageRecto)
                        putExtra("otp_extra_photo_cin2", navigationTo.b64ImageVerso)
                        putExtra("otp_extra_signup", navigationTo.signup)
                    }
                startActivity(ribActivityIntent)
            }
            is Navigation.OtpActivityNavigation -> {
                val otpActivityIntent =
                    Intent(this, OtpActivity::class.java).apply {
                        putExtra("otp_extra_email", navigationTo.email)
                    }
                startActivity(otpActivityIntent)
            }
            is Navigation.SignInActivityNavigation -> navigateToActivity(SignInActivity::class, true)
            is Navigation.CameraNavigation -> showCamera(navigationTo.imageName)
            is Navigation.GalleryNavigations -> showGallery(navigationTo.name)
            else -> {}
        }
    }

    /**
     * The int name is used as the request code, so onActivityResult returns it to the view model
     * unchanged.
     */
    private fun showGallery(name: Int) {
        startActivityForResult(ImagePicker.getGalleryIntent(), name)
    }

    /**
     * The three branches differ only in the request code. A name that matches none of the three
     * does nothing. When permission is missing, the camera is not opened here: after a grant,
     * onRequestPermissionsResult passes the code to the model, which must emit CameraNavigation
     * again.
     */
    private fun showCamera(imageName: String) {
        if (imageName == viewModel.PROFILE_PIC_NAME) {
            if (ContextCompat.checkSelfPermission(baseContext, CAMERA_PERMISSION) ==
                PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(
                    ImagePicker.getCameraIntent(this@SignUpActivity, imageName),
                    REQUEST_CODE_PERMISSIONS_PROFILE_CAMERA
                )
            } else {
                ActivityCompat.requestPermissions(
                    this@SignUpActivity, arrayOf(CAMERA_PERMISSION), REQUEST_CODE_PERMISSIONS_PROFILE_CAMERA
                )
            }
        } else if (imageName == viewModel.CIN1_PIC_NAME) {
            if (ContextCompat.checkSelfPermission(baseContext, CAMERA_PERMISSION) ==
                PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(
                    ImagePicker.getCameraIntent(this@SignUpActivity, imageName),
                    REQUEST_CODE_PERMISSIONS_CIN1_CAMERA
                )
            } else {
                ActivityCompat.requestPermissions(
                    this@SignUpActivity, arrayOf(CAMERA_PERMISSION), REQUEST_CODE_PERMISSIONS_CIN1_CAMERA
                )
            }
        } else if (imageName == viewModel.CIN2_PIC_NAME) {
            if (ContextCompat.checkSelfPermission(baseContext, CAMERA_PERMISSION) ==
                PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(
                    ImagePicker.getCameraIntent(this@SignUpActivity, imageName),
                    REQUEST_CODE_PERMISSIONS_CIN2_CAMERA
                )
            } else {
                ActivityCompat.requestPermissions(
                    this@SignUpActivity, arrayOf(CAMERA_PERMISSION), REQUEST_CODE_PERMISSIONS_CIN2_CAMERA
                )
            }
        }
    }

    /**
     * True only for 111, 122 and 133, so permission callbacks for other codes are left to the
     * superclass alone.
     */
    private fun isRequested(requestCode: Int) =
        requestCode == REQUEST_CODE_PERMISSIONS_PROFILE_CAMERA ||
            requestCode == REQUEST_CODE_PERMISSIONS_CIN1_CAMERA ||
            requestCode == REQUEST_CODE_PERMISSIONS_CIN2_CAMERA

    /**
     * Only the first result is read because each request asks for the camera permission alone; a
     * denial leaves the model untouched.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (isRequested(requestCode)) {
            // The results are empty when the permission request was interrupted
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.cameraPermissionGranted(requestCode)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_CANCELED is filtered out, so RESULT_OK and any other code reach the model,
        // possibly with null data.
        if (resultCode != Activity.RESULT_CANCELED) {
            viewModel.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showSimpleImagePickerDialog(
        takePicActionBlock: (() -> Unit)? = null,
        pickPicActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        // Skips the dialog while the activity is finishing, when its window is going away.
        if (!isFinishing) {
            SimpleImgPickerDialog(
                this@SignUpActivity, takePicActionBlock, pickPicActionBlock, dismissActionBlock
            ).show()
        }
    }

    private fun registerSinUpObservers() {
        // Every emission builds and shows a fresh dialog that carries the model's three callbacks.
        viewModel.imagePickerDialog.observeOnlyNotNull(this@SignUpActivity) { pickerModel ->
            showSimpleImagePickerDialog(
                pickerModel?.takePicActionBlock, pickerModel?.pickPicActionBlock,
                pickerModel?.dismissActionBlock
            )
        }
        // The ID photos show only once picked: their borders go on the add-photo icon (front, a copy of the
        // front photo's) and on its row (back)
        val addCin = findViewById<View>(R.id.imageView)!!
        // A null drawable, or one without a constant state, clears the icon's background.
        viewModel.cin1PhotoBackground.observe(this) { addCin.background = it?.constantState?.newDrawable() }
        // The back photo's drawable is set as it is on the icon's parent; null clears it.
        viewModel.cin2PhotoBackground.observe(this) { (addCin.parent as View).background = it }
    }

    private fun registerBindingAndBaseObservers(binding: ActivitySignupBinding) {
        binding.viewModel = viewModel
        binding.picasso = picasso
        // Setting the lifecycle owner lets LiveData expressions in the layout refresh while the
        // activity is active.
        binding.lifecycleOwner = this@SignUpActivity
        registerBaseObservers(viewModel)
    }

}
