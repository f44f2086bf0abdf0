/*
 * Backs a send form where the user picks origin and destination city and country, departure and
 * arrival dates, and one of three transport modes, then opens the public ads screen with those
 * values. At creation it starts an asynchronous country fetch into airportsList and draws all
 * three mode tiles as unselected. The country click handlers can only open the picker once that
 * fetch has filled airportsList. Each mode handler restyles all three tiles and records a mode
 * string. sendPack forwards the current LiveData values, while sendEmptyPack forwards only empty
 * strings.
 */
package fr.talrolor.colisjet.ui.home.send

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
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.global.utils.getWSDateWithPattern
import fr.talrolor.colisjet.global.utils.tryCatch
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendViewModel @Inject constructor(application: Application, schedulerProvider: SchedulerProvider, savedStateHandle: SavedStateHandle, private val countryRepository: CountriesRepository):
    BaseAndroidViewModel(application, schedulerProvider) {

    /**
     * Null until getCountries finishes successfully. Both country click handlers read it, and only
     * getCountries writes it.
     */
    private val airportsList = MutableLiveData<Country>()

    /**
     * Defaults to the current time and is replaced only by setSelectFromTime or setSelectToTime.
     */
    private var calendarFrom: Calendar = Calendar.getInstance()
    private var calendarTo: Calendar = Calendar.getInstance()


    val cityFrom = MutableLiveData("")
    val cityTo = MutableLiveData("")
    /**
     * Starts as a placeholder item with two empty strings, so sendPack has a country name to pass
     * even before the user picks one.
     */
    val countryFrom = MutableLiveData(CountryItem("",""))
    val countryTo = MutableLiveData(CountryItem("",""))
    val departureDate = MutableLiveData("")
    val arrivalDate = MutableLiveData("")
    val modePlanPhotoBackground = MutableLiveData<Drawable?>()
    val modePlanPhotoIcon = MutableLiveData<Drawable?>()
    val modePlanTintColor = MutableLiveData<Int>()
   val modeTrainPhotoBackground = MutableLiveData<Drawable?>()
    val modeTrainPhotoIcon = MutableLiveData<Drawable?>()
    val modeTrainTintColor = MutableLiveData<Int>()
    val modeCarPhotoBackground = MutableLiveData<Drawable?>()
    val modeCarPhotoIcon = MutableLiveData<Drawable?>()
    val modeCarTintColor = MutableLiveData<Int>()

    /**
     * Holds "" until a mode handler sets it to "avion", "train" or "voiture". It goes to the ads
     * screen as the last navigation argument.
     */
    val isModeSeleted = MutableLiveData("")





    /**
     * getCountries only launches a coroutine, so the code below runs before the list arrives. The
     * styling sets black borders, black tints and the plain icons, which is the same unselected
     * look each mode handler gives to the two tiles it does not pick.
     */
    init {
        getCountries()
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)

        modePlanPhotoIcon.value= ContextCompat.getDrawable( applicationContext, R.drawable.ic_plan)

        modeTrainPhotoIcon.value = ContextCompat.getDrawable( applicationContext, R.drawable.ic_train)

        modeCarPhotoIcon.value = ContextCompat.getDrawable( applicationContext, R.drawable.ic_car)



    }

    /**
     * Rewrites all nine tile values, not only the ones that change, so exactly one tile is
     * highlighted whatever was chosen before. For example, after onModeTrainSelected followed by
     * this call, the train tile is back to a black border, black tint and ic_train.
     */
    fun onModePlanSelected(){
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_blue)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)

        modePlanPhotoIcon.value= ContextCompat.getDrawable( applicationContext, R.drawable.ic_plan_s)

        modeTrainPhotoIcon.value = ContextCompat.getDrawable( applicationContext, R.drawable.ic_train)

        modeCarPhotoIcon.value = ContextCompat.getDrawable( applicationContext, R.drawable.ic_car)

        isModeSeleted.value = "avion"

    }

    /**
     * Same nine-value reset as onModePlanSelected, with the train tile getting the blue border,
     * primary tint and ic_train_s.
     */
    fun onModeTrainSelected(){
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_blue)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)

        modePlanPhotoIcon.value= ContextCompat.getDrawable( applicationContext, R.drawable.ic_plan)

        modeTrainPhotoIcon.value = ContextCompat.getDrawable( applicationContext, R.drawable.ic_train_s)

        modeCarPhotoIcon.value = ContextCompat.getDrawable( applicationContext, R.drawable.ic_car)




        isModeSeleted.value = "train"

    }

    /**
     * Same reset again, with the car tile getting the blue border, primary tint and ic_car_s.
     */
    fun onModeCarSelected(){
        modeTrainPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)
        modePlanPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_black)
        modeCarPhotoBackground.value = ContextCompat.getDrawable(applicationContext,
            R.drawable.image_border_blue)

        modePlanTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeTrainTintColor.value = ContextCompat.getColor(applicationContext, R.color.black_basic)
        modeCarTintColor.value = ContextCompat.getColor(applicationContext, R.color.color_primary)

        modePlanPhotoIcon.value= ContextCompat.getDrawable( applicationContext, R.drawable.ic_plan)

        modeTrainPhotoIcon.value = ContextCompat.getDrawable( applicationContext, R.drawable.ic_train)

        modeCarPhotoIcon.value = ContextCompat.getDrawable( applicationContext, R.drawable.ic_car_s)

        isModeSeleted.value = "voiture"



    }


    fun onCountryFromClick(){
        // Needs the country list from getCountries to have arrived first. While it is still
        // loading, or if it never loaded, the list is requested again instead of opening the sheet.
        val countries = airportsList.value?.countries ?: run { getCountries(); return }
        showCountryBottomSheet(countryFrom.value, countries){ country->
            countryFrom.value = country
        }
    }



    fun onCountryToClick(){
        // Same rule as onCountryFromClick: the country list must already be in airportsList, or
        // it is requested again.
        val countries = airportsList.value?.countries ?: run { getCountries(); return }
        showCountryBottomSheet(countryTo.value, countries){ country->
            countryTo.value = country
        }
    }

    /**
     * Fetches on the IO dispatcher from schedulerProvider and resumes on viewModelScope's main
     * dispatcher before assigning. The error lambda given to tryCatch is empty, so a failed fetch
     * leaves airportsList unchanged and the next country click calls this again.
     */
    private fun getCountries() {
        viewModelScope.launch {
            tryCatch({
                val resp  = withContext(this@SendViewModel.schedulerProvider.dispatchersIO()) {
                    countryRepository.getSharedCountries()
                }
                // setValue is safe here because withContext has already returned to the main
                // thread.
                airportsList.value= resp

            }, {})
        }
    }

    /**
     * Each argument is the current value, which is an empty string for any field the user never
     * set. The country arguments use ?.name, so they pass null if the item itself is null.
     */
    fun sendPack(){

        navigate(Navigation.PublicAdsActivityNavigation(cityFrom.value,cityTo.value,countryFrom.value?.name,countryTo.value?.name,departureDate.value,arrivalDate.value,isModeSeleted.value))

    }


    /**
     * Uses the same seven-argument order as sendPack but ignores everything entered on the form.
     */
    fun sendEmptyPack(){
        navigate(Navigation.PublicAdsActivityNavigation("","", "","", "","", ""))

    }




    fun onBackClick(){
        navigate(Navigation.Back)
    }




    /**
     * The formatted millis of the chosen calendar become departureDate, which sendPack forwards.
     * The !! assumes getWSDateWithPattern returns a string for this value.
     */
    fun setSelectFromTime(calendar: Calendar){
        calendarFrom = calendar
        departureDate.value = getWSDateWithPattern(calendarFrom.timeInMillis)!!
    }
    /**
     * Mirrors setSelectFromTime for the arrival side, filling arrivalDate from the chosen
     * calendar.
     */
    fun setSelectToTime(calendar: Calendar){
        calendarTo = calendar
        arrivalDate.value = getWSDateWithPattern(calendarTo.timeInMillis)!!
    }


}
