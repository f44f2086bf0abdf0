/*
 * Holds the filter screen's state as LiveData bound to the layout and turns it into a
 * DeliveryFilter on apply. At creation it loads the airport list off the main thread, and the
 * airport pickers depend on that list. Each slider callback keeps both an integer value and a
 * display label, and the picked date is kept as formatted text. onApplyClick packs the cities, the
 * date and the countries of the chosen airports into a filter and emits a navigation event
 * carrying it.
 */
package fr.talrolor.colisjet.ui.filter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.data.model.deliveries.DeliveryFilter
import fr.talrolor.colisjet.data.repository.abs.AirportsRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.getDateWithPattern
import fr.talrolor.colisjet.global.utils.tryCatch
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val PRICE = 1
const val WEIGHT = 1
class FilterViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val airportsRepository: AirportsRepository,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle,
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {

    private val airportsList = MutableLiveData<List<Airport>>()
    private var calendar: Calendar = Calendar.getInstance()
    val date = MutableLiveData<String>()
    val cityFrom = MutableLiveData<String>()
    val cityTo = MutableLiveData<String>()
    val airportFrom = MutableLiveData<Airport>()
    val airportTo = MutableLiveData<Airport>()
    val weightValue = MutableLiveData(0)
    val priceValue = MutableLiveData(0)
    val weight = MutableLiveData(application.getString(R.string.package_details_weight_value))
    val price = MutableLiveData(application.getString(R.string.package_details_euro))
    val isResistant = MutableLiveData(false)
    val isBreakable = MutableLiveData(false)
    private val deliveryFilter = MutableLiveData<DeliveryFilter>()

    init {
        getAirports()
    }

    private fun getAirports() {
        viewModelScope.launch {
            tryCatch({
                // The repository is seeded first only when it reports no airports. Any exception
                // is swallowed by the empty handler and leaves airportsList null, which makes both
                // airport clicks do nothing. getSharedAirports can also yield null.
                airportsList.value = withContext(schedulerProvider.dispatchersIO()) {
                    if (airportsRepository.isAirportsEmpty()) airportsRepository.getAirports(applicationContext)
                    airportsRepository.getSharedAirports()?.airports
                }
            }, { })
        }
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun setSelectTime(calendar: Calendar) {
        this.calendar = calendar
        date.value = getDateWithPattern(calendar.timeInMillis)
    }

    /**
     * airportsList is loaded from the airports.json asset at creation. The click is ignored while it is still null.
     */
    fun onAirportFromClick() {
        showAirportBottomSheet(
            airport = airportFrom.value,
            airportList = airportsList.value ?: return
        ) {
            airportFrom.value = it
        }
    }

    fun onAirportToClick() {
        showAirportBottomSheet(
            airport = airportTo.value,
            airportList = airportsList.value ?: return
        ) {
            airportTo.value = it
        }
    }

    fun onWValueChanged(value: Float) {
        // toInt truncates toward zero, so a slider value of 12.7 gives 12 and the label "12 "
        // followed by the unit text. Until the first change, the label holds the unit string
        // alone.
        val value = value.toInt()
        weightValue.value = value
        weight.value = "$value ${applicationContext.getString(R.string.package_details_weight_value)}"
    }

    fun onPriceValueChanged(value: Float) {
        val value = value.toInt()
        priceValue.value = value
        price.value = "$value ${applicationContext.getString(R.string.package_details_euro)}"
    }

    fun onApplyClick() {
        deliveryFilter.value = DeliveryFilter(null, cityFrom.value, cityTo.value, date.value, null,
            airportFrom.value?.country, airportTo.value?.country)
        // The !! cannot fail because the value is assigned on the line before. A country is null
        // for an airport never picked, and the date is null if no day was chosen.
        navigate(Navigation.FilterActivityNavigation(deliveryFilter.value!!))
    }
}
