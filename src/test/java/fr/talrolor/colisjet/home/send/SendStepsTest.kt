package fr.talrolor.colisjet.home.send

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.filter.settle
import fr.talrolor.colisjet.filter.tap
import fr.talrolor.colisjet.ui.home.send.SendActivity
import fr.talrolor.colisjet.ui.home.send.city.CityFragment
import fr.talrolor.colisjet.ui.home.send.date.DateFragment
import fr.talrolor.colisjet.ui.intro.IntroActivity
import fr.talrolor.colisjet.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * J51: the send-side city and date steps. No code hosts these fragments; they are hosted here in the
 * send screen (a Hilt activity of the app), as their wizard would.
 */
class SendStepsTest : AppTest() {

    private fun <F : Fragment> hostInSendScreen(fragment: F): View {
        val host = launch(SendActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    private fun pickDate(year: Int, month: Int, day: Int) =
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(year, month, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }

    @Test
    fun cityStepTakesTheModeCitiesCountriesAndDates() {
        launch(SplashActivity::class.java)
        goesTo(IntroActivity::class.java) // the countries are stored on the way
        val city = CityFragment()
        val view = hostInSendScreen(city)

        tap(view, "Train")
        view.findViewById<EditText>(R.id.etCityFrom)!!.setText("Lyon")
        view.findViewById<EditText>(R.id.etCityTo)!!.setText("Fès")
        settle() // the countries load from the stored list on an IO thread
        view.findViewById<View>(R.id.actvTo)!!.performClick()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        sheet.findViewById<EditText>(R.id.etAirportName)!!.setText("Mar")
        waitUntil("the country") { "Maroc" in texts(sheet) }
        clickText(sheet, "Maroc")
        view.findViewById<View>(R.id.etDateFrom)!!.performClick()
        pickDate(2030, 5, 1)
        view.findViewById<View>(R.id.etDateTo)!!.performClick()
        pickDate(2030, 5, 3)
        waitUntil { true }

        assertEquals(listOf("Lyon", "Fès", "Maroc", "01/06/2030", "03/06/2030"),
            listOf(R.id.etCityFrom, R.id.etCityTo, R.id.actvTo, R.id.etDateFrom, R.id.etDateTo)
                .map { view.findViewById<EditText>(it)!!.text.toString() })
        assertEquals("train", city.viewModel.isModeSeleted.value)
        assertEquals("Lyon", city.viewModel.cityFrom.value)
    }

    @Test
    fun dateStepShowsThePickedDate() {
        val date = DateFragment()
        val view = hostInSendScreen(date)
        view.findViewById<View>(R.id.customImageButtonDate)!!.performClick()
        pickDate(2030, 5, 1)
        waitUntil { true }
        assertEquals("2030-06-01", view.findViewById<EditText>(R.id.etDate)!!.text.toString())
    }
}
