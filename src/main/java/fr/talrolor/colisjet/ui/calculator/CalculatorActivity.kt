package fr.talrolor.colisjet.ui.calculator

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityCalculatorBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.observeOnlyNotNull
import fr.talrolor.colisjet.ui.congratulation.CongratulationActivity
import fr.talrolor.colisjet.ui.congratulation.oups.OupsActivity
import fr.talrolor.colisjet.ui.home.HomeActivity
import java.text.DecimalFormat
import java.text.NumberFormat

@AndroidEntryPoint
class CalculatorActivity : Hilt_CalculatorActivity() {

    private lateinit var binding: ActivityCalculatorBinding
    private val viewModel: CalculatorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_calculator)

        registerBindingAndBaseObservers(binding)

        // This pattern shows up to two decimals and groups thousands with the locale's separator.
        val formatter: NumberFormat = DecimalFormat("#,##0.##")

        // Recompute the price from the weight and the delivery's price per kilo
        observeOnlyNotNull(viewModel.weight, this) { weight: String ->
            if (weight.toFloatOrNull() == null) {
                // An empty or partial entry would throw in toFloat(), so it shows a zero price instead.
                viewModel.price.value = 0.toString() + getString(R.string.euro)
            } else {
                // Math.round on a Float gives an Int, so it is divided by 100f to keep the cents.
                // For example, weight "2.5" at 3.99 per kilo gives 997.5, which rounds to 998 and
                // divides to 9.98, so "9.98€" is shown. A delivery or prixKilo that is still null
                // throws.
                var price = Math.round(weight.toFloat() * viewModel.delivery.value?.prixKilo!!.toFloat() * 100) / 100f
                viewModel.price.value = formatter.format(price) + getString(R.string.euro)
            }
        }
    }

    override fun navigate(navigationTo: Navigation) {
        navigationTo.let {
            if (navigationTo is Navigation.Back) {
                finish()
            } else if (navigationTo is Navigation.CongratulationActivityNavigation) {
                val intent = Intent(this, CongratulationActivity::class.java)
                // The key must match the one CongratulationViewModel reads. The value should be
                // one of the FROM_* constants so the right text is chosen.
                intent.putExtra("details_extra_from", navigationTo.from)
                startActivity(intent)
            } else if (navigationTo is Navigation.HomeActivityNavigation) {
                navigateAndClear(HomeActivity::class)
            } else if (navigationTo is Navigation.OupsActivityNavigation) {
                navigateToActivity(OupsActivity::class)
            }
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityCalculatorBinding) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        registerBaseObservers(viewModel)
    }
}
