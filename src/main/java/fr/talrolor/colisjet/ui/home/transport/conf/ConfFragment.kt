/*
 * Shows a confirmation screen for a transport offer whose content comes from ConfViewModel through
 * data binding. The fragment wires the binding, forwards an optional delivery's extra info, and
 * pushes the show-number switch state back into the view model. It asks the view model to reload
 * on every resume.
 */
package fr.talrolor.colisjet.ui.home.transport.conf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.databinding.ConfFragmentBinding
import fr.talrolor.colisjet.global.helper.Navigation

@AndroidEntryPoint
class ConfFragment(val delivery: Data? = null) : Hilt_ConfFragment() {

    private lateinit var binding: ConfFragmentBinding

    val viewModel: ConfViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.conf_fragment, container, false)

        binding = ConfFragmentBinding.bind(view)
        binding.viewModel = viewModel
        // Runs after binding.viewModel is set; when no delivery is given, otherInfo is never
        // filled.
        delivery?.let {viewModel.onEditDelivery(it)}


        // Switch state is stored as 1 or 0 rather than a Boolean, matching the view model's
        // default of 1.
        binding.isShowNumber.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isShowNumber.value = if (isChecked) 1 else 0
        }

        binding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBaseObserver(viewModel)
        registerOneObservers()

    }

    private fun registerOneObservers() {
        binding.picasso = picasso

    }

    override fun onResume() {
        super.onResume()
        // Reloads the repository values each time the screen returns; init has already run setup
        // once.
        viewModel.setup()
    }

    override fun navigate(navigationTo: Navigation) {
    }


}
