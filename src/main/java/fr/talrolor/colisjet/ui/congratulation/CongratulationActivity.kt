/*
 * Shows a success screen and turns the view model's navigation requests into screen changes. The
 * view model is bound to the layout, and the base observers pass each `Navigation` event to
 * `navigate`. Depending on the event, `navigate` finishes the screen, clears back to home or opens
 * the ads screen. The calling screen chooses which success message appears by putting one of the
 * `FROM_` values in the "details_extra_from" extra.
 */
package fr.talrolor.colisjet.ui.congratulation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityCongratulationBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity

/**
 * `CongratulationViewModel` matches the extra against these values to pick its message, and any
 * other value gets the same message as `FROM_TRANSPORT`.
 */
const val FROM_CALCULATOR = "from_calculator"
const val FROM_TRANSPORT = "from_transport"
const val FROM_EDIT = "from_edit"

@AndroidEntryPoint
class CongratulationActivity : Hilt_CongratulationActivity() {

    private lateinit var binding: ActivityCongratulationBinding
    private val viewModel: CongratulationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_congratulation)

        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        // Only `Back`, `HomeActivityNavigation` and `AdsActivityNavigation` are handled here, and
        // any other `Navigation` type does nothing on this screen.
        navigationTo.let {
            if (navigationTo is Navigation.Back) {
                finish()
            } else if (navigationTo is Navigation.HomeActivityNavigation) {
                navigateAndClear(HomeActivity::class)
            } else if (navigationTo is Navigation.AdsActivityNavigation) {
                navigateToActivity(AdsActivity::class, true)
            }
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityCongratulationBinding) {
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's `LiveData` bindings, such as the details
        // text, update while the activity is active.
        binding.lifecycleOwner = this

        registerBaseObservers(viewModel)
    }
}
