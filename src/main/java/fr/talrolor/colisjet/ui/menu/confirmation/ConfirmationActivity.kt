/*
 * Shows a vertical list of delivery requests backed by a ConfirmationViewModel, using an injected
 * ConfirmationAdapter. onCreate inflates the data-binding layout, connects the view model and
 * lifecycle owner, then sets up the RecyclerView; onResume calls setup on the view model each time
 * the screen comes to the foreground. Navigation events either close the screen or open
 * ControlListActivity for the chosen offer, and activity results are handed to the view model.
 */
package fr.talrolor.colisjet.ui.menu.confirmation

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityConfirmationBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.controllist.ControlListActivity
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmationActivity : Hilt_ConfirmationActivity() {

    @Inject
    lateinit var adapter: ConfirmationAdapter

    private val viewModel: ConfirmationViewModel by viewModels()
    private lateinit var binding: ActivityConfirmationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_confirmation)
        registerBindingAndBaseObservers(binding)
        registerRecycler(binding)
    }

    private fun registerRecycler(binding: ActivityConfirmationBinding) {
        // The adapter's viewModel is lateinit and read in onCreateViewHolder, so it has to be set
        // before the adapter is attached below, or creating the first row throws.
        adapter.viewModel = viewModel

        binding.rvDeliveries.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvDeliveries.adapter = adapter
    }


    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> {
                finish()
            }

            is Navigation.DetailsOfferActivity -> {
                val intent = Intent(this, ControlListActivity::class.java).apply {
                    // The offer goes under this key and a true flag under the next one, so the
                    // control list is opened in confirmation mode.
                    putExtra("details_extra_delivery", navigationTo.offer)
                    putExtra("details_extra_delivery_confirmation", true)
                }
                startActivity(intent)
            }

            else -> {}
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on to the view model after the platform's handling, whatever its
        // request code.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    private fun registerBindingAndBaseObservers(binding: ActivityConfirmationBinding) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed and the views would not update.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, both the first one after onCreate and each return from
        // ControlListActivity, so this work is repeated rather than done once.
        viewModel.setup()
    }

}
