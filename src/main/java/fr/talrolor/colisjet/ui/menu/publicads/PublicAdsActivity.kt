/*
 * Lists public deliveries through PublicDeliveryAdapter and binds the screen to
 * PublicAdsViewModel. A click on tvFilter is passed to the view model. Navigation events reaching
 * navigate open FilterActivity for a result, open PublicDetailsActivity with the chosen delivery,
 * or close the screen on Back. Every activity result is handed to the view model.
 */
package fr.talrolor.colisjet.ui.menu.publicads

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityPublicAdsBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.onClickWithDebounce
import fr.talrolor.colisjet.ui.filter.FilterActivity
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsActivity
import javax.inject.Inject

/**
 * Tags the filter screen request; the view model receives this code together with the result.
 */
const val FILTER_REQUEST_CODE = 108

@AndroidEntryPoint
class PublicAdsActivity : Hilt_PublicAdsActivity() {

    @Inject
    lateinit var adapter: PublicDeliveryAdapter

    private lateinit var binding: ActivityPublicAdsBinding
    private val viewModel: PublicAdsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_public_ads)
        registerRecycler(binding)
        registerBindingAndBaseObservers(binding)
        // tvFilter is looked up by id rather than through the binding; the !! makes a layout
        // without that view fail at startup.
        onClickWithDebounce(findViewById<View>(R.id.tvFilter)!!) { viewModel.onFilterClick() }
    }

    private fun registerRecycler(binding: ActivityPublicAdsBinding) {
        // The adapter's viewModel is lateinit and read by its holders, so it is set before the
        // adapter is attached.
        adapter.viewModel = viewModel
        binding.rvDeliveries.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvDeliveries.adapter = adapter
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            is Navigation.PublicDetailsActivityNavigation -> {
                // The delivery travels as an intent extra under this key, so the reading side has
                // to use the same string.
                val intent = Intent(this, PublicDetailsActivity::class.java)
                    .apply { putExtra("details_extra_delivery", navigationTo.delivery) }
                startActivity(intent)
            }
            is Navigation.FilterActivityNavigation ->
                startActivityForResult(Intent(this, FilterActivity::class.java), FILTER_REQUEST_CODE)
            else -> {}
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Unlike the profile screen, every result is forwarded, cancelled ones and other request
        // codes included, so any filtering is up to the view model.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    private fun registerBindingAndBaseObservers(binding: ActivityPublicAdsBinding) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
