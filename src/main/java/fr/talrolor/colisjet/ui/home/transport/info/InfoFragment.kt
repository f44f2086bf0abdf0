package fr.talrolor.colisjet.ui.home.transport.info

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.databinding.InfoFragmentBinding
import java.util.Calendar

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
            showDatePicker { viewModel.setSelectFromTime(it) }
        }
        binding.etDateTo.setOnClickListener {
            showDatePicker { viewModel.setSelectToTime(it) }
        }

        binding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBaseObserver(viewModel)
    }

    private fun showDatePicker(onDateSet: (Calendar) -> Unit) {
        val c = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                c.set(Calendar.YEAR, year)
                c.set(Calendar.MONTH, monthOfYear)
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                onDateSet(c)
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)
        )
        // Past days are disabled, today stays selectable.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }
}
