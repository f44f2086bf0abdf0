/*
 * Lets the user edit the profile and take a new photo from the camera or the gallery.
 * ProfileViewModel drives the screen. Each imagePickerDialog value opens an action sheet that
 * carries that value's callbacks. Navigation events passed to navigate open the camera or the
 * gallery, or close the screen. The camera opens only when the CAMERA permission is held;
 * otherwise the permission is requested, and a grant is reported through cameraPermissionGranted.
 * Camera and gallery results return through onActivityResult and, unless cancelled, reach the view
 * model with their request code.
 */
package fr.talrolor.colisjet.ui.menu.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityProfileBinding
import fr.talrolor.colisjet.global.helper.ImagePicker
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.observeOnlyNotNull
import fr.talrolor.colisjet.ui.shared.dialog.SimpleImgPickerDialog

/**
 * The request codes ProfileViewModel.onActivityResult matches: 998 camera, 999 gallery. The camera
 * code also tags the permission request.
 */
private const val REQUEST_CODE_PROFILE_CAMERA = 998
private const val REQUEST_CODE_PROFILE_GALLERY = 999

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {

    private lateinit var binding: ActivityProfileBinding
    /**
     * Created through the default view-model factory that the Hilt base class supplies.
     */
    private val viewModel: ProfileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        registerProfileObservers()
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            // Back to the menu, which refreshes name and photo from the cache in onActivityResult.
            is Navigation.MenuActivityNavigation -> {
                // The result is set before finish, so it is delivered to the calling activity.
                setResult(Activity.RESULT_OK)
                finish()
            }
            is Navigation.CameraNavigation -> showCamera(navigationTo.imageName)
            is Navigation.GalleryNavigation ->
                startActivityForResult(ImagePicker.getGalleryIntent(), REQUEST_CODE_PROFILE_GALLERY)
            else -> {}
        }
    }

    private fun showCamera(imageName: String) {
        // The same request code tags both the camera start and the permission request; their
        // answers arrive through different callbacks, so they do not collide.
        if (ContextCompat.checkSelfPermission(baseContext, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(
                ImagePicker.getCameraIntent(this@ProfileActivity, imageName),
                REQUEST_CODE_PROFILE_CAMERA
            )
        } else {
            ActivityCompat.requestPermissions(
                this@ProfileActivity, arrayOf(Manifest.permission.CAMERA), REQUEST_CODE_PROFILE_CAMERA
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PROFILE_CAMERA) {
            // The results are empty when the permission request was interrupted; a denial is
            // ignored and the camera stays closed.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.cameraPermissionGranted()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A closed camera or gallery never reaches the view model.
        if (resultCode != Activity.RESULT_CANCELED) {
            viewModel.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Each block defaults to null; choosing an option with a null block only closes the sheet.
     */
    private fun showSimpleImagePickerDialog(
        takePicActionBlock: (() -> Unit)? = null,
        pickPicActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        // No dialog is shown over an activity that is already finishing, because its window is
        // about to go.
        if (!isFinishing) {
            SimpleImgPickerDialog(
                this@ProfileActivity, takePicActionBlock, pickPicActionBlock, dismissActionBlock
            ).show()
        }
    }

    private fun registerProfileObservers() {
        // Each picker model that is emitted opens a fresh sheet carrying that model's three
        // callbacks.
        viewModel.imagePickerDialog.observeOnlyNotNull(this@ProfileActivity) { pickerModel ->
            showSimpleImagePickerDialog(
                pickerModel?.takePicActionBlock, pickerModel?.pickPicActionBlock,
                pickerModel?.dismissActionBlock
            )
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityProfileBinding) {
        binding.viewModel = viewModel
        // The layout gets the picasso instance from the base activity and uses it to load images.
        binding.picasso = picasso
        binding.lifecycleOwner = this@ProfileActivity
        registerBaseObservers(viewModel)
    }
}
