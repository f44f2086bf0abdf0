/*
 * Holds the date picked on the date step as display text, set from a Calendar by setSelectTime.
 */
package fr.talrolor.colisjet.ui.home.send.date

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.utils.getDateWithPattern
import java.util.Calendar
import javax.inject.Inject

class DateViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider) {

    val date = MutableLiveData<String>()

    fun setSelectTime(calendar: Calendar) {
        // Keeps only the instant in milliseconds, which getDateWithPattern turns into the stored
        // string; setting value must happen on the main thread.
        date.value = getDateWithPattern(calendar.timeInMillis)
    }
}
