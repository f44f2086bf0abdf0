package fr.talrolor.colisjet.filter

import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import android.widget.Spinner
import com.google.android.material.slider.Slider
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.filter.FilterActivity
import fr.talrolor.colisjet.ui.home.send.SendActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsActivity
import java.util.GregorianCalendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Filtering the public offers (filter screen) and my offers (status sheet). */
class FilterOffersTest : AppTest() {

    @Test
    fun filterScreenNarrowsThePublicOffers() {
        val owner = backend.addUser("filter-owner@example.com", "secret1", name = "Paul Porteur")
        // offer's defaults describe the one offer each filter should keep. Every other call
        // changes a single value (weight, price, fragility, date, destination country or origin),
        // so each is expected to be dropped.
        fun offer(to: String, weight: String = "20", price: String = "8", fragile: String = "1", date: String = "2030-06-01",
                  from: String = "Filtreville,France") =
            backend.addOffer(owner, from, to, weight = weight, pricePerKg = price, fragile = fragile, departure = date, arrival = date)
        offer("Fes-Ok,Maroc")
        offer("Fes-Leger,Maroc", weight = "5")
        offer("Fes-Cher,Maroc", price = "15")
        offer("Fes-Nonfragile,Maroc", fragile = "0")
        offer("Fes-Tot,Maroc", date = "2030-05-01")
        offer("Oran,Algérie")
        offer("Fes-Ailleurs,Maroc", from = "Autreville,France")
        backend.addUser("filter-user@example.com", "secret1")

        val home = signIn("filter-user@example.com", "secret1")
        clickText(home, "Envoyer un colis")
        clickText(goesTo(SendActivity::class.java), "Voir toutes les offres")
        val ads = goesTo(PublicAdsActivity::class.java)
        val list = ads.findViewById<RecyclerView>(R.id.rvDeliveries)!!
        waitUntil("all offers") { list.adapter!!.itemCount >= 7 }

        clickText(ads, "Filtrer")
        // The intent is kept so the filter's result can later be delivered to the list under the
        // same request.
        val filterIntent = nextStarted()
        val filter = follow(filterIntent) as FilterActivity
        // GregorianCalendar months are zero-based, so 4 is May.
        pickDate(filter, R.id.etCity, GregorianCalendar(2030, 4, 15))
        type(filter, R.id.etCityFrom, "Filtreville")
        settle() // the airports list loads from the asset on an IO thread
        click(filter, R.id.actvTo)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // Typing the code narrows the sheet's airport list, and the matching row is awaited before
        // it is clicked.
        sheet.findViewById<EditText>(R.id.etAirportName)!!.setText("CMN")
        waitUntil("the airport") { "Casablanca Mohammed V, Casablanca, Maroc (CMN)" in texts(sheet) }
        clickText(sheet, "Casablanca Mohammed V, Casablanca, Maroc (CMN)")
        filter.findViewById<Slider>(R.id.sliderWValue)!!.value = 10f
        filter.findViewById<Slider>(R.id.sliderKValue)!!.value = 10f
        clickText(filter, "Résistant")
        waitUntil { true }
        assertTrue(texts(filter).containsAll(listOf("2030-05-15", "10 kg", "10 €/kg")))
        clickText(filter, "Appliquer")

        assertTrue(filter.isFinishing)
        // The finished filter's result code and intent are delivered to the list by hand.
        shadowOf(ads).receiveResult(filterIntent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        // Exactly one offer must remain out of the seeded ones and any other tests' offers.
        waitUntil("the filtered offers") { list.adapter!!.itemCount == 1 }
        print(ads)
        assertTrue("Fes-Ok,Maroc" in texts(ads))
    }

    @Test
    fun statusSheetShowsOnlyMyPublishedOffers() {
        val me = backend.addUser("filter-status@example.com", "secret1")
        backend.addOffer(me, "Statutville,France", "En-ligne,Maroc")
        // published = "0" leaves this offer unpublished, so only the first one should survive the
        // Publiée filter.
        backend.addOffer(me, "Statutville,France", "Hors-ligne,Maroc", published = "0")

        // tap climbs from the menu label to the nearest parent with a click listener.
        tap(openMenu(signIn("filter-status@example.com", "secret1")), "Mes annonces")
        val ads = goesTo(AdsActivity::class.java)
        val list = ads.findViewById<RecyclerView>(R.id.rvDeliveries)!!
        waitUntil("my offers") { list.adapter!!.itemCount == 2 }

        clickText(ads, "Filtrer")
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val spinner = sheet.findViewById<Spinner>(R.id.customSpinnerStatus)!!
        // The position is found by the item equal to Publiée, so it does not depend on the order
        // of the statuses.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == "Publiée" })
        waitUntil { true }
        clickText(sheet, "Appliquer")

        // Applying closes the sheet and filters the same list, so the count goes from two to one.
        waitUntil("the published offers only") { list.adapter!!.itemCount == 1 }
        assertTrue("En-ligne,Maroc" in texts(ads))
    }
}
