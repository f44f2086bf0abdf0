/*
 * Drives the traveller side of the app end to end under Robolectric. Each test seeds accounts on
 * the test backend and walks the app from splash or home through the three-step transport form,
 * the offers list, an offer's details and the requests received on it. Results are checked on
 * screen and by reading the backend over HTTP. The private helpers at the bottom build on each
 * other: fromStartSignedIn gives the home screen, openTransport and publish start from it, and
 * openAds, openDetails and openRequest reach deeper screens. offersOf and requestsOf read stored
 * state through call, which shares one OkHttp client and one Moshi adapter.
 */
package fr.talrolor.colisjet.offers

import android.app.Activity
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.slider.Slider
import com.squareup.moshi.Moshi
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.congratulation.CongratulationActivity
import fr.talrolor.colisjet.ui.controllist.ControlListActivity
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.home.transport.TransportActivity
import fr.talrolor.colisjet.ui.intro.IntroActivity
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationActivity
import fr.talrolor.colisjet.ui.menu.details.DetailsActivity
import fr.talrolor.colisjet.ui.menu.details.offers.OffersActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import fr.talrolor.colisjet.ui.signup.result.ResultSignUpActivity
import fr.talrolor.colisjet.ui.splash.SplashActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A traveller's transport offers, and the requests received on them. A tall screen shows whole lists. */
@Config(qualifiers = "w411dp-h2400dp")
class OffersTest : AppTest() {

    /**
     * Shared by every backend read in call; each request runs synchronously on the test thread.
     */
    private val http = OkHttpClient()
    /**
     * Moshi reads untyped JSON numbers as Double, so offer and user ids are cast to Double before
     * toInt, while fields the backend sends as strings are compared as strings.
     */
    private val json = Moshi.Builder().build().adapter(Map::class.java)

    // ---- publish ----

    @Test
    fun publishesAnOfferThroughTheThreeStepsAndSeesTheCongratulation() {
        // addUser returns the new user's id, used later to read that user's offers; the name given
        // here is the one expected in the preview.
        val id = backend.addUser("publish@example.com", "secret1", name = "Paul Martin")
        val home = fromStartSignedIn("publish@example.com", "secret1")
        val transport = openTransport(home)
        // Departure in 10 days and arrival in 12, both counted from today through inDays.
        fillInfo(transport, "Avion", "Paris", "France", "Casablanca", "Maroc", 10, 12)
        // Next on the first step moves to the parcel step; the second Next moves to the preview.
        click(transport, R.id.cbNext)
        fillPack(transport, 20f, 12f, "Fragile")
        click(transport, R.id.cbNext)
        val preview = texts(transport)
        // The preview must show the name, weight, price and both countries; the list is passed as
        // the message so a failure prints what was shown.
        assertTrue(preview.toString(), preview.containsAll(listOf("Paul Martin", "Poids 20 Kg", "12€/kg", "France", "Maroc")))
        type(transport, R.id.chatMessage, "Bagage cabine")
        click(transport, R.id.isShowNumber)
        // The third Next publishes.
        click(transport, R.id.cbNext)
        val done = goesTo(CongratulationActivity::class.java)
        assertTrue(texts(done).contains("Votre annonce a bien été publiée."))

        // single() also checks that exactly one offer was stored for this user.
        val offer = offersOf(id).single()
        // The chosen mode's label is stored lower-case.
        assertEquals("avion", offer["moyen_transport"])
        assertEquals(listOf("Paris", "Casablanca", "France", "Maroc"),
            listOf(offer["ville_depart"], offer["ville_arrive"], offer["pays_depart"], offer["pays_arrive"]))
        // Dates are stored as yyyy-MM-dd, so day() formats the same offsets the form used.
        assertEquals(listOf(day(10), day(12)), listOf(offer["date_depart"], offer["date_arrive"]))
        assertEquals(listOf("20", "12"), listOf(offer["poids_disponible"], offer["prix_kilo"]))
        // The "Fragile" chip is the view model's isBreakable, sent as resistance.
        assertEquals(listOf("0", "1"), listOf(offer["fragile"], offer["resistance"]))
        // After one click on isShowNumber, the stored flag reads "0".
        assertEquals(listOf("Bagage cabine", "0"), listOf(offer["autre_informations"], offer["afficher_mon_numero"]))
    }

    @Test
    fun theLastStepComesBackAfterARotationAndStillPublishes() {
        val id = backend.addUser("rotate@example.com", "secret1")
        val home = fromStartSignedIn("rotate@example.com", "secret1")
        // Lets 600 ms pass on the clock before the home click, as openTransport does.
        SystemClock.sleep(600)
        click(home, R.id.cbTransport)
        // Unlike openTransport, the screen is built with Robolectric.buildActivity from the intent
        // the home click started, so its controller can recreate it below.
        val screen = Robolectric.buildActivity(TransportActivity::class.java, nextStarted()).setup().also { settle() }
        fillInfo(screen.get(), "Avion", "Paris", "France", "Casablanca", "Maroc", 10, 12)
        click(screen.get(), R.id.cbNext)
        fillPack(screen.get(), 20f, 12f, null)
        click(screen.get(), R.id.cbNext)
        // recreate() destroys and rebuilds the activity as a configuration change would; the
        // rebuilt screen must still be on the preview with the entered weight.
        screen.recreate()
        assertTrue(texts(screen.get()).contains("Poids 20 Kg"))
        // Next is clicked on the rebuilt instance, which must still hold the entered data to
        // publish it.
        click(screen.get(), R.id.cbNext)
        goesTo(CongratulationActivity::class.java)
        assertEquals("20", offersOf(id).single()["poids_disponible"])
    }

    @Test
    fun firstStepMarksEachMissingFieldAndSendsNothing() {
        val id = backend.addUser("checks@example.com", "secret1")
        val transport = openTransport(fromStartSignedIn("checks@example.com", "secret1"))
        // Next on a completely empty first step.
        click(transport, R.id.cbNext)
        // Each of these six fields must be flagged; the transport mode is not among them.
        for (field in listOf(R.id.etCityFrom, R.id.etCityTo, R.id.actvFrom, R.id.actvTo, R.id.etDateFrom, R.id.etDateTo))
            assertTrue(inError(transport, field))
        // Every field but the mode: no error to show, and the step stays.
        fillInfo(transport, null, "Paris", "France", "Casablanca", "Maroc", 3, 4)
        click(transport, R.id.cbNext)
        // The departure city is now filled, so its error is gone.
        assertFalse(inError(transport, R.id.etCityFrom))
        // The first step's label is still shown and no back-stack entry was pushed, so the form
        // did not advance without a mode.
        assertTrue(texts(transport).contains("Ville de départ"))
        assertEquals(0, transport.supportFragmentManager.backStackEntryCount)
        // Nothing reached the backend.
        assertTrue(offersOf(id).isEmpty())
    }

    @Test
    fun publishingOfflineShowsTheNetworkErrorAndSendsNothing() {
        val id = backend.addUser("offline@example.com", "secret1")
        val transport = openTransport(fromStartSignedIn("offline@example.com", "secret1"))
        fillInfo(transport, "Voiture", "Paris", "France", "Bruxelles", "Belgique", 5, 6)
        click(transport, R.id.cbNext)
        fillPack(transport, 10f, 5f, null)
        click(transport, R.id.cbNext)
        // The active network is kept so it can be restored after the offline attempt.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // With no active network, the publish click must stop before any request is sent.
        connectivity.setActiveNetworkInfo(null)
        click(transport, R.id.cbNext)
        waitUntil("the network error") { dialogTexts().contains("Pas de connexion Internet.") }
        assertTrue(offersOf(id).isEmpty())
        // Once the network is restored and the error dialog dismissed, the same preview must
        // publish on the next click; single() shows the failed attempt stored nothing.
        connectivity.setActiveNetworkInfo(network)
        ShadowDialog.getLatestDialog().dismiss()
        click(transport, R.id.cbNext)
        goesTo(CongratulationActivity::class.java)
        assertEquals("voiture", offersOf(id).single()["moyen_transport"])
    }

    @Test
    fun onlySignedInAndValidatedAccountsReachTheOfferForm() {
        // Guest path: skip the intro and continue without an account; the transport button then
        // leads to sign-in.
        launch(SplashActivity::class.java)
        clickText(goesTo(IntroActivity::class.java), "Passer")
        clickText(goesTo(SignInActivity::class.java), "Continuer sans compte")
        click(goesTo(HomeActivity::class.java), R.id.cbTransport)
        goesTo(SignInActivity::class.java)

        // A professional account is registered and verified over HTTP but not validated; its
        // transport button leads to the sign-up result screen instead of the form.
        awaitingValidation("pending@example.com", "secret1")
        click(signIn("pending@example.com", "secret1"), R.id.cbTransport)
        goesTo(ResultSignUpActivity::class.java)
    }

    // ---- edit, list, publish / unpublish, cancel ----

    @Test
    fun editsAnOfferFromItsDetailsPrefilled() {
        val id = backend.addUser("edit@example.com", "secret1")
        val home = fromStartSignedIn("edit@example.com", "secret1")
        // publish finishes the congratulation and transport screens, which leaves home on top.
        publish(home, "Paris", "Casablanca")
        // The id is kept to prove that the edit updates this offer instead of adding a new one.
        val offerId = offersOf(id).single()["id"]
        // Offer rows show the departure as city,country.
        val details = openDetails(home, "Paris,France")
        click(details, R.id.cbEdit)
        val transport = goesTo(TransportActivity::class.java).also { settle() }
        // City and departure date come back prefilled; the date uses the dd/MM/yyyy display
        // format.
        assertEquals("Paris", textOf(transport, R.id.etCityFrom))
        assertEquals(frDay(10), textOf(transport, R.id.etDateFrom))
        // Mode and countries are not restored: they are chosen again.
        fillInfo(transport, "Train", "Lyon", "France", null, "Maroc", null, null)
        click(transport, R.id.cbNext)
        // Weight and price are restored on the second step, in a different format from the
        // preview.
        assertTrue(texts(transport).containsAll(listOf("20 kg", "12 €/kg")))
        // Two more Next clicks: to the preview, then submit.
        click(transport, R.id.cbNext)
        click(transport, R.id.cbNext)
        val done = goesTo(CongratulationActivity::class.java)
        assertTrue(texts(done).contains("Votre annonce a bien été modifiée."))
        val offer = offersOf(id).single()
        // Same id and still a single offer, so the offer was updated in place.
        assertEquals(offerId, offer["id"])
        assertEquals(listOf("train", "Lyon", "Casablanca", day(10), "20", "12"), listOf(offer["moyen_transport"],
            offer["ville_depart"], offer["ville_arrive"], offer["date_depart"], offer["poids_disponible"], offer["prix_kilo"]))
    }

    @Test
    fun listsMyOffersNewestFirstWithTheirState() {
        backend.addUser("list@example.com", "secret1")
        val home = fromStartSignedIn("list@example.com", "secret1")
        // Paris is published first and Lyon second.
        publish(home, "Paris", "Casablanca")
        publish(home, "Lyon", "Rabat")
        val ads = openAds(home)
        val shown = texts(ads)
        // Newest first means Lyon comes before Paris. indexOf gives -1 when a text is missing,
        // which falls outside 0 until the Paris index, so both texts must be present and in order;
        // for example, Lyon at 3 and Paris at 9 passes.
        assertTrue(shown.toString(), shown.indexOf("Lyon,France") in 0 until shown.indexOf("Paris,France"))
        // Each of the two offers carries the published state label.
        assertEquals(2, shown.count { it == "Publiée" })
    }

    @Test
    fun unpublishesAndRepublishesAnOfferTheLabelFollowingTheServer() {
        val id = backend.addUser("toggle@example.com", "secret1")
        val home = fromStartSignedIn("toggle@example.com", "secret1")
        publish(home, "Paris", "Casablanca")
        val details = openDetails(home, "Paris,France")
        // The label switches only after the server answers, so the test waits for it before
        // checking is_enabled.
        clickText(details, "Dépublier")
        waitUntil("the unpublished label") { texts(details).contains("Publier l'annonce") }
        assertEquals("0", offersOf(id).single()["is_enabled"])
        // The offers list reflects the new state too.
        val ads = openAds(home)
        assertTrue(texts(ads).contains("Non publiée"))
        // Closing the list goes back to the details screen, which is still open beneath it.
        ads.finish()
        // 600 ms pass before the second toggle click.
        SystemClock.sleep(600)
        clickText(details, "Publier l'annonce")
        waitUntil("the published label") { texts(details).contains("Dépublier") }
        // Republishing sets is_enabled back to "1".
        assertEquals("1", offersOf(id).single()["is_enabled"])
    }

    @Test
    fun cancelsAnOfferWithAReason() {
        val id = backend.addUser("cancel@example.com", "secret1")
        val home = fromStartSignedIn("cancel@example.com", "secret1")
        publish(home, "Paris", "Casablanca")
        publish(home, "Lyon", "Rabat")
        val details = openDetails(home, "Paris,France")
        // The delete icon asks for a reason in a dialog before cancelling.
        click(details, R.id.ivDelete)
        waitUntil("the reason dialog") { dialogTexts().contains("Indiquez le motif de l'annulation :") }
        val dialog = ShadowDialog.getLatestDialog()
        // The reason goes into the dialog's body field and is confirmed with its OK button.
        dialog.findViewById<EditText>(R.id.body)!!.setText("Voyage annulé")
        dialog.findViewById<View>(R.id.btnOk)!!.performClick()
        // Two offers were published, so cancelling one leaves one in the user's list; that is
        // awaited before anything else is checked.
        waitUntil("the offer to be cancelled") { offersOf(id).size == 1 }
        // The dialog closes once the cancellation is done.
        assertFalse(dialog.isShowing)
        val ads = openAds(home)
        // Only the Lyon offer is still listed.
        assertTrue(texts(ads).contains("Lyon,France") && !texts(ads).contains("Paris,France"))
    }

    // ---- requests received, accept / decline, accepted requests ----

    @Test
    fun showsTheRequestsOnAnOfferAndOpensOne() {
        val id = backend.addUser("owner29@example.com", "secret1")
        // The senders are given names because request rows are found by sender name.
        val sender = backend.addUser("sender29@example.com", "secret1", name = "Sara Benali")
        val other = backend.addUser("other29@example.com", "secret1", name = "Omar Idrissi")
        val home = fromStartSignedIn("owner29@example.com", "secret1")
        publish(home, "Paris", "Casablanca")
        // The offer id comes back as a Double from Moshi.
        val offerId = (offersOf(id).single()["id"] as Double).toInt()
        // The last argument appears on screen with a euro sign: "1234" shows as "1,234€" and "36"
        // as "36€".
        backend.addRequest(sender, offerId, 2.0, "Deux livres", "1234")
        backend.addRequest(other, offerId, 3.0, "Vêtements", "36")
        // The second sender's request is accepted first, so the list below must show one request
        // as accepted.
        clickText(openRequest(home, "Omar Idrissi"), "Accepter")
        goesTo(HomeActivity::class.java)

        val ads = openAds(home)
        // From the offers list, this label opens the requests received on the offer.
        tap(ads, "Voir les demandes")
        val offers = goesTo(OffersActivity::class.java)
        val shown = texts(offers)
        assertTrue(shown.toString(), shown.containsAll(listOf("Sara Benali", "1,234€", "Omar Idrissi", "36€", "Acceptée")))
        // Tapping a request row opens it on the control-list screen with accept and refuse
        // actions.
        tap(offers, "Sara Benali")
        val request = goesTo(ControlListActivity::class.java)
        assertTrue(texts(request).containsAll(listOf("Accepter l'offre", "Sara Benali", "Deux livres", "Accepter", "Refuser")))
    }

    @Test
    fun acceptsOneRequestAndDeclinesAnotherThenGoesHome() {
        val id = backend.addUser("owner30@example.com", "secret1")
        val sender = backend.addUser("sender30@example.com", "secret1", name = "Sara Benali")
        val other = backend.addUser("other30@example.com", "secret1", name = "Omar Idrissi")
        val home = fromStartSignedIn("owner30@example.com", "secret1")
        publish(home, "Paris", "Casablanca")
        val offerId = (offersOf(id).single()["id"] as Double).toInt()
        backend.addRequest(sender, offerId, 2.0, "Deux livres", "24")
        backend.addRequest(other, offerId, 3.0, "Vêtements", "36")

        // Accepting or refusing a request returns to home, so each request is opened again from
        // home.
        clickText(openRequest(home, "Sara Benali"), "Accepter")
        goesTo(HomeActivity::class.java)
        clickText(openRequest(home, "Omar Idrissi"), "Refuser")
        goesTo(HomeActivity::class.java)
        // Statuses are keyed by request description: "1" for the accepted request and "2" for the
        // refused one.
        val requests = requestsOf(id)
        assertEquals("1", requests.getValue("Deux livres"))
        assertEquals("2", requests.getValue("Vêtements"))
        // Accepting the 2 kg request takes it off the offer's 20 kg, 20 − 2 = 18; the refused 3 kg
        // request changes nothing.
        assertEquals("18", offersOf(id).single()["poids_disponible"])
    }

    @Test
    fun listsTheAcceptedRequestsAcrossMyOffersOrSaysThereAreNone() {
        val id = backend.addUser("owner31@example.com", "secret1")
        val sender = backend.addUser("sender31@example.com", "secret1", name = "Sara Benali")
        val other = backend.addUser("other31@example.com", "secret1", name = "Omar Idrissi")
        val home = fromStartSignedIn("owner31@example.com", "secret1")
        // Before any offer exists, the confirmations screen shows the empty label.
        val empty = openConfirmations(home)
        waitUntil("the empty state") { texts(empty).contains("Aucun élément à afficher.") }
        empty.finish()

        publish(home, "Paris", "Casablanca")
        publish(home, "Lyon", "Rabat")
        // Offer ids come in the order the backend lists them; offers[0] gets the first sender's
        // request, which is then opened from the Paris,France offer.
        val offers = offersOf(id).map { (it["id"] as Double).toInt() }
        backend.addRequest(sender, offers[0], 2.0, "Deux livres", "24")
        backend.addRequest(other, offers[1], 3.0, "Vêtements", "36")
        // Only the first sender's request is accepted; the other stays pending and must not be
        // listed.
        clickText(openRequest(home, "Sara Benali", "Paris,France"), "Accepter")
        goesTo(HomeActivity::class.java)

        val list = openConfirmations(home)
        waitUntil("the accepted request") { texts(list).contains("Sara Benali") }
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("Sara Benali", "24€", "Acceptée")))
        assertFalse(shown.contains("Omar Idrissi") || shown.contains("Aucun élément à afficher."))
        // An accepted request opens its control list with the sender and the description.
        tap(list, "Sara Benali")
        val control = goesTo(ControlListActivity::class.java)
        assertTrue(texts(control).containsAll(listOf("Liste de contrôle", "Sara Benali", "Deux livres")))
    }

    // ---- steps a user takes ----

    /** From the launcher on a new install (which stores the countries), then signed in: Home. */
    private fun fromStartSignedIn(email: String, password: String): Activity {
        // Only the intro has to be reached; the result of signIn is the home screen every test
        // starts from.
        launch(SplashActivity::class.java)
        goesTo(IntroActivity::class.java)
        return signIn(email, password)
    }

    private fun openTransport(home: Activity): TransportActivity {
        SystemClock.sleep(600)
        click(home, R.id.cbTransport)
        return goesTo(TransportActivity::class.java).also { settle() }
    }

    /** Step 1; a null value is left as it is. Dates are days from today. */
    private fun fillInfo(a: Activity, mode: String?, cityFrom: String?, countryFrom: String?, cityTo: String?,
                         countryTo: String?, departIn: Int?, arriveIn: Int?) {
        // The mode is chosen by tapping its visible label; countries and dates go through the
        // app's pickers.
        mode?.let { tap(a, it) }
        cityFrom?.let { type(a, R.id.etCityFrom, it) }
        countryFrom?.let { pickCountry(a, R.id.actvFrom, it) }
        cityTo?.let { type(a, R.id.etCityTo, it) }
        countryTo?.let { pickCountry(a, R.id.actvTo, it) }
        departIn?.let { pickDate(a, R.id.etDateFrom, inDays(it)) }
        arriveIn?.let { pickDate(a, R.id.etDateTo, inDays(it)) }
    }

    private fun fillPack(a: Activity, weight: Float, price: Float, chip: String?) {
        // The sliders are set directly on the views; a Material Slider throws if the value lies
        // outside its range or step.
        a.findViewById<Slider>(R.id.sliderWValue)!!.value = weight
        a.findViewById<Slider>(R.id.sliderKValue)!!.value = price
        // The chip, when given, is chosen by its visible text.
        chip?.let { clickText(a, it) }
        waitUntil { true }
    }

    private fun publish(home: Activity, cityFrom: String, cityTo: String) {
        val transport = openTransport(home)
        // Every offer from this helper goes by plane from France to Maroc, 20 kg at 12 €/kg,
        // leaving in 10 days; tests that check these values depend on them.
        fillInfo(transport, "Avion", cityFrom, "France", cityTo, "Maroc", 10, 12)
        click(transport, R.id.cbNext)
        fillPack(transport, 20f, 12f, null)
        // Preview, then publish.
        click(transport, R.id.cbNext)
        click(transport, R.id.cbNext)
        // Finishing both screens leaves home as the screen the next helper starts from.
        goesTo(CongratulationActivity::class.java).finish()
        transport.finish()
    }

    private fun openAds(home: Activity): AdsActivity {
        click(openMenu(home), R.id.llAds)
        // Returns only once a row's "Voir les demandes" label is shown, so at least one published
        // offer is needed.
        return goesTo(AdsActivity::class.java).also { waitUntil("my offers") { texts(it).contains("Voir les demandes") } }
    }

    private fun openConfirmations(home: Activity): ConfirmationActivity {
        click(openMenu(home), R.id.tvConfirmation)
        return goesTo(ConfirmationActivity::class.java)
    }

    private fun openDetails(home: Activity, route: String): DetailsActivity {
        // route is the city,country text of the offer's row.
        tap(openAds(home), route)
        return goesTo(DetailsActivity::class.java)
    }

    /** My offers → the offer's requests (through its details) → the request from [name]. */
    private fun openRequest(home: Activity, name: String, route: String = "Paris,France"): ControlListActivity {
        // On the details screen, the visibility icon opens the offer's requests.
        click(openDetails(home, route), R.id.ivVisibility)
        tap(goesTo(OffersActivity::class.java), name)
        return goesTo(ControlListActivity::class.java)
    }

    private fun textOf(a: Activity, id: Int) = a.findViewById<TextView>(id)!!.text.toString()

    /**
     * A Calendar for now plus the given days; Calendar.add carries over into later months and
     * years.
     */
    private fun inDays(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }

    /**
     * Formats with Locale.FRANCE; yyyy-MM-dd matches how the backend stores dates.
     */
    private fun day(daysAhead: Int, pattern: String = "yyyy-MM-dd"): String =
        SimpleDateFormat(pattern, Locale.FRANCE).format(inDays(daysAhead).time)

    private fun frDay(daysAhead: Int) = day(daysAhead, "dd/MM/yyyy")

    /** A professional account the back office has not validated yet, signed up and verified as the app does it. */
    private fun awaitingValidation(email: String, password: String) {
        // A multipart form with the fields of a professional sign-up.
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        mapOf("type_compte" to "professionnel", "nom" to "Pro Attente", "email" to email, "phone" to "+33600000000",
            "password" to password, "siret" to "12345678900011", "raison_social" to "Transports PA")
            .forEach { (k, v) -> form.addFormDataPart(k, v) }
        val body = call(Request.Builder().url(backend.url + "user_register").post(form.build()).build())
        // The new user's id is read from user_data and arrives from Moshi as a Double.
        val userId = ((body["user_data"] as Map<*, *>)["id"] as Double).toInt()
        // Validates the account with the last OTP the backend issued for this email; lastOtp's
        // result is asserted non-null.
        call(Request.Builder().url(backend.url + "user_validation_otp").post(FormBody.Builder()
            .add("id", userId.toString()).add("code", backend.lastOtp(email)!!).build()).build())
    }

    /** My offers as the stand-in keeps them (GET user_transports). */
    @Suppress("UNCHECKED_CAST")
    private fun offersOf(userId: Int): List<Map<String, Any?>> =
        call(Request.Builder().url(backend.url + "user_transports?id=$userId").build())["data"] as List<Map<String, Any?>>

    /** Status of each request on my offers, by its content. */
    private fun requestsOf(userId: Int): Map<String, String> = offersOf(userId)
        .flatMap { it["demandes_transport"] as List<*> }.map { it as Map<*, *> }
        .associate { it["contenue"] as String to it["colis_status"] as String }

    /**
     * Runs the request on the calling thread, closes the response through use, and parses the body
     * as a JSON object; a missing body or a null parse fails with NullPointerException.
     */
    private fun call(request: Request): Map<*, *> = http.newCall(request).execute().use { json.fromJson(it.body!!.string())!! }
}
