/*
 * Lists the user's delivery ads and acts on navigation events from AdsViewModel. onCreate binds
 * the layout, gives the injected DeliveryAdapter the same view model, and sets a debounced click
 * on tvFilter. DetailsActivity is opened for a result under ADS_REQUEST_CODE, and the result goes
 * back to the view model. OffersActivity is opened without waiting for a result. onResume calls
 * setup, so it runs on first display and again each time the user comes back to this screen.
 */
package fr.talrolor.colisjet.ui.menu.myads

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityAdsBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.onClickWithDebounce
import fr.talrolor.colisjet.ui.menu.details.DetailsActivity
import fr.talrolor.colisjet.ui.menu.details.offers.OffersActivity
import javax.inject.Inject

@AndroidEntryPoint
class AdsActivity : Hilt_AdsActivity() {
    @Inject
    lateinit var adapter: DeliveryAdapter

    private lateinit var binding: ActivityAdsBinding
    private val viewModel: AdsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ads)
        registerBindingAndBaseObservers(binding)
        registerRecycler(binding)
        // The !! throws if the inflated layout has no view with id tvFilter.
        onClickWithDebounce(findViewById<View>(R.id.tvFilter)!!) { viewModel.onFilterClick() }
    }

    private fun registerRecycler(binding: ActivityAdsBinding) {
        // This must be set before the RecyclerView creates holders, because onCreateViewHolder
        // reads the adapter's lateinit viewModel.
        adapter.viewModel = viewModel
        binding.rvDeliveries.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvDeliveries.adapter = adapter
    }

    override fun navigate(navigationTo: Navigation) {
        if (navigationTo is Navigation.Back) {
            finish()
        } else if (navigationTo is Navigation.DetailsActivityNavigation) {
            val intent = Intent(this, DetailsActivity::class.java)
                .apply { putExtra("details_extra_delivery", navigationTo.delivery) }
            startActivityForResult(intent, ADS_REQUEST_CODE)
        }else if (navigationTo is Navigation.ControlListActivity) {
            val intent = Intent(this, OffersActivity::class.java)
                .apply { putExtra("details_extra_delivery", navigationTo.delivery) }
           startActivity(intent)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result reaches the view model without filtering, so the view model must check the
        // request code itself.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    private fun registerBindingAndBaseObservers(binding: ActivityAdsBinding) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }

    override fun onResume() {
        super.onResume()
        viewModel.setup()
    }
}
