/*
 * Picks the success message for the congratulation screen from the origin string in the
 * "details_extra_from" extra and sends the user home when done. The message is chosen once, at
 * construction, and exposed through `details`.
 */
package fr.talrolor.colisjet.ui.congratulation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.listener.ToolBarListener
import javax.inject.Inject

class CongratulationViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider), ToolBarListener {

    val details = MutableLiveData("")
    val from = MutableLiveData<String>()

    init {
        // The extra is read once here, so it must be present, because a missing value leaves
        // `from` null and the `!!` below throws during construction.
        from.value = savedStateHandle.getLiveData<String>("details_extra_from").value
        fetchTextDetails(from.value!!)
    }

    /**
     * The activity handles this event with `navigateAndClear` to the home screen.
     */
    fun onDoneClick() {
        navigate(Navigation.HomeActivityNavigation)
    }

    private fun fetchTextDetails(view: String) {
        // For example, "from_edit" selects the edit message, while an unknown string gets the
        // transport message.
        when(view) {
            FROM_CALCULATOR -> details.value = applicationContext.getString(R.string.control_pack_details_success)
            FROM_TRANSPORT -> details.value = applicationContext.getString(R.string.package_details_succes)
            FROM_EDIT -> details.value = applicationContext.getString(R.string.package_details_edit_succes)
            else -> details.value = applicationContext.getString(R.string.package_details_succes)
        }
    }
}
