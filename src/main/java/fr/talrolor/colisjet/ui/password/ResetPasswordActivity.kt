/*
 * Screen that shows the reset-password layout bound to a ResetPasswordViewModel. onCreate sets the
 * content view, then passes the view model and this activity as lifecycle owner into the binding
 * before registering the shared observers, so the layout's observable values follow the screen's
 * lifecycle.
 */
package fr.talrolor.colisjet.ui.password

import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityResetPasswordBinding
import fr.talrolor.colisjet.global.helper.Navigation

@AndroidEntryPoint
class ResetPasswordActivity : Hilt_ResetPasswordActivity() {

    private lateinit var binding: ActivityResetPasswordBinding
    private val viewModel: ResetPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_reset_password
        )
        registerBindingAndBaseObservers(binding)
    }

    private fun registerBindingAndBaseObservers(binding: ActivityResetPasswordBinding) {
        with(binding) {
            setViewModel(this@ResetPasswordActivity.viewModel)
            lifecycleOwner = this@ResetPasswordActivity
        }
        registerBaseObservers(viewModel)
    }

    /**
     * The keyboard is hidden on every navigation request. Only Back closes the screen, and other
     * destinations do nothing here.
     */
    override fun navigate(navigationTo: Navigation) {
        hideKeyboard()
        if (navigationTo is Navigation.Back) finish()
    }
}
