/*
 * Shows the delivery payment screen: it inflates a data-bound layout, gives it the view-model and
 * turns Navigation values into screen changes. Layout clicks go straight to the view-model, and
 * navigate handles back, request details and the oups screen. The binding must exist before the
 * observers are registered.
 */
package fr.talrolor.colisjet.ui.deliverypayment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityDeliveryPaymentBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.congratulation.oups.OupsActivity
import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsActivity

@AndroidEntryPoint
class DeliveryPaymentActivity : Hilt_DeliveryPaymentActivity() {

    /**
     * Set in onCreate; using it earlier throws because it is lateinit.
     */
    private lateinit var binding: ActivityDeliveryPaymentBinding

    /**
     * The view-model is created lazily on first access and survives configuration changes.
     */
    private val viewModel by viewModels<DeliveryPaymentViewModel>()

    //region Base Activity overriden methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_payment)

        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        // Navigation values not listed here are ignored.
        when (navigationTo) {
            is Navigation.Back -> {
                finish()
            }
            is Navigation.RequestDetailsActivityNavigation -> {
                val intent = Intent(this, RequestDetailsActivity::class.java)
                // The delivery request is passed as an extra under this exact key.
                intent.putExtra("details_extra_delivery_request", navigationTo.deliveryRequest)
                startActivity(intent)
            }
            is Navigation.OupsActivityNavigation -> {
                navigateAndClear(OupsActivity::class)
            }
            else -> {}
        }
    }
    //endregion

    //region Click Methods
    fun onSaveInfoClick(view: View) {
        viewModel.onSaveInfoClick()
    }

    fun onAssuranceClick(view: View) {
        viewModel.onAssuranceClick()
    }
    //endregion

    //region Private Methods
    /**
     * Set the binding viewModel and lifeCycle owner and register the base observers
     */
    private fun registerBindingAndBaseObservers(binding: ActivityDeliveryPaymentBinding) {
        binding.apply {
            this.viewModel = this@DeliveryPaymentActivity.viewModel
            // Without a lifecycle owner, LiveData-backed expressions in the layout would not
            // refresh.
            this.lifecycleOwner = this@DeliveryPaymentActivity
        }.also {
            // Runs after the binding is wired, so events reach a layout that is already bound.
            registerBaseObservers(viewModel)
        }
    }

    //endregion
}
