/*
 * Runs the send screen. It binds activity_send to a SendViewModel and turns taps on the two date
 * fields into a date picker whose pick goes to the view model. The two buttons map to sendPack and
 * sendEmptyPack. navigate either closes the screen or opens PublicAdsActivity with the chosen
 * route, dates and mode as extras; any other Navigation is ignored.
 */
package fr.talrolor.colisjet.ui.home.send

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivitySendBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.ExtraKeys
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsActivity
import fr.talrolor.colisjet.global.utils.showDatePicker

@AndroidEntryPoint
class SendActivity : Hilt_SendActivity() {

    private lateinit var binding: ActivitySendBinding
    /**
     * Created through the factory from Hilt_SendActivity and kept across configuration changes by
     * viewModels().
     */
    private val viewModel: SendViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_send)
        registerBindingAndBaseObservers(binding)
        registerClicks(binding)
    }

    private fun registerClicks(binding: ActivitySendBinding) {
        binding.etDateFrom.setOnClickListener { showDatePicker { viewModel.setSelectFromTime(it) } }
        binding.etDateTo.setOnClickListener { showDatePicker { viewModel.setSelectToTime(it) } }
        binding.cbNext.setOnClickListener { viewModel.sendPack() }
        binding.cbAll.setOnClickListener { viewModel.sendEmptyPack() }
    }

    /**
     * Back finishes this activity, and only the public-ads case starts another screen; every other
     * Navigation falls into the empty branch.
     */
    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            is Navigation.PublicAdsActivityNavigation -> {
                // The keys PublicAdsViewModel reads; the country names travel under the
                // "airport" keys.
                val intent = Intent(this, PublicAdsActivity::class.java).apply {
                    // The city names go under the city keys, unlike the countries.
                    putExtra(ExtraKeys.PublicAdsActivity.HOME_EXTRA_CITY_FROM_KEY, navigationTo.cityFrom)
                    putExtra(ExtraKeys.PublicAdsActivity.HOME_EXTRA_CITY_TO_KEY, navigationTo.cityTo)
                    putExtra(ExtraKeys.PublicAdsActivity.HOME_EXTRA_AIRPORT_FROM_KEY, navigationTo.CountryFrom)
                    putExtra(ExtraKeys.PublicAdsActivity.HOME_EXTRA_AIRPORT_TO_KEY, navigationTo.CountryTo)
                    putExtra(ExtraKeys.PublicAdsActivity.HOME_EXTRA_DATE_FROM_KEY, navigationTo.dateFrom)
                    putExtra(ExtraKeys.PublicAdsActivity.HOME_EXTRA_DATE_TO_KEY, navigationTo.dateTo)
                    putExtra(ExtraKeys.PublicAdsActivity.HOME_EXTRA_MODE_KEY, navigationTo.mode)
                }
                startActivity(intent)
            }
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivitySendBinding) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
