/*
 * Runs the filter screen. It binds the layout to a FilterViewModel and forwards a date picked in a
 * dialog into that model. On FilterActivityNavigation it returns the chosen criteria to the caller
 * as result extras, and on Back it finishes with no result.
 */
package fr.talrolor.colisjet.ui.filter

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityFilterBinding
import fr.talrolor.colisjet.global.helper.Navigation
import java.util.Calendar

@AndroidEntryPoint
class FilterActivity:Hilt_FilterActivity() {
    private val viewModel: FilterViewModel by viewModels()
    private lateinit var binding: ActivityFilterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before registerBindingAndBaseObservers runs, because that method
        // sets the view model and lifecycle owner on it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filter)
        registerBindingAndBaseObservers(binding)
    }

    fun setSelectTime(view: View) {
        // The same Calendar instance is updated in the callback and handed to the view model,
        // which stores it directly. Its time-of-day fields therefore stay at the moment the dialog
        // was opened.
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                c.set(Calendar.YEAR, year)
                c.set(Calendar.MONTH, monthOfYear)
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                viewModel.setSelectTime(c)
            }, year, month, day
        )
        // Days before today are disabled. Subtracting one second keeps the minimum just under the
        // current time.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }

    override fun navigate(navigationTo: Navigation) {
        when(navigationTo){
            is Navigation.Back -> finish()
            is Navigation.FilterVMNavigation -> {}
            is Navigation.FilterActivityNavigation -> {
                // The result carries the chosen filter back to the list that opened this screen.
                val filter = navigationTo.deliveryFilter
                // Weight, price and the two flags come from the view model's LiveData, not from
                // the filter object. Weight and price are whole numbers, and stay 0 if their
                // sliders never moved.
                val resultIntent = Intent()
                    .putExtra("filter_extra_from_place", filter.fromPlace)
                    .putExtra("filter_extra_to_place", filter.toPlace)
                    .putExtra("filter_extra_date", filter.departureDate)
                    .putExtra("filter_extra_from_airport", filter.fromCountry)
                    .putExtra("filter_extra_to_airport", filter.toCountry)
                    .putExtra("filter_extra_weight", viewModel.weightValue.value)
                    .putExtra("filter_extra_price", viewModel.priceValue.value)
                    .putExtra("filter_extra_fragile", viewModel.isResistant.value)
                    .putExtra("filter_extra_breakable", viewModel.isBreakable.value)
                // The result is set before finish so that it is delivered to the screen that
                // started this one.
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityFilterBinding){
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
