package fr.talrolor.colisjet.filter

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import android.widget.Spinner
import com.google.android.material.slider.Slider
import com.squareup.moshi.Moshi
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.filter.FilterActivity
import fr.talrolor.colisjet.ui.home.send.SendActivity
import fr.talrolor.colisjet.ui.menu.MenuActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsActivity
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J49: filtering the public offers (filter screen) and my offers (status sheet). */
class FilterOffersTest : AppTest() {

    @Test
    fun filterScreenNarrowsThePublicOffers() {
        val owner = backend.addUser("filter-owner@example.com", "secret1", name = "Paul Porteur")
        StandInClient.postOffer(owner, "Filtreville", "Fes-Ok", weight = 20, price = 8, fragile = "1")
        StandInClient.postOffer(owner, "Filtreville", "Fes-Leger", weight = 5, price = 8, fragile = "1")
        StandInClient.postOffer(owner, "Filtreville", "Fes-Cher", weight = 20, price = 15, fragile = "1")
        StandInClient.postOffer(owner, "Filtreville", "Fes-Nonfragile", weight = 20, price = 8, fragile = "0")
        StandInClient.postOffer(owner, "Filtreville", "Fes-Tot", weight = 20, price = 8, fragile = "1", date = "2030-05-01")
        StandInClient.postOffer(owner, "Filtreville", "Oran", weight = 20, price = 8, fragile = "1", countryTo = "Algérie")
        StandInClient.postOffer(owner, "Autreville", "Fes-Ailleurs", weight = 20, price = 8, fragile = "1")
        backend.addUser("filter-user@example.com", "secret1")

        val home = signIn("filter-user@example.com", "secret1")
        clickText(home, "Envoyer un colis")
        clickText(goesTo(SendActivity::class.java), "Voir toutes les offres")
        val ads = goesTo(PublicAdsActivity::class.java)
        val list = ads.findViewById<RecyclerView>(R.id.rvDeliveries)!!
        waitUntil("all offers") { list.adapter!!.itemCount >= 7 }

        clickText(ads, "Filtrer")
        val filterIntent = nextStarted()
        val filter = follow(filterIntent) as FilterActivity
        click(filter, R.id.etCity)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(2030, 4, 15)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        type(filter, R.id.etCityFrom, "Filtreville")
        settle() // the airports list loads from the asset on an IO thread
        click(filter, R.id.actvTo)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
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
        shadowOf(ads).receiveResult(filterIntent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        waitUntil("the filtered offers") { list.adapter!!.itemCount == 1 }
        print(ads)
        assertTrue("Fes-Ok,Maroc" in texts(ads))
    }

    @Test
    fun statusSheetShowsOnlyMyPublishedOffers() {
        val me = backend.addUser("filter-status@example.com", "secret1")
        StandInClient.postOffer(me, "Statutville", "En-ligne", weight = 20, price = 8, fragile = "0")
        StandInClient.unpublish(StandInClient.postOffer(me, "Statutville", "Hors-ligne", weight = 20, price = 8, fragile = "0"))

        val home = signIn("filter-status@example.com", "secret1")
        click(home, R.id.ivMenu)
        tap(goesTo(MenuActivity::class.java), "Mes annonces")
        val ads = goesTo(AdsActivity::class.java)
        val list = ads.findViewById<RecyclerView>(R.id.rvDeliveries)!!
        waitUntil("my offers") { list.adapter!!.itemCount == 2 }

        clickText(ads, "Filtrer")
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val spinner = sheet.findViewById<Spinner>(R.id.customSpinnerStatus)!!
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == "Publiée" })
        waitUntil { true }
        clickText(sheet, "Appliquer")

        waitUntil("the published offers only") { list.adapter!!.itemCount == 1 }
        assertTrue("En-ligne,Maroc" in texts(ads))
    }
}

/** Taps [text] as a finger would: the click goes to the nearest clickable view holding it. */
fun tap(root: View, text: String) {
    fun find(view: View): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var view = find(root) ?: throw AssertionError("no view shows \"$text\"")
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}

fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

/** Lets the IO threads finish their short work, then runs what they posted to the main looper. */
fun AppTest.settle() = repeat(5) {
    waitUntil { true }
    Thread.sleep(200)
}

/** Another client of the stand-in: posts offers and requests through its REST API, as the apps would. */
object StandInClient {
    private val http = OkHttpClient()
    private val json = Moshi.Builder().build().adapter(Map::class.java)

    private fun post(path: String, body: okhttp3.RequestBody): Map<*, *> =
        http.newCall(Request.Builder().url(AppTest.backend.url + path).post(body).build()).execute().use {
            check(it.isSuccessful) { "$path: ${it.code}" }
            json.fromJson(it.body!!.string())!!
        }

    private fun postJson(path: String, body: Map<String, Any>) =
        post(path, json.toJson(body).toRequestBody("application/json".toMediaType()))

    /** An offer from France to [countryTo]; returns its id. */
    fun postOffer(owner: Int, cityFrom: String, cityTo: String, weight: Int, price: Int, fragile: String,
                  date: String = "2030-06-01", countryTo: String = "Maroc"): Int {
        val res = postJson("transporter", mapOf(
            "user_id" to "$owner", "moyen_transport" to "avion", "poids_disponible" to weight, "prix_kilo" to price,
            "ville_depart" to cityFrom, "ville_arrivee" to cityTo, "date_depart" to date, "date_arrive" to date,
            "pays_depart" to "France", "pays_arrive" to countryTo, "fragile" to fragile, "resistance" to "0",
            "autre_informations" to "", "afficher_mon_numero" to "1"))
        return ((res["data"] as Map<*, *>)["id"] as Double).toInt()
    }

    fun unpublish(offer: Int) {
        post("enable_disable_transport", FormBody.Builder().add("id", "$offer").add("is_enabled", "0").build())
    }

    fun postRequest(sender: Int, offer: Int, weight: Int, details: String) {
        postJson("postuler", mapOf("user_id" to "$sender", "transport_id" to "$offer", "poids" to weight,
            "details" to details, "total" to "${weight * 8}"))
    }
}
