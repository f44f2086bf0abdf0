package fr.talrolor.colisjet.ui.menu.publicads

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityPublicAdsBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsActivity
import javax.inject.Inject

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
                val intent = Intent(this, PublicDetailsActivity::class.java)
                    .apply { putExtra("details_extra_delivery", navigationTo.delivery) }
                startActivity(intent)
            }
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityPublicAdsBinding) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
