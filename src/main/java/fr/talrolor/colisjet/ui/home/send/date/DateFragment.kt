/*
 * Shows the single-date step. It inflates date_fragment, binds it to a DateViewModel, and opens a
 * date picker from customImageButtonDate. The pick goes to setSelectTime, which formats it into
 * the bound date text.
 */
package fr.talrolor.colisjet.ui.home.send.date

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.DateFragmentBinding
import fr.talrolor.colisjet.global.utils.showDatePicker

@AndroidEntryPoint
class DateFragment : Hilt_DateFragment() {

    private lateinit var binding: DateFragmentBinding

    val viewModel: DateViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.date_fragment, container, false)

        binding = DateFragmentBinding.bind(view)
        // The binding wraps the view already inflated rather than inflating its own.
        binding.viewModel = viewModel

        binding.customImageButtonDate.setOnClickListener {
            requireContext().showDatePicker { viewModel.setSelectTime(it) }
        }

        // Tied to the view lifecycle, so the bound date stops being observed when the view is torn
        // down.
        binding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered once the view exists, after onCreateView has returned it.
        registerBaseObserver(viewModel)
    }
}
