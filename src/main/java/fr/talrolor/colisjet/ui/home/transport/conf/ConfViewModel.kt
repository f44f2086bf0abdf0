/*
 * Exposes a summary of the transport configuration and the cached user as LiveData for the
 * confirmation layout, rebuilt by setup from UserRepository. setup runs once at construction and
 * again whenever the fragment resumes, overwriting every field it assigns. otherInfo is filled
 * only by onEditDelivery and isShowNumber only by the fragment's switch, so a reload never resets
 * either of them.
 */
package fr.talrolor.colisjet.ui.home.transport.conf

import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.utils.getFormattedDate
import fr.talrolor.colisjet.global.utils.toMediaUrl
import java.util.Locale
import javax.inject.Inject

class ConfViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,

    ): BaseAndroidViewModel(application , schedulerProvider) {




    val otherInfo = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val userLevel = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val modeName = MutableLiveData<String>()
    val modePhotoIcon = MutableLiveData<Drawable>()
    val photoUri = MutableLiveData(Uri.EMPTY)
    val isResistant = MutableLiveData(false)
    /**
     * 1 means shown and 0 hidden; the fragment's switch writes it and setup leaves it alone.
     */
    val isShowNumber = MutableLiveData(1)
    val isBreakable = MutableLiveData(false)
    val isVerified = MutableLiveData(false)
    val airportFrom = MutableLiveData<CountryItem>()
    val airportTo = MutableLiveData<CountryItem>()
    val departureDate = MutableLiveData<String>()
    val arrivalDate = MutableLiveData<String>()
    val weightValue = MutableLiveData<String>()


    init {
        setup()
    }



    fun setup() {

        // Precondition: a configuration model must already be stored, since the !! throws
        // NullPointerException otherwise.
        val model = userRepository.getConfModel()!!

        // With no cached user these safe calls yield null, so the user fields hold null values.
        isVerified.value = userRepository.getCachedUser()?.adminVerified

        userName.value = userRepository.getCachedUser()?.nom
        userLevel.value = userRepository.getCachedUser()?.niveau
        // For example, a weight of 5 gives "Poids 5 Kg".
        weightValue.value = "Poids ${model.weight} Kg"
        modeName.value = model.modeName

        // The name is matched case-insensitively: "avion" or "AVION" picks the plane icon, "train"
        // picks the train icon, and any other mode falls back to the car icon.
        modePhotoIcon.value = when {
            model.modeName.equals("avion",ignoreCase = true) -> ContextCompat.getDrawable(applicationContext, R.drawable.ic_plan_s)
            model.modeName.equals("train",ignoreCase = true) -> ContextCompat.getDrawable(applicationContext, R.drawable.ic_train_s)
            else -> ContextCompat.getDrawable(applicationContext, R.drawable.ic_car_s)

        }


        photoUri.value = Uri.parse(userRepository.getCachedUser()?.photoProfile.toMediaUrl())

        price.value = model.pricevalue + applicationContext.getString(R.string.euro_p_kg)
        airportFrom.value = model.airportFrom
        airportTo.value = model.airportTo

        // The formatted date gets its first character title-cased in the default locale, so a
        // leading "m" becomes "M". A null result from getFormattedDate becomes an empty string.
        departureDate.value = getFormattedDate(applicationContext, model.departureDate, R.string.output_format_fr)?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(
                Locale.getDefault()
            ) else it.toString() } ?: ""


        arrivalDate.value = getFormattedDate(applicationContext, model.arrivalDate, R.string.output_format_fr)?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(
            Locale.getDefault()
        ) else it.toString() } ?: ""



        isResistant.value = model.isResistant
        isBreakable.value = model.isBreakable

    }

    fun onEditDelivery(delivery: Data){
        otherInfo.value = delivery.autreInformations
    }

}
