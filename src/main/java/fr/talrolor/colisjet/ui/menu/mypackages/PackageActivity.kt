/*
 * Shows the user's delivery requests in a vertical list and turns Navigation events into screen
 * changes. onCreate inflates the layout, binds the PackageViewModel to it, starts the base
 * observers and then wires the injected adapter to the list. navigate maps each Navigation value
 * to the matching detail or payment screen, or finishes the activity on Back.
 */
package fr.talrolor.colisjet.ui.menu.mypackages

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityPackageBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentActivity
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsActivity
import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsActivity
import javax.inject.Inject

@AndroidEntryPoint
class PackageActivity : Hilt_PackageActivity() {

    private lateinit var binding: ActivityPackageBinding

    private val viewModel by viewModels<PackageViewModel>()

    /**
     * Injected by Hilt during super.onCreate, so it is only usable after that call.
     */
    @Inject
    lateinit var adapter: DeliveryRequestAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_package)
        registerBindingAndBaseObservers(binding)
        // Runs after the binding exists and must set the adapter's viewModel before the list
        // creates any row.
        registerRecycler(binding)
    }

    private fun registerRecycler(binding: ActivityPackageBinding) {
        adapter.viewModel = viewModel
        binding.rvDeliveries.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvDeliveries.adapter = adapter
    }

    /**
     * Destinations other than these four are ignored.
     */
    override fun navigate(navigationTo: Navigation) {
        if (navigationTo is Navigation.Back) {
            finish()
        } else if (navigationTo is Navigation.PublicDetailsActivityNavigation) {
            val intent = Intent(this@PackageActivity, PublicDetailsActivity::class.java)
            intent.putExtra(
                "details_extra_delivery",
                navigationTo.delivery
            )
            // The boolean extra under details_extra_delivery_confirm is always true when opened
            // from this screen.
            intent.putExtra(
                "details_extra_delivery_confirm",
                true
            )
            startActivity(intent)
        } else if (navigationTo is Navigation.RequestDetailsActivityNavigation) {
            val intent = Intent(this@PackageActivity, RequestDetailsActivity::class.java)
            intent.putExtra(
                "details_extra_delivery_request",
                navigationTo.deliveryRequest
            )
            startActivity(intent)
        } else if (navigationTo is Navigation.DeliveryPaymentActivityNavigation) {
            val intent = Intent(this@PackageActivity, DeliveryPaymentActivity::class.java)
            // Uses the same extra key as the request details screen, so both targets read the
            // request under details_extra_delivery_request.
            intent.putExtra(
                "details_extra_delivery_request",
                navigationTo.deliveryRequest
            )
            startActivity(intent)
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityPackageBinding) {
        binding.viewModel = viewModel
        // Giving the binding a lifecycle owner lets LiveData bound in the layout refresh following
        // this activity's lifecycle.
        binding.lifecycleOwner = this

        registerBaseObservers(viewModel)
    }
}
