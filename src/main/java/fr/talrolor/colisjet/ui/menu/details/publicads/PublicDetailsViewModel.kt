/*
 * Turns one delivery ad, taken from SavedStateHandle, into display-ready LiveData values that the
 * details layout binds to. Every value is computed once in init and nothing here reloads it later.
 * The click handlers check whether the user is signed in. They then emit a Navigation event for
 * the activity: a call, an email or a reservation for the ad's publisher, or the sign-in screen
 * when nobody is signed in.
 */
package fr.talrolor.colisjet.ui.menu.details.publicads

import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.getFormattedDate
import fr.talrolor.colisjet.global.utils.toMediaUrl
import java.util.Locale
import javax.inject.Inject

class PublicDetailsViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {

    /**
     * This holds the raw ad, and each field below is derived from it in init.
     */
    val delivery = MutableLiveData<Data>()
    val photoUri = MutableLiveData(Uri.EMPTY)
    val userName = MutableLiveData<String>()
    val airportFrom = MutableLiveData<String>()
    val airportTo = MutableLiveData<String>()
    val departureDate = MutableLiveData<String>()
    val arrivalDate = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val weight = MutableLiveData<String>()
    val isBreakable = MutableLiveData(false)
    val isResistant = MutableLiveData(false)
    val isMe = MutableLiveData(false)
    val isFromConfirmation = MutableLiveData(false)
    val isPrivate = MutableLiveData(false)
    val isVerified = MutableLiveData(false)
    val userLevel = MutableLiveData<String>()
    val info = MutableLiveData<String>()
    val modeName = MutableLiveData<String>()
    val modePhotoIcon = MutableLiveData<Drawable>()

    init {
        // getLiveData(...).value reads the current value once, so later changes to the handle do
        // not reach delivery.
        delivery.value = savedStateHandle.getLiveData<Data>("details_extra_delivery").value
        // This is null when the extra was not passed, and the comparison with true below then
        // counts it as false.
        isFromConfirmation.value =
            savedStateHandle.getLiveData<Boolean>("details_extra_delivery_confirm").value
        isVerified.value = delivery.value?.userData?.adminVerified
        userLevel.value = delivery.value?.userData?.niveau
        // The ad belongs to the signed-in user, or it was opened from a confirmation
        val cachedUser = userRepository.getCachedUser()
        isMe.value = (cachedUser != null && delivery.value?.userData!!.id == cachedUser.id) ||
                isFromConfirmation.value == true
        // The comparison ignores case, so "0" marks the number as private, and a missing flag
        // (null) gives false.
        isPrivate.value = delivery.value?.afficherMonNumero.equals("0", true)
        userName.value = delivery.value?.userData?.nom
        photoUri.value = Uri.parse(toMediaUrl(delivery.value?.userData?.photoProfile))
        // This builds "city,country" with no space after the comma, for example "Paris,France",
        // and a missing part prints as the text null.
        airportFrom.value = "${delivery.value?.villeDepart},${delivery.value?.paysDepart}"
        airportTo.value = "${delivery.value?.villeArrive},${delivery.value?.paysArrive}"
        // The date is formatted with the output_format_fr pattern and its first letter is made
        // upper case. A null result from the formatter becomes an empty string.
        departureDate.value = getFormattedDate(
            applicationContext,
            delivery.value?.dateDepart,
            R.string.output_format_fr
        )?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(
                Locale.getDefault()
            ) else it.toString()
        } ?: ""
        arrivalDate.value = getFormattedDate(
            applicationContext,
            delivery.value?.dateArrive,
            R.string.output_format_fr
        )?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(
                Locale.getDefault()
            ) else it.toString()
        } ?: ""
        // The result is the label, a space, the value and the unit with no space before it, for
        // example prixKilo "10" gives "<label> 10<euro>"; weight follows the same pattern.
        price.value = applicationContext.getString(R.string.price_p_kg) + " " + delivery.value?.prixKilo +
                applicationContext.getString(R.string.euro)
        weight.value = applicationContext.getString(R.string.max_width) + " " + delivery.value?.poidsDisponible +
                applicationContext.getString(R.string.kg)
        isBreakable.value = delivery.value?.resistance == "1"
        isResistant.value = delivery.value?.fragile == "1"
        info.value = delivery.value?.autreInformations
        modeName.value = delivery.value?.moyenTransport
        // The match ignores case, so "Avion" gets the plane icon and "TRAIN" the train icon. Any
        // other value, including null, gets the car icon.
        modePhotoIcon.value = when {
            delivery.value?.moyenTransport.equals(
                "avion", true
            ) -> ContextCompat.getDrawable(applicationContext, R.drawable.ic_plan_s)
            delivery.value?.moyenTransport.equals(
                "train", true
            ) -> ContextCompat.getDrawable(applicationContext, R.drawable.ic_train_s)
            else -> ContextCompat.getDrawable(applicationContext, R.drawable.ic_car_s)
        }
    }

    /**
     * A signed-in user opens the dialer with the publisher's phone number, and a guest is sent to
     * sign-in first.
     */
    fun onActionClicked() {
        if (userRepository.isConnected()) {
            navigate(Navigation.CallNavigation(delivery.value?.userData!!.phone))
        } else navigate(Navigation.SignInActivityNavigation)
    }

    fun onActionClickedReserve() {
        if (userRepository.isConnected()) {
            // The whole ad goes to ReserveActivity as an intent extra.
            navigate(Navigation.ReserveActivityNavigation(delivery.value!!))
        } else navigate(Navigation.SignInActivityNavigation)
    }

    /**
     * The email event carries the publisher's email and name, plus the ad id as a string, for the
     * activity's sendEmail.
     */
    fun onActionEmailClicked() {
        if (userRepository.isConnected()) {
            navigate(
                Navigation.SendEmailNavigation(
                    delivery.value?.userData!!.email,
                    delivery.value?.userData!!.nom,
                    delivery.value?.id.toString()
                )
            )
        } else navigate(Navigation.SignInActivityNavigation)
    }
    /**
     * The activity handles Back by finishing.
     */
    fun onBackClick() = navigate(Navigation.Back)
}
