/*
 * Shows the saved payment cards in a vertical list and binds the screen to PaymentViewModel.
 * onCreate inflates the binding first, since both setup helpers read it, then wires the list, then
 * binds the view model and the base observers. The same view model is handed to the adapter, so
 * clicks on card rows and on the add-card footer reach it. Back closes the screen.
 */
package fr.talrolor.colisjet.ui.menu.payment

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityPaymentBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.shared.adapter.CardAdapter
import javax.inject.Inject

@AndroidEntryPoint
class PaymentActivity : Hilt_PaymentActivity() {

    /**
     * Supplied by Hilt field injection; registerRecycler gives it the view model and then attaches
     * it to the list.
     */
    @Inject
    lateinit var cardAdapter: CardAdapter

    private lateinit var binding: ActivityPaymentBinding
    private val viewModel: PaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment)
        registerRecycler(binding)
        registerBindingAndBaseObservers(binding)
    }

    private fun registerRecycler(binding: ActivityPaymentBinding) {
        // The adapter's viewModel is lateinit and handles the row (edit) and footer (add) clicks,
        // so it is set before the adapter is attached.
        cardAdapter.viewModel = viewModel
        binding.recyclerCard.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerCard.adapter = cardAdapter
    }

    /**
     * Only Back is handled; every other navigation event falls into the empty branch and is
     * ignored.
     */
    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityPaymentBinding) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
