/*
 * Hosts the rib step of sign-up, showing a data-bound layout wired to RibViewModel. It turns
 * Navigation values passed to navigate into screen changes: Back closes the activity, and an OTP
 * navigation starts OtpActivity with the user's email. registerBaseObservers connects the view
 * model's shared base events to this activity.
 */
package fr.talrolor.colisjet.ui.signup.rib

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityRibBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.signup.otp.OtpActivity

@AndroidEntryPoint
class RibActivity : Hilt_RibActivity() {

    private lateinit var binding: ActivityRibBinding
    private val viewModel: RibViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil both inflates the layout and sets it as content, so the binding must
        // exist before the view model and lifecycle owner are attached below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rib)
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        // Any Navigation type other than these two is ignored here.
        when (navigationTo) {
            is Navigation.Back -> finish()
            is Navigation.OtpActivityNavigation -> {
                val i = Intent(this, OtpActivity::class.java)
                // The email is passed as a string extra under the key otp_extra_email.
                i.putExtra("otp_extra_email", navigationTo.email)
                startActivity(i)
            }
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityRibBinding) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, binding expressions that read the view model's LiveData would
        // not update when values change.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
