/*
 * Fetches the deliveries on the IO dispatcher, sorts them by descending id and publishes them,
 * together with their accepted transport demands, through two LiveData fields. setup, called from
 * init, and onActivityResult run the same fetch. Each shows a blocking progress bar, which the
 * success path and the error path both hide. The listener callbacks turn taps on list items into
 * navigation events.
 */
package fr.talrolor.colisjet.ui.menu.confirmation

import android.app.Application
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.model.deliveries.get.Deliveries
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener
import fr.talrolor.colisjet.global.listener.OnOffersClickedListener
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.TAG
import fr.talrolor.colisjet.global.utils.tryCatch

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfirmationViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val deliveryRepository: DeliveryRepository,
) : BaseAndroidViewModel(application, schedulerProvider),
    ToolBarListener, OnDeliveryClickedListener, OnOffersClickedListener {
    /**
     * Starts as an empty list, so observers get a value before the first fetch completes.
     */
    val deliveriesList = MutableLiveData<List<Data>>(arrayListOf())
    val offers = MutableLiveData<List<DemandesTransport>>()
    private val selectedStatus = MutableLiveData<String>()

    init {
        setup()
    }


    fun setup() {
        showBlockProgressBar()
        viewModelScope.launch {
            // A repository failure is routed to onGetDeliveriesError, so the progress bar shown
            // above is hidden on failure as well as on success.
            tryCatch(
                block = {
                    val deliveries = withContext(schedulerProvider.dispatchersIO()) {
                        deliveryRepository.getDeliveries()
                    }

                    onGetDeliveriesSuccess(deliveries)
                },
                catch = {
                    onGetDeliveriesError(it)
                }
            )
        }
    }


    private fun onGetDeliveriesSuccess(deliveries: Deliveries) {
        hideBlockProgressBar()

        val orderedDeliveries = arrayListOf<Data>()

        for (delivery in deliveries.deliveriesList) {
            orderedDeliveries.add(delivery)
        }
        // Newest deliveries first
        if (orderedDeliveries.size > 1) {
            // Sorting by ascending id and then reversing gives descending ids; for example, ids 3,
            // 7 and 5 become 7, 5 and 3. A list of zero or one item keeps its order.
            orderedDeliveries.sortBy { it.id }
            orderedDeliveries.reverse()
        }

        this.deliveriesList.value = orderedDeliveries
        // Accepted offers are collected in the same order as the sorted deliveries, so the demands
        // of the highest id come first.
        offers.value = getDemandAccepted(orderedDeliveries)
    }

    private fun getDemandAccepted(orderedDeliveries: List<Data>): List<DemandesTransport> {
        val acceptedOffers = ArrayList<DemandesTransport>()
        for (d in orderedDeliveries){
            // Only demands whose colis_status is the string "1" count as accepted.
            val filteredList = d.demandes_transport.filter { it.colis_status == "1"}
            acceptedOffers.addAll(filteredList)

        }
        return acceptedOffers
    }

    private fun onGetDeliveriesError(throwable: Throwable) {
        hideBlockProgressBar()
        DebugLog.e(TAG, "$throwable")
        handleThrowable(throwable)
    }


    fun onBackClick() {
        navigate(Navigation.Back)
    }

    override fun onItemClicked(value: Data) {
        navigate(Navigation.DetailsActivityNavigation(value))
    }

    override fun onItemDemandeClicked(value: Data) {
        navigate(Navigation.ControlListActivity(value))
    }

    /**
     * The request code, result code and intent are not read, so any returning result reloads the
     * whole list.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        showBlockProgressBar()
        viewModelScope.launch {
            tryCatch(
                block = {
                    val deliveries = withContext(schedulerProvider.dispatchersIO()) {
                        deliveryRepository.getDeliveries()
                    }

                    onGetDeliveriesSuccess(deliveries)
                },
                catch = {
                    onGetDeliveriesError(it)
                }
            )
        }
    }

    override fun onItemClicked(value: DemandesTransport) {
        // Taps on demands whose status is not "1" are ignored.
        if (value.colis_status.equals("1")){
            navigate(Navigation.DetailsOfferActivity(value))
        }
    }

}
