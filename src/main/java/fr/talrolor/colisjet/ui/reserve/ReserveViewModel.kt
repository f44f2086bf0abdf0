/*
 * Backs the reservation screen. It loads the delivery from saved state when created, and exposes
 * the description, its error flag and a text colour as LiveData for the layout. Button clicks
 * become navigation events. The next step fires only after the description passes validation, and
 * that validation also updates the error flag.
 */
package fr.talrolor.colisjet.ui.reserve

import android.app.Application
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
import fr.talrolor.colisjet.global.utils.isWhiteSpaces
import javax.inject.Inject

class ReserveViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(
    application, schedulerProvider
), ToolBarListener {

    val delivery = MutableLiveData<Data>()

    // ======================= Verify ======================
    val description = MutableLiveData<String>()
    val descriptionFieldError = MutableLiveData(false)


    val textColor = MutableLiveData<Int>()

    init {
        // The value is read once, at construction, so later changes to that saved-state entry do
        // not reach this field.
        delivery.value = savedStateHandle.getLiveData<Data>("details_extra_delivery").value
        textColor.value =
            ContextCompat.getColor(applicationContext, R.color.black_basic)
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }

    /**
     * Example: a description of "  " sets descriptionFieldError to true and nothing happens, while
     * "Books" clears the flag and navigates with both values.
     */
    fun onNextClick() {
        if (validateFields()) {
            val delivery = delivery.value
            val description = description.value
            navigate(Navigation.CalculatorActivityNavigation(delivery!!, description!!))
        }
    }

    /**
     * Runs each check in turn. Only the description is checked, so the result equals
     * validDescription.
     */
    private fun validateFields(): Boolean {
        var isValid = true

        if (!validDescription()) {
            isValid = false
        }


        return isValid
    }


    private fun validDescription(): Boolean {

        return if (description.value.isWhiteSpaces()) {
            descriptionFieldError.value = true
            false
        } else {
            descriptionFieldError.value = false
            true
        }
    }
}
