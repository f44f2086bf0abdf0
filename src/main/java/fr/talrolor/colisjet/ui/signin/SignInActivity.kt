/*
 * Sign-in screen: onCreate inflates activity_signin through data binding, attaches the
 * SignInViewModel with this activity as lifecycle owner, and registers the base observers for that
 * view model. navigate turns each Navigation destination into an action: finishing, opening a
 * screen on top, opening home with navigateAndClear, or starting OtpActivity with the e-mail as an
 * extra; any other destination is ignored.
 */
package fr.talrolor.colisjet.ui.signin

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivitySigninBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.password.ResetPasswordActivity
import fr.talrolor.colisjet.ui.signup.SignUpActivity
import fr.talrolor.colisjet.ui.signup.otp.OtpActivity

@AndroidEntryPoint
class SignInActivity : Hilt_SignInActivity() {

    private lateinit var binding: ActivitySigninBinding
    /**
     * Created lazily on first access, at the binding step, through the factory the Hilt base class
     * returns, so Hilt can build it.
     */
    private val viewModel: SignInViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin)
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            is Navigation.ResetPasswordActivityNavigation -> navigateToActivity(ResetPasswordActivity::class)
            is Navigation.SignUpActivityNavigation -> navigateToActivity(SignUpActivity::class)
            // Signed in (or guest): home becomes the only screen of the task.
            is Navigation.HomeActivityNavigation -> navigateAndClear(HomeActivity::class)
            is Navigation.OtpActivityNavigation -> {
                val intent = Intent(this, OtpActivity::class.java).apply {
                    // The key OtpViewModel reads.
                    putExtra("otp_extra_email", navigationTo.email)
                }
                // Started on top of this screen, so when OtpActivity finishes on Back the user
                // lands here again.
                startActivity(intent)
            }
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivitySigninBinding) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
