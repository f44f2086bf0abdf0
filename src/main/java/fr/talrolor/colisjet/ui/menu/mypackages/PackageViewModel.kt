/*
 * Loads the cached user's delivery requests when the view model is created, publishes them through
 * deliveriesList, and routes a tapped request to either a payment screen or a details screen. Both
 * repository calls run on the IO dispatcher inside viewModelScope. A blocking progress bar is
 * shown before each call and hidden on success or through onGetDeliveriesError. The constants name
 * the numeric status codes the API returns.
 */
package fr.talrolor.colisjet.ui.menu.mypackages

import android.app.Application
import androidx.lifecycle.MutableLiveData
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesResponse
import fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande
import fr.talrolor.colisjet.data.model.deliveries.newdata.toDataClass
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.OnDeliveryRequestClickedListener
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * API status codes of a delivery request
 * 0 => En Attente
 * 1 => Payé En Attente
 * 2 => Refusé
 * 3 => Confirmé
 * 4 => Livré
 */
const val ON_HOLD = 0
const val PAYED_ON_HOLD = 1
const val REFUSED = 2
const val CONFIRMED = 3
const val DELIVERED = 4

class PackageViewModel @Inject constructor(
    application: Application, schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    private val deliveryRepository: DeliveryRepository

) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener,OnDeliveryRequestClickedListener {

    /**
     * Starts as an empty list so observers get a non-null value before loading finishes.
     */
    val deliveriesList = MutableLiveData<List<MesDemande>>(arrayListOf())


    /**
     * Statuses are compared as strings. For "1" or "5" the full request is fetched by colis_id
     * before navigating. Any other status navigates at once with a local conversion via
     * toDataClass.
     */
    override fun onItemClicked(value: MesDemande) {
        // An accepted request, or one on hold for payment, opens its payment
        if (value.colis_status == "1" || value.colis_status == "5") {
            showBlockProgressBar()
            viewModelScope.launch {
                tryCatch({
                    val deliveryRequest = withContext(schedulerProvider.dispatchersIO()) {
                        deliveryRepository.getDeliveryRequestById(value.colis_id)
                    }
                    // Reached only after the fetch returns; on failure the error branch hides the
                    // bar instead.
                    hideBlockProgressBar()
                    navigate(Navigation.DeliveryPaymentActivityNavigation(deliveryRequest))
                }, { error ->
                    onGetDeliveriesError(error)
                })
            }
        } else navigate(Navigation.PublicDetailsActivityNavigation(value.toDataClass()))
    }

    /**
     * Shared by the initial load and the payment fetch.
     */
    private fun onGetDeliveriesError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }

    private fun onGetDeliveriesSuccess(deliveriesRequest: DemandesResponse) {
        hideBlockProgressBar()
        // Replaces the whole list rather than appending, so an empty mes_demandes clears what
        // observers show.
        deliveriesList.value = mutableListOf<MesDemande>().apply {
            deliveriesRequest.mes_demandes.forEach {
                add(it)
            }
        }
    }

    init {
        showBlockProgressBar()
        viewModelScope.launch {
            tryCatch({
                val deliveriesRequest = withContext(schedulerProvider.dispatchersIO()) {
                    // The !! throws if no user is cached.
                    deliveryRepository.getDeliveryRequest(userRepository.getCachedUser()!!.id)
                }
                onGetDeliveriesSuccess(deliveriesRequest)
            }, { error ->
                onGetDeliveriesError(error)
            })
        }
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }
}
