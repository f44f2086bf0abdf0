/*
 * Verification-code screen: onCreate binds activity_otp to the OtpViewModel with this activity as
 * lifecycle owner and registers the base observers. navigate finishes on Back, opens
 * ResultSignUpActivity or HomeActivity with navigateAndClear, and ignores every other destination.
 */
package fr.talrolor.colisjet.ui.signup.otp

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityOtpBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.signup.result.ResultSignUpActivity

@AndroidEntryPoint
class OtpActivity : Hilt_OtpActivity() {

    private lateinit var binding: ActivityOtpBinding
    /**
     * Created lazily on first use, at the binding step, through the factory the Hilt base class
     * supplies.
     */
    private val viewModel: OtpViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp)
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            // The account is verified now: the sign-in / sign-up screens behind are dropped.
            is Navigation.ResultSignUpActivityNavigation -> navigateAndClear(ResultSignUpActivity::class)
            is Navigation.HomeActivityNavigation -> navigateAndClear(HomeActivity::class)
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityOtpBinding) {
        binding.viewModel = viewModel
        // Needed so LiveData expressions in activity_otp refresh the views as their values change.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
