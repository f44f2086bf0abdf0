/*
 * Holds the profile shown by UserProfileActivity, built once from two saved-state entries when the
 * view model is created. The init block copies the user's name and city. It adds email and phone
 * only when the paid flag is true, and sets a photo URI when the picture URL is more than a bare
 * scheme. The click handlers pass Back, Email and Phone navigation events to the activity through
 * navigate.
 */
package fr.talrolor.colisjet.ui.userprofile

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.user.User
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import fr.talrolor.colisjet.global.utils.toMediaUrl
import javax.inject.Inject

class UserProfileViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle
) :
    BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {
    val client = MutableLiveData<User>()
    val userName = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val photoUri = MutableLiveData(Uri.EMPTY)
    val isPayed = MutableLiveData<Boolean>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()

    init {
        // Both values are read only once, here. A missing key leaves client or isPayed null, and a
        // null client leaves every field below null.
        client.value = savedStateHandle.getLiveData<User>("details_extra_from_calculator").value
        isPayed.value = savedStateHandle.getLiveData<Boolean>("details_extra_is_payed").value
        userName.value = client.value?.fullName
        city.value = client.value?.city

        // Contact details are only shown once paid
        if(isPayed.value == true){
            // A null or false flag skips this block, so email and phone stay null.
            email.value = client.value?.email
            phone.value = client.value?.phoneNumber
        }

        if (client.value?.profilPicture.toMediaUrl() != "https://") {
            photoUri.value = Uri.parse(client.value?.profilPicture)
        }
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    fun onEmailClick(){
        // The !! throws NullPointerException when the client or its email is null.
        navigate(Navigation.Email(client.value?.email!!))
    }

    fun onPhoneClick(){
        // The !! throws NullPointerException when the client or its phone number is null.
        navigate(Navigation.Phone(client.value?.phoneNumber!!))
    }
}
