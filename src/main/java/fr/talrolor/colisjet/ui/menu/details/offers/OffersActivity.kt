/*
 * Lists offers in a vertical RecyclerView, backed by its own DetailsViewModel instance scoped to
 * this activity. onCreate inflates the layout, binds the view model, then wires the injected
 * adapter. When the view model emits a DetailsOfferActivity navigation, the chosen offer is sent
 * to ControlListActivity, and Back closes the screen.
 */
package fr.talrolor.colisjet.ui.menu.details.offers

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityOffersBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.controllist.ControlListActivity
import fr.talrolor.colisjet.ui.menu.details.DetailsViewModel
import javax.inject.Inject

const val ADS_REQUEST_CODE = 107

@AndroidEntryPoint
class OffersActivity : Hilt_OffersActivity() {
    private val viewModel: DetailsViewModel by viewModels()
    private lateinit var binding: ActivityOffersBinding

    @Inject
    lateinit var adapter: OffersAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers)
        registerBindingAndBaseObservers(binding)
        registerRecycler(binding)
    }

    private fun registerRecycler(binding: ActivityOffersBinding) {
        // This must come before the adapter is attached, since onCreateViewHolder reads the
        // lateinit viewModel and would throw if it were unset.
        adapter.viewModel = viewModel
        binding.rvDeliveries.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvDeliveries.adapter = adapter
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> {
                finish()
            }
            is Navigation.DetailsOfferActivity -> {
                val intent =
                    Intent(this, ControlListActivity::class.java).apply {
                        // The offer travels under the key "details_extra_delivery", which
                        // ControlListActivity has to read by that name.
                        putExtra(
                            "details_extra_delivery",
                            navigationTo.offer
                        )
                    }
                startActivity(intent)
            }
            else -> {}
        }

    }

    private fun registerBindingAndBaseObservers(binding: ActivityOffersBinding) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }

}
