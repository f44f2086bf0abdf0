/*
 * Walks the sender side of the app. Offers are seeded directly on the test backend, then searched
 * or browsed from the send screen, opened in their public details, and reserved through the
 * reserve and calculator screens. rows reads a RecyclerView row by row, loaded waits for the
 * list's dialog to close, and openOffer chains sendScreen, a city search and a tap on the owner's
 * name. Outcomes are checked on screen, in the intents the app starts, and in the raw JSON of the
 * owner's offers returned by offersOf.
 */
package fr.talrolor.colisjet.send

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.global.utils.ExtraKeys.PublicAdsActivity.Companion as Keys
import fr.talrolor.colisjet.ui.calculator.CalculatorActivity
import fr.talrolor.colisjet.ui.congratulation.CongratulationActivity
import fr.talrolor.colisjet.ui.congratulation.oups.OupsActivity
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.home.send.SendActivity
import fr.talrolor.colisjet.ui.intro.IntroActivity
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsActivity
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsActivity
import fr.talrolor.colisjet.ui.reserve.ReserveActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import fr.talrolor.colisjet.ui.splash.SplashActivity
import java.util.GregorianCalendar
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Searching and browsing offers, an offer and its owner, asking to send a parcel. */
class SendParcelTest : AppTest() {

    /** The texts of every row of the list, scrolling through it. */
    private fun rows(list: RecyclerView): List<List<String>> = (0 until list.adapter!!.itemCount).map {
        // Scrolling and then idling the main looper lays out and binds the row at this position,
        // so a view holder exists for it before its texts are read.
        list.scrollToPosition(it)
        shadowOf(Looper.getMainLooper()).idle()
        texts(list.findViewHolderForAdapterPosition(it)!!.itemView)
    }

    private fun loaded(ads: PublicAdsActivity): PublicAdsActivity =
        ads.also { waitUntil("the offers") { ShadowDialog.getLatestDialog()?.isShowing != true } }

    private fun sendScreen(home: Activity): SendActivity {
        // 600 ms pass on the clock before the click.
        SystemClock.sleep(600)
        click(home, R.id.cbSend)
        return goesTo(SendActivity::class.java)
    }

    /** Searches the offers leaving from [city] and opens the one of [owner]. */
    private fun openOffer(home: Activity, city: String, owner: String): PublicDetailsActivity {
        val send = sendScreen(home)
        // Only the departure city is typed; the other criteria stay empty.
        type(send, R.id.etCityFrom, city)
        click(send, R.id.cbNext)
        val ads = loaded(goesTo(PublicAdsActivity::class.java))
        // The tap goes through the window's decor view, so the owner's name is found anywhere on
        // the screen.
        tap(ads.window.decorView, owner)
        return goesTo(PublicDetailsActivity::class.java)
    }

    /**
     * Returns the raw JSON text, so callers check it by substring, for example
     * "poids_request":"4".
     */
    private fun offersOf(ownerId: Int): String = OkHttpClient().newCall(
        Request.Builder().url("${backend.url}user_transports?id=$ownerId").build()
    ).execute().body!!.string()

    @Test
    fun searchFromHomeListsTheMatchingOffersAndATapOpensOne() {
        val owner = backend.addUser("owner16@example.com", "secret1", name = "Omar Search")
        // Both offers go to Casablanca, but only the Paris offer matches the search.
        backend.addOffer(owner, "Paris,France", "Casablanca,Maroc")
        backend.addOffer(owner, "Lyon,France", "Casablanca,Maroc", mode = "train")
        launch(SplashActivity::class.java)
        // Guest path: the intro is skipped, then the user continues without an account.
        click(goesTo(IntroActivity::class.java), R.id.tvSkip)
        clickText(goesTo(SignInActivity::class.java), "Continuer sans compte")
        val send = sendScreen(goesTo(HomeActivity::class.java))
        type(send, R.id.etCityFrom, "Paris")
        pickCountry(send, R.id.actvFrom, "France")
        type(send, R.id.etCityTo, "Casablanca")
        pickCountry(send, R.id.actvTo, "Maroc")
        // GregorianCalendar counts months from 0, so month 0 is January; these two picks become
        // the date extras checked below.
        pickDate(send, R.id.etDateFrom, GregorianCalendar(2030, 0, 9))
        pickDate(send, R.id.etDateTo, GregorianCalendar(2030, 0, 13))
        tap(send.window.decorView, "Avion")
        print(send)
        click(send, R.id.cbNext)
        // The intent started by Next is read before any activity is built from it; cities,
        // countries, dates and the lower-case mode all travel as string extras.
        val search = nextStarted()
        assertEquals(listOf("Paris", "Casablanca", "France", "Maroc", "2030-01-09", "2030-01-13", "avion"),
            listOf(Keys.HOME_EXTRA_CITY_FROM_KEY, Keys.HOME_EXTRA_CITY_TO_KEY, Keys.HOME_EXTRA_AIRPORT_FROM_KEY,
                Keys.HOME_EXTRA_AIRPORT_TO_KEY, Keys.HOME_EXTRA_DATE_FROM_KEY, Keys.HOME_EXTRA_DATE_TO_KEY,
                Keys.HOME_EXTRA_MODE_KEY).map { search.getStringExtra(it) })
        // follow builds the list screen from that intent.
        val ads = loaded(follow(search) as PublicAdsActivity)
        print(ads)
        // Rows are kept by owner name; exactly one must remain, the Paris offer, since the Lyon
        // offer does not match.
        val found = rows(ads.findViewById<RecyclerView>(R.id.rvDeliveries)!!).filter { "Omar Search" in it }
        assertEquals(1, found.size)
        // The row shows the route, a day label and the price per kg.
        assertTrue(found[0].containsAll(listOf("Paris,France", "Casablanca,Maroc", "Jeudi 10 janvier", "5€/kg")))
        tap(ads.window.decorView, "Omar Search")
        assertTrue("Omar Search" in texts(goesTo(PublicDetailsActivity::class.java)))
    }

    @Test
    fun browsingAllOffersListsEveryOfferAndAnEmptySearchSaysSo() {
        val owner = backend.addUser("owner17@example.com", "secret1", name = "Alice Browse")
        backend.addOffer(owner, "Brest,France", "Dakar,Sénégal")
        backend.addOffer(owner, "Genève,Suisse", "Tunis,Tunisie", mode = "voiture")
        val send = sendScreen(guestHome())
        // The all button lists offers without any search criteria.
        click(send, R.id.cbAll)
        val all = loaded(goesTo(PublicAdsActivity::class.java))
        // Each row's texts are joined into one string so a route can be checked by substring.
        val mine = rows(all.findViewById<RecyclerView>(R.id.rvDeliveries)!!).filter { "Alice Browse" in it }.map { it.joinToString() }
        assertEquals(2, mine.size)
        assertTrue(mine.any { "Brest,France" in it } && mine.any { "Genève,Suisse" in it })
        assertFalse("Aucun élément à afficher." in texts(all))

        // A departure city with no offers gives the empty label.
        type(send, R.id.etCityFrom, "Nulle-Part")
        click(send, R.id.cbNext)
        val none = loaded(goesTo(PublicAdsActivity::class.java))
        assertTrue("Aucun élément à afficher." in texts(none))

        // After going offline, the all list shows the connection error in a dialog;
        // follow(nextStarted()) builds that list screen from the started intent.
        offline()
        click(send, R.id.cbAll)
        follow(nextStarted())
        waitUntil("the error") { "Pas de connexion Internet." in dialogTexts() }
    }

    @Test
    fun anOfferShowsItsOwnerRouteDatesPriceAndOptionsButNotReserveToItsOwner() {
        val owner = backend.addUser("owner19@example.com", "secret1", name = "Olga Offer")
        // With fragile "1" and resistance "0", the details show Résistant and not Fragile.
        backend.addOffer(owner, "Nice,France", "Tunis,Tunisie", fragile = "1", resistance = "0")
        backend.addUser("sender19@example.com", "secret1")
        val details = openOffer(signIn("sender19@example.com", "secret1"), "Nice", "Olga Offer")
        print(details)
        assertTrue(texts(details).containsAll(listOf("Olga Offer", "avion", "Nice,France", "Tunis,Tunisie", "Jeudi 10 janvier",
            "Samedi 12 janvier", "Prix par kg : 5€", "Poids max 10kg", "Résistant", "Appeler", "Réserver")))
        assertFalse("Fragile" in texts(details))
        // Two matches carry the Vérifié description.
        assertEquals(2, described(details, "Vérifié").size)

        // The owner opening the same offer gets no reserve button.
        val own = openOffer(signIn("owner19@example.com", "secret1"), "Nice", "Olga Offer")
        assertFalse("Réserver" in texts(own))
    }

    @Test
    fun callingOrMailingTheTravellerNeedsAnAccountAndAPublicNumberToCall() {
        val owner = backend.addUser("owner20@example.com", "secret1", name = "Tom Traveller", phone = "0611223344")
        val offer = backend.addOffer(owner, "Metz,France", "Rome,Italie")
        // A second offer with showNumber "0" keeps the number hidden.
        backend.addOffer(owner, "Metz-Privé,France", "Rome,Italie", showNumber = "0")
        val guest = openOffer(guestHome(), "Metz", "Tom Traveller")
        // A guest who calls or mails is sent to sign-in.
        clickText(guest, "Appeler")
        goesTo(SignInActivity::class.java)
        clickDescribed(guest, "Envoyer un e-mail")
        goesTo(SignInActivity::class.java)

        backend.addUser("sender20@example.com", "secret1")
        val home = signIn("sender20@example.com", "secret1")
        val details = openOffer(home, "Metz", "Tom Traveller")
        clickText(details, "Appeler")
        // Once signed in, Appeler starts a dial intent with the owner's phone as a tel: URI.
        val dial = nextStarted()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0611223344", dial.dataString)
        clickDescribed(details, "Envoyer un e-mail")
        // The mail intent is wrapped in the started intent's EXTRA_INTENT, as a chooser does; it
        // carries the owner's email and a subject ending with the offer id that addOffer returned.
        val mail = nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("owner20@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Colis Jet - Offre du Tom Traveller N°$offer", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        // The offer with a hidden number has no call button.
        assertFalse("Appeler" in texts(openOffer(home, "Metz-Privé", "Tom Traveller")))
    }

    /** Reserves [owner]'s offer from [city] as [sender] with [description], up to the calculator. */
    private fun calculator(sender: String, city: String, owner: String, description: String): CalculatorActivity {
        // The sender reserves from the offer, types the description on the reserve screen, and
        // Suivant leads to the calculator.
        clickText(openOffer(signIn(sender, "secret1"), city, owner), "Réserver")
        val reserve = goesTo(ReserveActivity::class.java)
        type(reserve, R.id.chatMessage, description)
        clickText(reserve, "Suivant")
        return goesTo(CalculatorActivity::class.java)
    }

    @Test
    fun askingToSendAParcelPostsItAndCongratulates() {
        val owner = backend.addUser("owner22@example.com", "secret1", name = "Rita Reserve")
        // 10 kg available at 5 €/kg.
        backend.addOffer(owner, "Angers,France", "Alger,Algérie", weight = "10", pricePerKg = "5")
        val sender = backend.addUser("sender22@example.com", "secret1")
        val calculator = calculator("sender22@example.com", "Angers", "Rita Reserve", "Deux livres")
        type(calculator, R.id.etWeight, "4")
        // Idling lets the typed weight update the price: 4 × 5 = 20, shown as 20€.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("20€", calculator.findViewById<TextView>(R.id.tvPrice)!!.text.toString())
        clickText(calculator, "Envoyer la demande")
        val done = goesTo(CongratulationActivity::class.java)
        assertTrue("Votre demande a bien été envoyée." in texts(done))
        val sent = offersOf(owner)
        // The request is checked in the owner's offers JSON: description, weight, total and the
        // sender's id, all sent as strings.
        assertTrue(sent, listOf("\"contenue\":\"Deux livres\"", "\"poids_request\":\"4\"", "\"total\":\"20€\"", "\"user_id\":\"$sender\"").all { it in sent })
        // Terminer returns home.
        clickText(done, "Terminer")
        goesTo(HomeActivity::class.java)
    }

    @Test
    fun aDecimalWeightIsPricedToTheCentAndSent() {
        val owner = backend.addUser("owner22c@example.com", "secret1", name = "Carl Cents")
        backend.addOffer(owner, "Nantes,France", "Rabat,Maroc", weight = "10", pricePerKg = "3.99")
        backend.addUser("sender22c@example.com", "secret1")
        val calculator = calculator("sender22c@example.com", "Nantes", "Carl Cents", "Un colis")
        type(calculator, R.id.etWeight, "2.5")
        shadowOf(Looper.getMainLooper()).idle()
        // 2.5 × 3.99 = 9.975, shown rounded to the cent as 9.98€ and sent with that total.
        assertEquals("9.98€", calculator.findViewById<TextView>(R.id.tvPrice)!!.text.toString())
        clickText(calculator, "Envoyer la demande")
        goesTo(CongratulationActivity::class.java)
        assertTrue("\"total\":\"9.98€\"" in offersOf(owner))
    }

    @Test
    fun theDescriptionAndWeightAreCheckedAndAFailedRequestShowsOups() {
        val owner = backend.addUser("owner22b@example.com", "secret1", name = "Rémi Checks")
        backend.addOffer(owner, "Tours,France", "Oran,Algérie", weight = "10")
        backend.addUser("sender22b@example.com", "secret1")
        clickText(openOffer(signIn("sender22b@example.com", "secret1"), "Tours", "Rémi Checks"), "Réserver")
        val reserve = goesTo(ReserveActivity::class.java)
        // Suivant with an empty description flags the field and starts no activity.
        clickText(reserve, "Suivant")
        assertTrue(inError(reserve, R.id.chatMessage))
        assertNull(shadowOf(app).nextStartedActivity)
        type(reserve, R.id.chatMessage, "Un sac")
        SystemClock.sleep(600)
        clickText(reserve, "Suivant")
        val calculator = goesTo(CalculatorActivity::class.java)
        // An empty weight and 11, which is over the offer's 10 kg, are both refused, and nothing
        // is posted.
        for (entry in listOf("", "11")) {
            type(calculator, R.id.etWeight, entry)
            SystemClock.sleep(600)
            clickText(calculator, "Envoyer la demande")
            assertTrue(inError(calculator, R.id.etWeight))
        }
        assertFalse("contenue" in offersOf(owner))

        type(calculator, R.id.etWeight, "3")
        // A valid weight sent offline leads to the Oups screen and still posts nothing; Accueil
        // then returns home.
        offline()
        SystemClock.sleep(600)
        clickText(calculator, "Envoyer la demande")
        val oups = goesTo(OupsActivity::class.java)
        assertFalse("contenue" in offersOf(owner))
        clickText(oups, "Accueil")
        goesTo(HomeActivity::class.java)
    }
}
