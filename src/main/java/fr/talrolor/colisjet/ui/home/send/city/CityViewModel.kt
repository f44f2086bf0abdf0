/*
 * Backs a parcel-sending screen where the user picks departure and arrival countries, cities,
 * dates and a transport mode, each exposed as LiveData for the view to observe. The country list
 * is requested once at construction, on the IO dispatcher, and cached privately; the two
 * country-click handlers read that cache and open a bottom sheet whose callback writes the chosen
 * item back. Each mode handler rewrites all nine mode visuals so that only the picked mode looks
 * selected, then records a mode string. The date setters keep the calendar and publish it as a
 * formatted string.
 */
package fr.talrolor.colisjet.ui.home.send.city

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.Country
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.data.repository.abs.CountriesRepository
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.utils.getFrDateWithPattern
import fr.talrolor.colisjet.global.utils.tryCatch
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CityViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    savedStateHandle: SavedStateHandle,
    private val countryRepository: CountriesRepository
) : BaseAndroidViewModel(application, schedulerProvider) {

    /**
     * Cache of the repository response whose countries list feeds both sheets; it stays null until
     * getSharedCountries succeeds.
     */
    private val airportsList = MutableLiveData<Country>()
    /**
     * Last picked departure and arrival calendars; both start at the current time until a setter
     * replaces them.
     */
    private var calendarFrom: Calendar = Calendar.getInstance()
    private var calendarTo: Calendar = Calendar.getInstance()

    val cityFrom = MutableLiveData<String>()
    val cityTo = MutableLiveData<String>()
    /**
     * Current selections: each is passed to the sheet as its preselected item and replaced by the
     * sheet callback.
     */
    val countryFrom = MutableLiveData<CountryItem>()
    val countryTo = MutableLiveData<CountryItem>()
    val departureDate = MutableLiveData<String>()
    val arrivalDate = MutableLiveData<String>()

    // Modes
    val modePlanPhotoBackground = MutableLiveData<Drawable>()
    val modePlanPhotoIcon = MutableLiveData<Drawable>()
    val modePlanTintColor = MutableLiveData<Int>()

    val modeTrainPhotoBackground = MutableLiveData<Drawable>()
    val modeTrainPhotoIcon = MutableLiveData<Drawable>()
    val modeTrainTintColor = MutableLiveData<Int>()

    val modeCarPhotoBackground = MutableLiveData<Drawable>()
    val modeCarPhotoIcon = MutableLiveData<Drawable>()
    val modeCarTintColor = MutableLiveData<Int>()

    /**
     * Null until a mode handler runs, then "avion", "train" or "voiture", so a null value means no
     * mode has been chosen yet.
     */
    val isModeSeleted = MutableLiveData<String>(null)


    /**
     * getCountries only launches a coroutine, so the visual defaults below are set right away:
     * black borders, black tint and unselected icons for all three modes.
     */
    init {
        getCountries()
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)

        modePlanPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_plan)
        modeTrainPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_train)
        modeCarPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_car)
    }

    /**
     * Every handler resets the other two modes as well as styling its own; for example,
     * onModeTrainSelected followed by this call puts the train border back to black and its icon
     * back to ic_train.
     */
    fun onModePlanSelected() {
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_blue)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)

        modePlanPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_plan_s)
        modeTrainPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_train)
        modeCarPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_car)
        isModeSeleted.value = "avion"
    }

    /**
     * Same pattern as onModePlanSelected, with train as the highlighted mode.
     */
    fun onModeTrainSelected() {
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_blue)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)

        modePlanPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_plan)
        modeTrainPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_train_s)
        modeCarPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_car)
        isModeSeleted.value = "train"

    }

    /**
     * Same pattern again, with car highlighted and "voiture" recorded.
     */
    fun onModeCarSelected() {
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_blue)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)

        modePlanPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_plan)
        modeTrainPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_train)
        modeCarPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_car_s)
        isModeSeleted.value = "voiture"

    }

    fun onCountryFromClick() {
        // While the countries are still loading, or if they never loaded, the list is requested
        // again instead of opening the sheet.
        val countries = airportsList.value?.countries ?: run { getCountries(); return }
        // The lambda writes whatever item the sheet hands back into countryFrom, which becomes the
        // preselected item next time.
        showCountryBottomSheet(countryFrom.value, countries) {
            countryFrom.value = it
        }
    }

    /**
     * Mirrors onCountryFromClick for the destination, with the same reload when the cache is still
     * null.
     */
    fun onCountryToClick() {
        val countries = airportsList.value?.countries ?: run { getCountries(); return }
        showCountryBottomSheet(countryTo.value, countries) {
            countryTo.value = it
        }
    }

    /**
     * Runs in viewModelScope, so it is cancelled with the ViewModel. The repository call runs on
     * dispatchersIO and the result is assigned back on the launching context. If the call throws,
     * airportsList keeps its previous value, which is why the click handlers call this again. A
     * click made while a request is in flight starts another one.
     */
    private fun getCountries() {
        viewModelScope.launch {
            tryCatch({
                airportsList.value = withContext(schedulerProvider.dispatchersIO()) {
                    countryRepository.getSharedCountries()
                }

            }, { })
        }
    }

    /**
     * Keeps the passed Calendar itself rather than a copy. The !! throws if getFrDateWithPattern
     * returns null.
     */
    fun setSelectFromTime(calendar: Calendar) {
        calendarFrom = calendar
        departureDate.value = calendarFrom.timeInMillis.getFrDateWithPattern()!!
    }

    /**
     * Same as setSelectFromTime, for the arrival date.
     */
    fun setSelectToTime(calendar: Calendar) {
        calendarTo = calendar
        arrivalDate.value = calendarTo.timeInMillis.getFrDateWithPattern()!!
    }
}
