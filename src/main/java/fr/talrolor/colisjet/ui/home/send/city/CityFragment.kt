/*
 * Shows the city screen. It inflates city_fragment, binds it to a CityViewModel held by the
 * fragment, and opens a date picker for each of the two date fields. Each pick is passed to the
 * matching view-model setter.
 */
package fr.talrolor.colisjet.ui.home.send.city

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.CityFragmentBinding
import fr.talrolor.colisjet.global.utils.showDatePicker

@AndroidEntryPoint
class CityFragment : Hilt_CityFragment() {

    private lateinit var binding: CityFragmentBinding

    val viewModel: CityViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.city_fragment, container, false)

        binding = CityFragmentBinding.bind(view)
        binding.viewModel = viewModel

        binding.etDateFrom.setOnClickListener {
            requireContext().showDatePicker { viewModel.setSelectFromTime(it) }
        }
        binding.etDateTo.setOnClickListener {
            requireContext().showDatePicker { viewModel.setSelectToTime(it) }
        }

        // The view's lifecycle rather than the fragment's, so bound LiveData stops updating once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBaseObserver(viewModel)
    }
}
