/*
 * Shows the details of one delivery request. onCreate inflates the data-bound layout and gives the
 * binding the Hilt-provided view model, picasso and this activity as lifecycle owner, then
 * registers the base observers. In navigate, only Navigation.Back is acted on; it closes the
 * screen.
 */
package fr.talrolor.colisjet.ui.menu.details.request

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityRequestDetailsBinding
import fr.talrolor.colisjet.global.helper.Navigation

@AndroidEntryPoint
class RequestDetailsActivity : Hilt_RequestDetailsActivity() {

    private lateinit var binding: ActivityRequestDetailsBinding
    private val viewModel : RequestDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_details)
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityRequestDetailsBinding) {
        binding.viewModel = viewModel
        binding.picasso = picasso
        // LiveData used in the layout only refreshes the views once the binding has a lifecycle
        // owner.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
