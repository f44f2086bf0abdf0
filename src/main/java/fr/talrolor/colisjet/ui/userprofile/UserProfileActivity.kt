/*
 * Shows a user's profile through data binding against UserProfileViewModel, and turns the view
 * model's navigation events into screen actions. onCreate inflates the layout. It then gives the
 * binding the view model, the picasso instance and this activity as lifecycle owner, and registers
 * the base observers. navigate finishes on Back, opens a mail composer on Email and opens the
 * dialer on Phone.
 */
package fr.talrolor.colisjet.ui.userprofile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityUserProfileBinding
import fr.talrolor.colisjet.global.helper.Navigation

@AndroidEntryPoint
class UserProfileActivity : Hilt_UserProfileActivity() {
    private lateinit var binding: ActivityUserProfileBinding
    private val viewModel: UserProfileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before registerBindingAndBaseObservers runs, since that method
        // writes into it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile)

        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        // This runs for every destination, including those the else branch ignores.
        hideKeyboard()
        when (navigationTo) {
            is Navigation.Back -> finish()
            is Navigation.Email -> {
                // ACTION_SENDTO with a bare mailto: URI targets email apps. The address goes in
                // EXTRA_EMAIL as a one-element array, and the subject is the app name.
                val emailintent = Intent(Intent.ACTION_SENDTO)
                val data = Uri.parse("mailto:")
                emailintent.data = data
                emailintent.putExtra(Intent.EXTRA_EMAIL,arrayOf(navigationTo.emailAddress))
                emailintent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name))
                startActivity(emailintent)
            }
            is Navigation.Phone -> {
                // trim only strips surrounding whitespace, so " 0601 " becomes tel:0601.
                // ACTION_DIAL fills in the dialer without placing the call.
                val schemeTel = "tel:" + navigationTo.phoneNumber.trim()
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse(schemeTel)
                startActivity(intent)
            }
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityUserProfileBinding) {
        binding.viewModel = viewModel
        binding.picasso = picasso
        // With a lifecycle owner set, bound LiveData fields such as userName refresh the layout
        // when they change.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
