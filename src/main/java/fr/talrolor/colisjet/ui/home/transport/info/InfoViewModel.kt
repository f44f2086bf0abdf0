/*
 * Holds the state of a trip form (departure and arrival city, country and date, an optional flight
 * number and a transport mode) as LiveData the view can bind to. On creation it starts loading the
 * shared country list into a private holder. Both country pickers read that list before opening a
 * bottom sheet, whose choice is written back to the matching country field. Dates come in as
 * Calendar objects or from an existing delivery and are kept twice, as a display string and as a
 * web-service string. Choosing a mode restyles all three mode buttons and records a mode name, and
 * validateFields then checks every field and sets the matching error flags.
 */
package fr.talrolor.colisjet.ui.home.transport.info

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.model.Country
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.repository.abs.CountriesRepository
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.utils.getFrDateWithPattern
import fr.talrolor.colisjet.global.utils.getWSDateWithPattern
import fr.talrolor.colisjet.global.utils.getWsDate
import fr.talrolor.colisjet.global.utils.isWhiteSpaces
import fr.talrolor.colisjet.global.utils.tryCatch
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The applicationContext, viewModelScope and schedulerProvider used below are not declared here;
 * countryRepository is read only by getCountries.
 */
class InfoViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    savedStateHandle: SavedStateHandle,
    private val countryRepository: CountriesRepository
) : BaseAndroidViewModel(application, schedulerProvider) {

    /**
     * Countries list, then city and country of departure and arrival.
     */
    private val airportsList: MutableLiveData<Country> = MutableLiveData()

    /**
     * Both start as the current time and are replaced by the Calendar passed to the matching
     * setSelect method.
     */
    private var calendarFrom: Calendar = Calendar.getInstance()
    private var calendarTo: Calendar = Calendar.getInstance()

    /**
     * Written by onEditDelivery and, being public mutable LiveData, also by the view;
     * validCityFrom and validCityTo read them.
     */
    val cityFrom: MutableLiveData<String> = MutableLiveData()
    val cityTo: MutableLiveData<String> = MutableLiveData()

    /**
     * Null until a country is picked from the bottom sheet; validation reads only the name of the
     * picked item.
     */
    val countryFrom: MutableLiveData<CountryItem> = MutableLiveData()
    val countryTo: MutableLiveData<CountryItem> = MutableLiveData()

    /**
     * Date departure and arrival.
     */
    val departureDate: MutableLiveData<String> = MutableLiveData()
    val arrivalDate: MutableLiveData<String> = MutableLiveData()
    /**
     * Web-service copies of the two dates, set alongside the display strings; validation checks
     * these copies, not departureDate or arrivalDate.
     */
    val departureDateWs: MutableLiveData<String> = MutableLiveData()
    val arrivalDateWs: MutableLiveData<String> = MutableLiveData()

    /**
     * Errors flags.
     */
    val cityFromFieldError = MutableLiveData(false)
    val cityToFieldError = MutableLiveData(false)
    val countryFromFieldError = MutableLiveData(false)
    val countryToFieldError = MutableLiveData(false)
    val departureDateFieldError = MutableLiveData(false)
    val arrivalDateFieldError = MutableLiveData(false)

    /**
     * Flight number (optional).
     */
    val flightNbr: MutableLiveData<String> = MutableLiveData()

    /**
     * Transport mode selected.
     */
    val modePlanPhotoBackground = MutableLiveData<Drawable>()
    val modePlanPhotoIcon = MutableLiveData<Drawable>()
    val modePlanTintColor = MutableLiveData<Int>()

    /**
     * Each mode has a background, an icon and a tint; the selected mode gets the blue border, the
     * primary tint and the icon variant ending in _s, while the others keep the black look.
     */
    val modeTrainPhotoBackground = MutableLiveData<Drawable>()
    val modeTrainPhotoIcon = MutableLiveData<Drawable>()
    val modeTrainTintColor = MutableLiveData<Int>()

    val modeCarPhotoBackground = MutableLiveData<Drawable>()
    val modeCarPhotoIcon = MutableLiveData<Drawable>()
    val modeCarTintColor = MutableLiveData<Int>()

    /**
     * Null until one of the three selection methods runs; validModeSelected only checks that it is
     * non-empty.
     */
    val isModeSeleted = MutableLiveData<String>(null)

    /**
     * The country load completes asynchronously, so the pickers may be opened before it finishes;
     * the rest gives all three mode buttons the unselected look of black border, black tint and
     * plain icon.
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
     * On airplane mode selected.
     */
    fun onModePlanSelected() {
        // Each selection method resets all three buttons, not only the new one, so switching modes
        // leaves exactly one highlighted.
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_blue)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext, R.drawable.image_border_black)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)

        modePlanPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_plan_s)
        modeTrainPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_train)
        modeCarPhotoIcon.value = ContextCompat.getDrawable(applicationContext, R.drawable.ic_car)

        // The three methods write the fixed names avion, train and voiture; validation only checks
        // that a name is present, so the exact text matters only to code reading this LiveData.
        isModeSeleted.value = "avion"
    }

    /**
     * On train mode selected.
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
     * On car mode selected.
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

    /**
     * Fills the city and date fields from an existing delivery, leaving countries, flight number
     * and mode as they are.
     */
    fun onEditDelivery(delivery : Data){
        cityFrom.value = delivery.villeDepart
        cityTo.value = delivery.villeArrive
        // The delivery's dates are web-service strings that getWsDate converts for display; the !!
        // throws a NullPointerException if it returns null.
        departureDate.value = delivery.dateDepart.getWsDate()!!
        arrivalDate.value = delivery.dateArrive.getWsDate()!!
        // The raw strings are stored unchanged as the web-service copies, which are what
        // validDepartureDate and validArrivalDate check.
        departureDateWs.value = delivery.dateDepart
        arrivalDateWs.value = delivery.dateArrive
    }

    /**
     * Show country list for selection.
     */
    fun onCountryFromClick() {
        // Requires the countries to have loaded. Before getCountries completes, or after it fails,
        // airportsList holds no value, so the load is started again and nothing is shown.
        val countries = airportsList.value?.countries ?: run { getCountries(); return }
        // The sheet opens with the current selection, and its callback replaces countryFrom with
        // the chosen item.
        showCountryBottomSheet(countryFrom.value, countries) { country ->
            countryFrom.value = country
        }
    }

    /**
     * On To country click show country list for selection.
     */
    fun onCountryToClick() {
        // Same fallback as onCountryFromClick: with no loaded list the load is started again and
        // the picker does not open.
        val countries = airportsList.value?.countries ?: run { getCountries(); return }
        showCountryBottomSheet(countryTo.value, countries) { country ->
            countryTo.value = country
        }
    }

    /**
     * Get countries from the repository's shared countries.
     */
    private fun getCountries() {
        // The repository call runs on the IO dispatcher from schedulerProvider, and the result is
        // assigned after withContext returns, back on the launching context, since setting
        // LiveData.value must happen on the main thread.
        viewModelScope.launch {
            tryCatch(
                block = {
                    val country = withContext(schedulerProvider.dispatchersIO()) {
                        countryRepository.getSharedCountries()
                    }
                    airportsList.value = country
                },
                catch = {
                }
            )
        }
    }

    /**
     * Set calendar (from/to).
     */
    fun setSelectFromTime(calendar: Calendar) {
        // Both strings come from the same millisecond value, one with the web-service pattern and
        // one with the French display pattern; either !! throws if its formatter returns null.
        calendarFrom = calendar
        departureDateWs.value = calendar.timeInMillis.getWSDateWithPattern()!!
        departureDate.value = calendar.timeInMillis.getFrDateWithPattern()!!
    }

    fun setSelectToTime(calendar: Calendar) {
        // Mirrors setSelectFromTime for the arrival side.
        calendarTo = calendar
        arrivalDateWs.value = calendar.timeInMillis.getWSDateWithPattern()!!
        arrivalDate.value = calendar.timeInMillis.getFrDateWithPattern()!!
    }

    /**
     * Fields validations methods.
     */
    fun validateFields(): Boolean = validCityFrom() and
            /**
             * Uses the infix and, which does not short-circuit, so every check runs and every
             * error flag is updated even after an earlier one fails. Example: a blank departure
             * city and an unpicked arrival country set both cityFromFieldError and
             * countryToFieldError, and the result is false.
             */
            validCityTo() and
            validCountryFrom() and
            validCountryTo() and
            validDepartureDate() and
            validArrivalDate() and
            validModeSelected()

    private fun validCityFrom(): Boolean {
        // A field passes only when isWhiteSpaces reports false for it; on success the flag is
        // cleared, so a corrected field loses its error on the next validation.
        return if (cityFrom.value.isWhiteSpaces()) {
            cityFromFieldError.value = true
            false
        } else {
            cityFromFieldError.value = false
            true
        }
    }

    private fun validCityTo(): Boolean {
        return if (cityTo.value.isWhiteSpaces()) {
            cityToFieldError.value = true
            false
        } else {
            cityToFieldError.value = false
            true
        }
    }

    private fun validCountryFrom(): Boolean {
        // With no country picked, the safe call passes a null name to isWhiteSpaces, so an
        // unpicked country is judged by how isWhiteSpaces treats null.
        return if (countryFrom.value?.name.isWhiteSpaces()) {
            countryFromFieldError.value = true
            false
        } else {
            countryFromFieldError.value = false
            true
        }
    }

    private fun validCountryTo(): Boolean {
        return if (countryTo.value?.name.isWhiteSpaces()) {
            countryToFieldError.value = true
            false
        } else {
            countryToFieldError.value = false
            true
        }
    }

    private fun validDepartureDate(): Boolean {
        // Checks only the web-service string, which is set by setSelectFromTime or onEditDelivery.
        return if (departureDateWs.value.isWhiteSpaces()) {
            departureDateFieldError.value = true
            false
        } else {
            departureDateFieldError.value = false
            true
        }
    }

    private fun validArrivalDate(): Boolean {
        return if (arrivalDateWs.value.isWhiteSpaces()) {
            arrivalDateFieldError.value = true
            false
        } else {
            arrivalDateFieldError.value = false
            true
        }
    }

    private fun validModeSelected(): Boolean {
        // Passes once any selection method has run; unlike the other checks it sets no error flag,
        // so a missing mode makes validateFields return false without raising any field error.
        return isModeSeleted.value.isNullOrEmpty().not()
    }
}
