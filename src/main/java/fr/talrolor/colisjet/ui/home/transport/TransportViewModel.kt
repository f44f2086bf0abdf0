/*
 * Keeps the form state for creating or editing a transport offer, sends it through the delivery
 * repository and navigates on the result. The screen writes each LiveData field. The init block
 * reads the edit flag and any existing delivery from saved state. addDelivery reads every field
 * into a DeliveryPost and chooses edit or add by that flag. Each outcome hides the blocking
 * progress bar, then either opens the congratulation screen with a source tag or passes the error
 * to handleThrowable; saveConfModelByCurrentIndex stores a ConfModel snapshot in the user
 * repository.
 */
package fr.talrolor.colisjet.ui.home.transport

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.ConfModel
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.model.deliveries.DeliveryPost
import fr.talrolor.colisjet.data.model.deliveries.DeliveryRes
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.utils.tryCatch
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TransportViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    savedStateHandle: SavedStateHandle,
    private val deliveryRepository: DeliveryRepository,
    private val userRepository: UserRepository
) :  BaseAndroidViewModel(application, schedulerProvider) {
    val countryFrom = MutableLiveData<CountryItem>()
    val countryTo = MutableLiveData<CountryItem>()
    val modeType = MutableLiveData<String>()
    val cityFrom = MutableLiveData<String>()
    val cityTo = MutableLiveData<String>()
     val departureDate = MutableLiveData<String>()
    val arrivalDate = MutableLiveData<String>()
    val flightNbr = MutableLiveData<String>()
    /**
     * These three start at 0, so the !! reads below cannot fail on them, unlike the String and
     * CountryItem fields, which start empty.
     */
    val weightValue = MutableLiveData(0)
    val priceValue = MutableLiveData(0)
    val showNumber = MutableLiveData(0)
    val isResistant = MutableLiveData(false)
    val isBreakable = MutableLiveData(false)
    val otherInfo = MutableLiveData<String>()
    /**
     * Stays null when the extra is absent; every check compares with true, so null means add mode.
     */
    val isEdit = MutableLiveData<Boolean>()
    val delivery = MutableLiveData<Data>()
init {
    // getLiveData creates an empty holder when the key is missing, so value is null in that case.
    isEdit.value = savedStateHandle.getLiveData<Boolean>("transport_extra_edit").value
    if (isEdit.value==true){
        // Read only in edit mode; the edit branch of addDelivery dereferences delivery.value!!.id,
        // so edit mode needs this extra set too.
        delivery.value = savedStateHandle.getLiveData<Data>("transport_extra_delivery").value
    }
}

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun addDelivery(){
       // With no cached user, userId is null and userId.toString() sends the text "null".
       val user = userRepository.getCachedUser()

        val userId = user?.id
        // Each !! throws before the progress bar is shown if the field was never set, so the
        // screen must fill all of these first; otherInfo is the only field passed through as
        // nullable.
        val mode = modeType.value!!
        val weight = weightValue.value!!
        val price = priceValue.value!!
        val from = cityFrom.value!!
        val to = cityTo.value!!
        val departureD = departureDate.value!!
        val arrivalD = arrivalDate.value!!
        val fromCountryName = countryFrom.value!!.name
        val toCountryName = countryTo.value!!.name
        // Flags go to the API as strings: true becomes "1" and false becomes "0".
        val isResistant = if(isResistant.value!!) "1" else "0"
        val isBreakable = if(isBreakable.value!!) "1" else "0"
        val deliveryData = DeliveryPost(
            userId.toString(),mode,weight,price,from,to,departureD,arrivalD,fromCountryName,toCountryName,isResistant,isBreakable,otherInfo.value,showNumber.value!!.toString()
        )
        if (isEdit.value==true){
            // Shown before launching; both the success and error callbacks hide it again.
            showBlockProgressBar()
            viewModelScope.launch {
                tryCatch(
                    block = {
                        val response = withContext(schedulerProvider.dispatchersIO()) {
                            deliveryRepository.editDelivery(delivery.value!!.id,deliveryData)
                        }
                        onEditDeliverySuccess(response)
                    },
                    catch = { exception ->
                        onEditDeliveryError(exception)
                    }
                )
            }
        }else{
            showBlockProgressBar()
            viewModelScope.launch {
                tryCatch(
                    block = {
                        val response = withContext(schedulerProvider.dispatchersIO()) {
                            deliveryRepository.addDelivery(deliveryData)
                        }
                        onAddDeliverySuccess(response)
                    },
                    catch = { exception ->
                        onAddDeliveryError(exception)
                    }
                )
            }
        }
    }
    private fun onAddDeliverySuccess(deliveryRes: DeliveryRes) {
        hideBlockProgressBar()
        // The tag tells the congratulation screen which flow finished: "from_transport" here and
        // "from_edit" in the edit callback.
        navigate(Navigation.CongratulationActivityNavigation("from_transport"))

    }
    private fun onAddDeliveryError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }
    private fun onEditDeliverySuccess(deliveryRes: DeliveryRes) {
        hideBlockProgressBar()
        navigate(Navigation.CongratulationActivityNavigation("from_edit"))

    }
    private fun onEditDeliveryError(throwable: Throwable) {
        hideBlockProgressBar()
        handleThrowable(throwable)
    }
    /**
     * Only index 0 is special-cased; any other index saves the full form.
     */
    fun saveConfModelByCurrentIndex(currentIndex: Int) {
        // Index 0 saves only the route and dates and resets the rest to defaults. For example,
        // weightValue 5 is saved as weight 0, and numberOfFiles becomes 1.
        if (currentIndex == 0) {
        val confModel = ConfModel(
            mode = modeType.value!!,
           cityFrom = cityFrom.value!!,
           cityTo = cityTo.value!!,
           countryFrom = countryFrom.value!!,
           countryTo = countryTo.value!!,
           departureD = departureDate.value!!,
           arrivalD = arrivalDate.value!!,
            weight = 0,
            price = 0,
            numberOfFiles =1,
            isResistant = false,
            isBreakable = false
        )
            userRepository.saveConfModel(confModel)
        }else{
                val confModel = ConfModel(
                    mode = modeType.value!!,
                    cityFrom = cityFrom.value!!,
                    cityTo = cityTo.value!!,
                    countryFrom = countryFrom.value!!,
                    countryTo = countryTo.value!!,
                    departureD = departureDate.value!!,
                    arrivalD = arrivalDate.value!!,
                    weight = weightValue.value!!,
                    price = priceValue.value!!,
                    numberOfFiles =showNumber.value!!,
                    isResistant = isResistant.value!!,
                    isBreakable = isBreakable.value!!
                )
            userRepository.saveConfModel(confModel)
        }
    }
}
