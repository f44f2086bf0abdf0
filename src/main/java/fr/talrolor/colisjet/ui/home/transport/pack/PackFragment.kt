/*
 * Shows the package details form bound to PackViewModel. A delivery passed in is copied into the
 * ViewModel in onCreate, once per instance, so recreating the view keeps the user's later changes.
 */
package fr.talrolor.colisjet.ui.home.transport.pack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.databinding.PackFragmentBinding

@AndroidEntryPoint
class PackFragment(val delivery: Data? = null) : Hilt_PackFragment() {

    private lateinit var binding: PackFragmentBinding

    val viewModel: PackViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // delivery is null when none was passed, or when the no-arg constructor that Kotlin emits
        // for all-default parameters was used.
        delivery?.let { viewModel.onEditDelivery(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.pack_fragment, container, false)

        binding = PackFragmentBinding.bind(view)
        binding.viewModel = viewModel
        // Binding observation is tied to the view's lifecycle, so LiveData stops updating a
        // destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBaseObserver(viewModel)
    }
}
