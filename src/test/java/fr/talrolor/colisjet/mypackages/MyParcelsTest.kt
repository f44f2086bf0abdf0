/*
 * Tests the sender's list of parcel requests, paying for an accepted one, showing its pickup code,
 * and the carrier entering that code to close the delivery. Each test adds a sender, a carrier and
 * one request in a given state, then works through the screens. requestJson reads the request back
 * from the server to check isPayed, isAccepted, isClosed and the code. payingScreen brings the
 * sender to a filled card form, and paying turns on both card success and payment acceptance for
 * one block only. On the carrier side, deliveryDetails opens the first offer and enterCode types a
 * code into the four boxes.
 */
package fr.talrolor.colisjet.mypackages

import android.app.Activity
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.stripe.android.Stripe
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentActivity
import fr.talrolor.colisjet.ui.menu.details.DetailsActivity
import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsActivity
import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity
import fr.talrolor.colisjet.ui.menu.mypackages.PackageActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** My parcel requests, paying for one, its pickup code, and the carrier validating the delivery. */
class MyParcelsTest : AppTest() {

    private val serverError = "Une erreur est survenue, veuillez réessayer."

    /**
     * Waits until every given text is on screen, so callers pass the state label they expect to
     * see first.
     */
    private fun myParcels(email: String, vararg shown: String): Activity {
        click(openMenu(signIn(email, "secret1")), R.id.llPackages)
        val packages = goesTo(PackageActivity::class.java)
        waitUntil("the requests") { texts(packages).containsAll(shown.toList()) }
        return packages
    }

    /**
     * getChildAt counts the rows laid out on screen, not adapter positions, so index 0 is the
     * first visible row.
     */
    private fun clickRow(activity: Activity, recycler: Int, index: Int) {
        activity.findViewById<RecyclerView>(recycler)!!.getChildAt(index).performClick()
    }

    /** The request as the stand-in's API answers it. */
    private fun requestJson(id: Int): String = OkHttpClient().newCall(
        Request.Builder().url(backend.url + "delivery_requests/$id").build()
    ).execute().body!!.string()

    /**
     * Pulls the four-digit code out of the raw JSON; for example, "verificationCode":"0427" gives
     * "0427". It throws if the request has no such code.
     */
    private fun code(id: Int) = Regex("\"verificationCode\":\"(\\d{4})\"").find(requestJson(id))!!.groupValues[1]

    /**
     * The first row must show "Acceptée". The card is then filled in, and the request is checked
     * to be unpaid before any attempt is made.
     */
    private fun payingScreen(email: String, id: Int): DeliveryPaymentActivity {
        val packages = myParcels(email, "Acceptée")
        clickRow(packages, R.id.rvDeliveries, 0)
        val payment = goesTo(DeliveryPaymentActivity::class.java)
        type(payment, R.id.etCardName, "Jean Dupont")
        type(payment, R.id.etCardNumber, "4242424242424242")
        type(payment, R.id.etCardDate, "12/30")
        type(payment, R.id.etCardCVV, "123")
        assertTrue(requestJson(id).contains("\"isPayed\":false"))
        return payment
    }

    /**
     * Both flags are on only for the block and are turned off again in finally, even if the block
     * throws. They are held by Stripe and the shared backend, not by this test instance, so
     * leaving them on would affect later tests.
     */
    private fun <T> paying(block: () -> T): T {
        Stripe.succeedForTests = true
        backend.acceptPayments = true
        try {
            return block()
        } finally {
            Stripe.succeedForTests = false
            backend.acceptPayments = false
        }
    }

    @Test
    fun myRequestsShowTheirStateAndOpenTheOffer() {
        val sender = backend.addUser("parcels-list@example.com", "secret1")
        val carrier = backend.addUser("parcels-list-carrier@example.com", "secret1", name = "Paul Martin")
        backend.addParcelRequest(sender, carrier, "0")
        backend.addParcelRequest(sender, carrier, "2")
        val packages = myParcels("parcels-list@example.com", "En attente")
        assertTrue(texts(packages).containsAll(listOf("Paul Martin", "Paris,France", "Montréal,Canada", "Prix 5€/kg")))
        // Scrolls the second request into view so its row is laid out and its label can be read.
        packages.findViewById<RecyclerView>(R.id.rvDeliveries)!!.scrollToPosition(1)
        waitUntil("the refused request") { texts(packages).contains("Refusée") }
        // Scrolls back so that row 0 is the first request when it is clicked.
        packages.findViewById<RecyclerView>(R.id.rvDeliveries)!!.scrollToPosition(0)
        waitUntil("the first request") { texts(packages).contains("En attente") }

        clickRow(packages, R.id.rvDeliveries, 0)
        val details = goesTo(PublicDetailsActivity::class.java)
        print(details)
        assertTrue(texts(details).containsAll(listOf("Paul Martin", "Paris,France", "Confirmée")))
        // The sender's own request is expected to be shown without the "Réserver" action.
        assertFalse(texts(details).contains("Réserver"))
    }

    @Test
    fun anUnpaidAnswerOrARefusedCardLeavesTheRequestUnpaid() {
        val sender = backend.addUser("parcels-unpaid@example.com", "secret1")
        val carrier = backend.addUser("parcels-unpaid-carrier@example.com", "secret1")
        val id = backend.addParcelRequest(sender, carrier, "1")
        val payment = payingScreen("parcels-unpaid@example.com", id)
        // Stripe refuses the card: no payment intent is asked for
        clickText(payment, "Suivant")
        // With the card refused, the payment screen shows the generic error.
        waitUntil("the error") { dialogTexts().contains(serverError) }
        // The first error dialog is closed so the second tap reaches the screen and raises its own
        // dialog.
        ShadowDialog.getLatestDialog().dismiss()
        // The card is taken but the billing service answers unpaid
        Stripe.succeedForTests = true
        try {
            // Lets 600 ms of clock time pass before the second tap.
            SystemClock.sleep(600)
            clickText(payment, "Suivant")
            waitUntil("the error") { dialogTexts().contains(serverError) }
        } finally {
            Stripe.succeedForTests = false
        }
        // Neither failure may start a next screen.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertTrue(requestJson(id).contains("\"isPayed\":false"))
    }

    @Test
    fun payingForAnAcceptedRequestMarksItPaidAndItsDetailsGiveThePickupCode() {
        val sender = backend.addUser("parcels-code@example.com", "secret1")
        val carrier = backend.addUser("parcels-code-carrier@example.com", "secret1")
        val id = backend.addParcelRequest(sender, carrier, "1")
        val payment = payingScreen("parcels-code@example.com", id)
        // Both steps succeed inside paying, so the tap leads to the request's details.
        val details = paying { clickText(payment, "Suivant"); goesTo(RequestDetailsActivity::class.java) }
        assertTrue(requestJson(id).contains("\"isPayed\":true"))
        clickText(details, "Code de confirmation")
        waitUntil("the code") { dialogTexts().contains("Code de confirmation") }
        val code = code(id)
        // Each digit of the code shows as its own one-character text, in order; for example,
        // "0427" must give ["0", "4", "2", "7"].
        assertEquals(code.map { it.toString() }, dialogTexts().filter { it.length == 1 })
        assertTrue(requestJson(id).contains("\"isAccepted\":true"))
    }

    @Test
    fun aRequestTheCarrierDeclinedMeanwhileGivesNoCode() {
        val sender = backend.addUser("parcels-declined@example.com", "secret1")
        val carrier = backend.addUser("parcels-declined-carrier@example.com", "secret1")
        val id = backend.addParcelRequest(sender, carrier, "1")
        val payment = payingScreen("parcels-declined@example.com", id)
        val details = paying { clickText(payment, "Suivant"); goesTo(RequestDetailsActivity::class.java) }
        // The carrier declines through the API while the details screen is already open, so the
        // screen asks for a code the server no longer allows.
        OkHttpClient().newCall(Request.Builder().url(backend.url + "refuser_demande?colis_id=$id")
            .post(ByteArray(0).toRequestBody()).build()).execute().close()
        clickText(details, "Code de confirmation")
        waitUntil("the error") { dialogTexts().contains(serverError) }
        // No code may have been created for the request.
        assertFalse(requestJson(id).contains("\"verificationCode\":\""))
    }

    /**
     * Carrier side: opens the carrier's offers from the llAds entry, then the first offer's
     * details.
     */
    private fun deliveryDetails(email: String): DetailsActivity {
        click(openMenu(signIn(email, "secret1")), R.id.llAds)
        val ads = goesTo(AdsActivity::class.java)
        waitUntil("my offers") { texts(ads).contains("Paris,France") }
        clickRow(ads, R.id.rvDeliveries, 0)
        return goesTo(DetailsActivity::class.java)
    }

    /**
     * Fills the four code boxes from the first four characters of the code, so a shorter code
     * throws.
     */
    private fun enterCode(details: DetailsActivity, code: String) {
        click(details, R.id.cbEnterCode)
        waitUntil("the code sheet") { dialogTexts().contains("Saisir le code") }
        val sheet = ShadowDialog.getLatestDialog()
        listOf(R.id.otpEditTextOne, R.id.otpEditTextTwo, R.id.otpEditTextThree, R.id.otpEditTextFour)
            .forEachIndexed { i, field -> sheet.findViewById<EditText>(field)!!.setText(code[i].toString()) }
        clickText(sheet.window!!.decorView, "Envoyer")
    }

    @Test
    fun theCarrierValidatesTheDeliveryWithTheCode() {
        val sender = backend.addUser("parcels-deliver@example.com", "secret1")
        val carrier = backend.addUser("parcels-deliver-carrier@example.com", "secret1")
        val id = backend.addParcelRequest(sender, carrier, "3")
        val details = deliveryDetails("parcels-deliver-carrier@example.com")
        // Reads the alpha of a fresh copy of the button art before the code is sent, to compare
        // against afterwards.
        val undimmed = ContextCompat.getDrawable(app, R.drawable.ic_button_background)!!.alpha
        enterCode(details, code(id))
        // The delete icon turning INVISIBLE is the sign that closing the delivery has finished.
        waitUntil("the delivery to close") { details.findViewById<View>(R.id.ivDelete)!!.visibility == View.INVISIBLE }
        // Only this button's background is dimmed, to 46.
        assertEquals(46, details.findViewById<View>(R.id.cbEnterCode)!!.background.alpha)
        // Other buttons on the same art, here or on the next screen, stay undimmed
        assertEquals(undimmed, ContextCompat.getDrawable(app, R.drawable.ic_button_background)!!.alpha)
        assertTrue(requestJson(id).contains("\"isClosed\":true"))
    }

    @Test
    fun aWrongCodeLeavesTheDeliveryOpen() {
        val sender = backend.addUser("parcels-wrong@example.com", "secret1")
        val carrier = backend.addUser("parcels-wrong-carrier@example.com", "secret1")
        val id = backend.addParcelRequest(sender, carrier, "3")
        val details = deliveryDetails("parcels-wrong-carrier@example.com")
        // Adds one to each digit, wrapping 9 to 0, so every digit differs from the real code; for
        // example, "0429" becomes "1530".
        enterCode(details, code(id).map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        waitUntil("the error") { dialogTexts().contains(serverError) }
        // The delete icon stays visible because the delivery remains open.
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.ivDelete)!!.visibility)
        assertTrue(requestJson(id).contains("\"isClosed\":false"))
    }
}
