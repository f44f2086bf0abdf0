/*
 * Backs the public deliveries screen. On creation it reads the search criteria stored under the
 * home_extra_* keys of the SavedStateHandle into LiveData fields. It then builds a DeliveryFilter
 * from them and fetches public deliveries on the dispatcher from
 * schedulerProvider.dispatchersIO(). The first load and any reload from the filter screen's result
 * both end in onGetDeliveriesSuccess or onGetDeliveriesError. These hide the blocking progress bar
 * shown before each request, then either publish the list to deliveriesList or pass the error to
 * handleThrowable. Back, filter and item clicks become Navigation events.
 */
package fr.talrolor.colisjet.ui.menu.publicads

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.model.deliveries.DeliveryFilter
import fr.talrolor.colisjet.data.model.deliveries.get.Deliveries
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.getDateWithPattern
import fr.talrolor.colisjet.global.utils.tryCatch
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PublicAdsViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val deliveryRepository: DeliveryRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener,
    OnDeliveryClickedListener {

    /**
     * Starts as an empty list so observers see a non-null value before the first load; each
     * successful load replaces it whole.
     */
    val deliveriesList = MutableLiveData<List<Data>>(ArrayList())
    lateinit var strDate: String
    val cityFrom = MutableLiveData<String>()
    val cityTo = MutableLiveData<String>()
    val countryFrom = MutableLiveData<String>()
    val countryTo = MutableLiveData<String>()
    val departureDate = MutableLiveData<String>()
    val arrivalDate = MutableLiveData<String>()
    val mode = MutableLiveData<String>()
    lateinit var deliveryFilter: DeliveryFilter

    init {
        cityFrom.value = savedStateHandle["home_extra_city_from"]
        cityTo.value = savedStateHandle["home_extra_city_to"]
        countryFrom.value = savedStateHandle["home_extra_airport_from"]
        countryTo.value = savedStateHandle["home_extra_airport_to"]
        departureDate.value = savedStateHandle["home_extra_date_from"]
        arrivalDate.value = savedStateHandle["home_extra_date_to"]
        mode.value = savedStateHandle["home_extra_mode"]
        // With no departure date passed (null or ""), strDate becomes today's date formatted by
        // getDateWithPattern, and the !! requires that call to return non-null.
        strDate = if (!departureDate.value.isNullOrEmpty()) departureDate.value!!
        else getDateWithPattern(Calendar.getInstance().timeInMillis)!!

        // Keys missing from the handle leave the matching LiveData null, so the filter can carry
        // null fields; countryFrom and countryTo hold the home_extra_airport_* values.
        deliveryFilter =
            DeliveryFilter(mode.value, cityFrom.value, cityTo.value, departureDate.value, arrivalDate.value, countryFrom.value, countryTo.value)

        // Both result handlers hide this bar, so every request path must reach one of them or the
        // screen stays blocked.
        showBlockProgressBar()
        viewModelScope.launch {
            tryCatch({
                // Only the repository call leaves viewModelScope's main-thread context, so the
                // handlers can set LiveData values directly.
                val deliveries = withContext(schedulerProvider.dispatchersIO()) {
                    deliveryRepository.getPublicDeliveries(deliveryFilter)
                }
                onGetDeliveriesSuccess(deliveries)
            }, {
                onGetDeliveriesError(it)
            })
        }
    }

    private fun onGetDeliveriesSuccess(deliveries: Deliveries) {
        hideBlockProgressBar()
        // Only keep deliveries that have an attached user
        deliveriesList.value = deliveries.deliveriesList.filter { it.userData != null }
    }

    private fun onGetDeliveriesError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onFilterClick() {
        // Passes the filter built in init; onActivityResult does not reassign it.
        navigate(Navigation.FilterActivityNavigation(deliveryFilter))
    }

    /**
     * manage activity results: reload the deliveries with the filter chosen on the filter screen
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled result or missing Intent leaves the list and progress bar unchanged;
        // requestCode is not checked, so any OK result with data triggers a reload.
        if (resultCode != Activity.RESULT_OK || data == null) return
        showBlockProgressBar()
        viewModelScope.launch {
            tryCatch({
                val deliveries = withContext(schedulerProvider.dispatchersIO()) {
                    // Absent boolean extras default to false; a weight of 25 is sent as "25",
                    // while 0 becomes null.
                    deliveryRepository.getFilteredDeliveries(
                        fromPlace = data.getStringExtra("filter_extra_from_place"),
                        toPlace = data.getStringExtra("filter_extra_to_place"),
                        date = data.getStringExtra("filter_extra_date"),
                        // A slider left at 0 sets no bound.
                        weight = data.getIntExtra("filter_extra_weight", 0).takeIf { it > 0 }?.toString(),
                        price = data.getIntExtra("filter_extra_price", 0).takeIf { it > 0 }?.toString(),
                        isFragile = data.getBooleanExtra("filter_extra_fragile", false),
                        isBreakable = data.getBooleanExtra("filter_extra_breakable", false),
                        fromAirport = data.getStringExtra("filter_extra_from_airport"),
                        toAirport = data.getStringExtra("filter_extra_to_airport")
                    )
                }
                // Filtered results share the success path, so entries without userData are dropped
                // here too.
                onGetDeliveriesSuccess(deliveries)
            }, {
                onGetDeliveriesError(it)
            })
        }
    }

    override fun onItemClicked(value: Data) {
        // Opens the detail screen for the tapped delivery.
        navigate(Navigation.PublicDetailsActivityNavigation(value))
    }

    override fun onItemDemandeClicked(value: Data) {

    }
}
