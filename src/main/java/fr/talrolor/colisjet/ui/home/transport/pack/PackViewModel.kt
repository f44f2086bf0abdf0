package fr.talrolor.colisjet.ui.home.transport.pack

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import javax.inject.Inject

class PackViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider) {

    /**
     * The slider values are two-way bound; the change handlers only refresh the texts, which hold
     * just the unit until the first change.
     */
    val weightValue = MutableLiveData(0f)
    val priceValue = MutableLiveData(0f)
    val weight = MutableLiveData(application.getString(R.string.package_details_weight_value))
    val price = MutableLiveData(application.getString(R.string.package_details_euro))
    val isResistant = MutableLiveData(false)
    val isBreakable = MutableLiveData(false)

    fun onWValueChanged(value: Float) {
        val value = value.toInt()
        weight.value = "$value ${applicationContext.getString(R.string.package_details_weight_value)}"
    }

    fun onPriceValueChanged(value: Float) {
        val value = value.toInt()
        price.value = "$value ${applicationContext.getString(R.string.package_details_euro)}"
    }

    /** Edit mode: the offer's weight, price and flags, read back as DetailsViewModel reads them. */
    fun onEditDelivery(delivery: Data) {
        weightValue.value = delivery.poidsDisponible.toFloat()
        priceValue.value = delivery.prixKilo.toFloat()
        onWValueChanged(weightValue.value!!)
        onPriceValueChanged(priceValue.value!!)
        isResistant.value = delivery.fragile == "1"
        isBreakable.value = delivery.resistance == "1"
    }
}
