/*
 * Hosts the reservation screen. It inflates the data-bound layout, hands it the ReserveViewModel
 * and the activity as lifecycle owner, then registers the base observers. Navigation requests
 * arrive through navigate: Back closes the screen, and the calculator request opens
 * CalculatorActivity with the delivery and description; any other request is ignored.
 */
package fr.talrolor.colisjet.ui.reserve

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityReserveBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.calculator.CalculatorActivity

@AndroidEntryPoint
class ReserveActivity : Hilt_ReserveActivity() {
    private lateinit var binding: ActivityReserveBinding

    private val viewModel: ReserveViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reserve)
        // Must run after setContentView, because the binding it fills is the one that call
        // returns.
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            is Navigation.CalculatorActivityNavigation -> {
                val intent = Intent(this@ReserveActivity, CalculatorActivity::class.java)
                // The delivery key is the same one ReserveViewModel reads from its
                // SavedStateHandle, so the next screen can receive the delivery the same way.
                intent.putExtra(
                    "details_extra_delivery",
                    navigationTo.delivery
                )
                intent.putExtra(
                    "details_extra_desc",
                    navigationTo.description
                )
                startActivity(intent)
            }
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(
        binding: ActivityReserveBinding
    ) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
