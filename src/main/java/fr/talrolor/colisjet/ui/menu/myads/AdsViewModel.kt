/*
 * Loads deliveries from the delivery repository, orders them by descending id and exposes them as
 * LiveData lists for a screen to observe. setup runs from init and onActivityResult repeats the
 * same load. Each load shows a blocking progress bar that either onGetDeliveriesSuccess or
 * onGetDeliveriesError hides. deliveriesList is the list on display, and onFilterClick replaces
 * its value with one of the per-status lists chosen in a filter bottom sheet. Item clicks and back
 * clicks become navigation events.
 */
package fr.talrolor.colisjet.ui.menu.myads

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.model.deliveries.get.Deliveries
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.tryCatch

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdsViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    internal val deliveryRepository: DeliveryRepository
) : BaseAndroidViewModel(application, schedulerProvider),
    ToolBarListener, OnDeliveryClickedListener {

    /**
     * Displayed list: it starts empty, gets the full sorted list on each load, and the filter
     * callback then swaps in another list.
     */
    val deliveriesList= MutableLiveData<List<Data>>(ArrayList())
    /**
     * Keeps the full sorted list so the "all" filter can restore it after another filter was
     * chosen.
     */
    val deliveriesAllList= MutableLiveData<List<Data>>(ArrayList())
    val deliveriesPublishedList= MutableLiveData<List<Data>>(ArrayList())
    val deliveriesReservedList= MutableLiveData<List<Data>>(ArrayList())
    val deliveriesPaymentHoldList= MutableLiveData<List<Data>>(ArrayList())
    val deliveriesConfirmedList= MutableLiveData<List<Data>>(ArrayList())
    val deliveriesDeliveredList= MutableLiveData<List<Data>>(ArrayList())
    /**
     * Last filter label chosen. It is passed back to the bottom sheet as the current choice and is
     * null until the first pick.
     */
    private val selectedStatus = MutableLiveData<String>()
    // ********************* Initializer ***************************
    // *****************************************************************************
    // *                             Initialisation
    // *****************************************************************************

   init {
       // Calling setup here starts the first load as soon as the view model is built.
       setup()
    }

    // ********************* service ***************************

    // *****************************************************************************
    // *                            Service Part
    // *****************************************************************************

    fun setup()
    {
        showBlockProgressBar()
        // The repository call runs inside withContext on the IO dispatcher. Its result is handled
        // after withContext returns, on the launching context, where LiveData.setValue is allowed.
        // tryCatch gets onGetDeliveriesError as its handler.
        viewModelScope.launch {
            tryCatch(
                {
                    onGetDeliveriesSuccess(
                        withContext(schedulerProvider.dispatchersIO()) {
                            deliveryRepository.getDeliveries()
                        })
                },
                this@AdsViewModel::onGetDeliveriesError
            )
        }
    }

    /**
     * Copies the deliveries, sorts them by id ascending and then reverses them, so ids 3, 1, 2
     * become 1, 2, 3 and then 3, 2, 1. The same list instance goes to deliveriesList and
     * deliveriesAllList. deliveriesList therefore shows every entry after each load, while
     * selectedStatus keeps its earlier value.
     */
    internal fun onGetDeliveriesSuccess(deliveries: Deliveries) {
        hideBlockProgressBar()
        var sortedList = ArrayList<Data>()
        for (item in deliveries.deliveriesList) {
            sortedList.add(item)

        }
        // A list of zero or one entries skips sorting, and reversing it changes nothing.
        if (sortedList.size > 1) {
            sortedList.sortBy { it.id }
        }
        sortedList!!.reverse()
        deliveriesList.setValue(sortedList)

        deliveriesAllList.setValue(sortedList)

        // Built from the already reversed list, so published entries keep the descending id order.
        deliveriesPublishedList.setValue(getPublishedList(sortedList))
    }

    /**
     * Keeps the input order and only the published entries.
     */
    private fun getPublishedList(orderedDeliveries: List<Data>): List<Data> {
        var orderedList :ArrayList<Data> = ArrayList()
        for (item in orderedDeliveries){
            // Compares against the string "1", so any other value, null included, leaves the entry
            // out.
            if(item.isEnabled == "1"){
                orderedList.add(item)
            }
        }
        return orderedList!!
    }

    /**
     * Hides the progress bar shown by the load, logs the error, then passes it to the base class's
     * handleThrowable.
     */
    internal fun onGetDeliveriesError(throwable: Throwable) {
        hideBlockProgressBar()
        DebugLog.e(TAG, throwable.toString())
        handleThrowable(throwable)
    }

    // *****************************************************************************
    // *                            Methods  Part
    // *****************************************************************************

    override fun onEndClicked()
    {
        super.onEndClicked()
    }

    override fun onStartClicked()
    {
        super.onStartClicked()
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onFilterClick() {
        // Offers the labels from R.array.status_list. The callback stores the pick and matches it
        // against string resources. A label that matches none of them still sets selectedStatus
        // but leaves deliveriesList unchanged.
        showFilterBottomSheet(applicationContext.resources.getStringArray(R.array.status_list).toMutableList(), selectedStatus.value, filterClickActionBlock = {
            selectedStatus.value = it
            if (it == applicationContext.getString(R.string.ads_all))
              deliveriesList.value=deliveriesAllList.value
            else if (it == applicationContext.getString(R.string.ads_published))
                deliveriesList.value=deliveriesPublishedList.value
            else if (it == applicationContext.getString(R.string.ads_reserved))
                deliveriesList.value=deliveriesReservedList.value
            else if (it == applicationContext.getString(R.string.ads_hold_payment))
                deliveriesList.value=deliveriesPaymentHoldList.value
            else if (it == applicationContext.getString(R.string.ads_confirmed))
                deliveriesList.value=deliveriesConfirmedList.value
            else if (it == applicationContext.getString(R.string.ads_delivered))
                deliveriesList.value=deliveriesDeliveredList.value
        })
    }

    // *****************************************************************************
    // *                            OnDeliveryClickedListener  Part
    // *****************************************************************************

    override fun onItemClicked(value: Data) {
        // Opens the details destination, carrying the clicked delivery.
        navigate(Navigation.DetailsActivityNavigation(value))
    }

    // *****************************************************************************
    // *                            OnDeliveryClickedListener  Part
    // *****************************************************************************

    override fun onItemDemandeClicked(value: Data) {
        // Opens the control list destination for the clicked delivery.
        navigate(Navigation.ControlListActivity(value))
    }

    // *****************************************************************************
    // *                          Activity results Part
    // *****************************************************************************

    /**
     * manage activity results: reload the deliveries
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // requestCode, resultCode and data are not read, so any result triggers the same reload
        // that setup performs.
        showBlockProgressBar()

        viewModelScope.launch {
            tryCatch(
                {
                    onGetDeliveriesSuccess(
                        withContext(schedulerProvider.dispatchersIO()) {
                            deliveryRepository.getDeliveries()
                        })
                },
                this@AdsViewModel::onGetDeliveriesError
            )
        }
    }
}
