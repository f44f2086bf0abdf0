package fr.talrolor.colisjet.ui.home.transport

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityTransportBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.congratulation.CongratulationActivity
import fr.talrolor.colisjet.ui.home.transport.conf.ConfFragment
import fr.talrolor.colisjet.ui.home.transport.info.InfoFragment
import fr.talrolor.colisjet.ui.home.transport.pack.PackFragment

/**
 * Three-step wizard in flTransport: 0 info (route, dates, mode), 1 pack (weight, price, chips),
 * 2 conf (preview, other info, show number). Steps 1 and 2 go on the fragment back stack, so the
 * current step is its entry count and Back returns to the previous step with its values.
 */
@AndroidEntryPoint
class TransportActivity : Hilt_TransportActivity() {

    private lateinit var binding: ActivityTransportBinding
    private val viewModel: TransportViewModel by viewModels()

    private val currentIndex: Int get() = supportFragmentManager.backStackEntryCount

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transport)
        registerBindingAndBaseObservers(binding)

        if (savedInstanceState == null) {
            // In edit mode the steps prefill from the delivery being edited.
            supportFragmentManager.beginTransaction()
                .replace(R.id.flTransport, InfoFragment(viewModel.delivery.value))
                .commit()
        }
        supportFragmentManager.addOnBackStackChangedListener { showStep(currentIndex) }
        showStep(currentIndex)

        binding.cbNext.setOnClickListener { onNextClick() }
    }

    private fun onNextClick() {
        val fragment = supportFragmentManager.findFragmentById(R.id.flTransport)
        when (currentIndex) {
            0 -> {
                val info = (fragment as InfoFragment).viewModel
                if (!info.validateFields()) return
                viewModel.cityFrom.value = info.cityFrom.value
                viewModel.cityTo.value = info.cityTo.value
                viewModel.countryFrom.value = info.countryFrom.value
                viewModel.countryTo.value = info.countryTo.value
                // The web-service date format: sent to the server and read back by the preview.
                viewModel.departureDate.value = info.departureDateWs.value
                viewModel.arrivalDate.value = info.arrivalDateWs.value
                viewModel.modeType.value = info.isModeSeleted.value
                viewModel.saveConfModelByCurrentIndex(0)
                showFragment(PackFragment(viewModel.delivery.value))
            }
            1 -> {
                val pack = (fragment as PackFragment).viewModel
                viewModel.weightValue.value = pack.weightValue.value?.toInt() ?: 0
                viewModel.priceValue.value = pack.priceValue.value?.toInt() ?: 0
                viewModel.isResistant.value = pack.isResistant.value ?: false
                viewModel.isBreakable.value = pack.isBreakable.value ?: false
                // The preview step reads the saved model, so it is saved before it is shown.
                viewModel.saveConfModelByCurrentIndex(1)
                showFragment(ConfFragment(viewModel.delivery.value))
            }
            else -> {
                val conf = (fragment as ConfFragment).viewModel
                viewModel.otherInfo.value = conf.otherInfo.value
                viewModel.showNumber.value = conf.isShowNumber.value
                viewModel.addDelivery()
            }
        }
    }

    private fun showFragment(fragment: Fragment) {
        hideKeyboard()
        supportFragmentManager.beginTransaction()
            .replace(R.id.flTransport, fragment)
            .addToBackStack(null)
            .commit()
        // Run now, so the step count is current before the next click.
        supportFragmentManager.executePendingTransactions()
    }

    /**
     * Steps up to the current one are drawn in the primary colour, the ones ahead in black.
     */
    private fun showStep(index: Int) {
        val reached = ContextCompat.getColor(this, R.color.color_primary)
        val ahead = ContextCompat.getColor(this, R.color.black_basic)
        binding.tvSepOne.setBackgroundColor(if (index >= 1) reached else ahead)
        binding.ivStepTwoBackground.setBackgroundColor(if (index >= 1) reached else ahead)
        binding.llStepTwoBackground.background = ContextCompat.getDrawable(
            this, if (index >= 1) R.drawable.image_border_blue else R.drawable.image_border_black
        )
        binding.tvSepTwo.setBackgroundColor(if (index >= 2) reached else ahead)
        binding.ivStepThreeBackground.setBackgroundColor(if (index >= 2) reached else ahead)
        binding.llStepThreeBackground.background = ContextCompat.getDrawable(
            this, if (index >= 2) R.drawable.image_border_blue else R.drawable.image_border_black
        )
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            // A previous step while there is one, otherwise the screen closes.
            is Navigation.Back -> onBackPressed()
            is Navigation.CongratulationActivityNavigation -> {
                val intent = Intent(this, CongratulationActivity::class.java)
                // The key CongratulationViewModel reads.
                intent.putExtra("details_extra_from", navigationTo.from)
                startActivity(intent)
            }
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityTransportBinding) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
