/*
 * Shows the delivery info form bound to InfoViewModel, prefilled when a delivery is passed in.
 * onCreate hands that delivery to the ViewModel once. onCreateView binds the layout and routes
 * picked dates back to the ViewModel.
 */
package fr.talrolor.colisjet.ui.home.transport.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.databinding.InfoFragmentBinding
import fr.talrolor.colisjet.global.utils.showDatePicker

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-arg constructor; an
 * instance built through it has a null delivery and gets no prefill.
 */
@AndroidEntryPoint
class InfoFragment(val delivery: Data? = null) : Hilt_InfoFragment() {

    private lateinit var binding: InfoFragmentBinding

    val viewModel: InfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once per fragment instance, so a recreated view keeps what the user changed since.
        delivery?.let { viewModel.onEditDelivery(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.info_fragment, container, false)

        binding = InfoFragmentBinding.bind(view)
        binding.viewModel = viewModel

        binding.etDateFrom.setOnClickListener {
            requireContext().showDatePicker { viewModel.setSelectFromTime(it) }
        }
        binding.etDateTo.setOnClickListener {
            requireContext().showDatePicker { viewModel.setSelectToTime(it) }
        }

        // This uses the view's lifecycle rather than the fragment's, so bindings stop observing
        // once this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBaseObserver(viewModel)
    }
}
