/*
 * Exercises the payment screen reached from the menu. A user is seeded and signed in, and cards
 * may be written to the app's SharedPreferences helper first. The card sheet dialog is then filled
 * through Stripe's CardMultilineWidget. Results are checked both in the on-screen list and in the
 * cards stored in preferences. Stripe.succeedForTests is switched on only around a card addition
 * and reset in finally, so it cannot carry into other tests.
 */
package fr.talrolor.colisjet.payment

import android.app.Activity
import android.app.Dialog
import androidx.recyclerview.widget.RecyclerView
import com.stripe.android.Stripe
import com.stripe.android.view.CardMultilineWidget
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.di.ParsingModule
import fr.talrolor.colisjet.global.helper.SharedPreferences
import fr.talrolor.colisjet.ui.menu.MenuActivity
import fr.talrolor.colisjet.ui.menu.payment.PaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Adding a payment card through Stripe and the backend, and editing a stored card. */
class PaymentCardsTest : AppTest() {

    /**
     * A getter, so each use builds a new helper over the app's preferences and reads what the
     * screen stored.
     */
    private val prefs get() = SharedPreferences(app, ParsingModule.moshi())

    private fun cards(email: String, stored: List<Card> = emptyList()): PaymentActivity {
        backend.addUser(email, "secret1")
        val home = signIn(email, "secret1")
        // Cards are saved before the payment screen opens, so the screen can list them when it
        // loads.
        stored.forEach { prefs.saveCard(it) }
        click(home, R.id.ivMenu)
        click(goesTo(MenuActivity::class.java), R.id.tvPayment)
        return goesTo(PaymentActivity::class.java)
    }

    private fun cardSheet(): Dialog {
        // The sheet is recognised by its button text, and the latest dialog is returned.
        waitUntil("the card sheet") { dialogTexts().contains("Ajouter la carte") }
        return ShadowDialog.getLatestDialog()
    }

    private fun fill(sheet: Dialog, number: String, expiry: String, cvc: String) {
        val widget = sheet.findViewById<CardMultilineWidget>(R.id.cardMultilineWidget)!!
        widget.cardNumberEditText.setText(number)
        widget.expiryDateEditText.setText(expiry)
        widget.cvcEditText.setText(cvc)
        // The button is clicked within the dialog's own view tree, not the activity's.
        clickText(sheet.window!!.decorView, "Ajouter la carte")
    }

    private fun addCard(payment: Activity, number: String) {
        click(payment, R.id.btnCardAdd)
        // Every added card uses the same expiry and CVC.
        fill(cardSheet(), number, "12/30", "123")
    }

    @Test
    fun aCardTheStripeStandInTakesIsRegisteredStoredAndListed() {
        val payment = cards("cards-add@example.com")
        Stripe.succeedForTests = true
        try {
            addCard(payment, "4242 4242 4242 4242")
        } finally {
            Stripe.succeedForTests = false
        }
        // The list shows only the last four digits.
        waitUntil("the card in the list") { texts(payment).contains("**** 4242") }
        val card = prefs.getCards()!!.single()
        // The stored card carries a payment method id starting with pm_ and a positive id.
        assertTrue(card.paymentMethodId.startsWith("pm_"))
        assertTrue(card.id > 0)
    }

    @Test
    fun aRefusedOrIncompleteCardIsNeitherSentNorStored() {
        val payment = cards("cards-refused@example.com")
        // The first attempt, made without the success flag, is refused.
        addCard(payment, "4242 4242 4242 4242")
        Stripe.succeedForTests = true
        try {
            android.os.SystemClock.sleep(600)
            // The second attempt has the flag set but an incomplete eight-digit number.
            addCard(payment, "4242 4242")
        } finally {
            Stripe.succeedForTests = false
        }
        waitUntil("the sheet to close") { dialogTexts().isEmpty() }
        assertTrue(prefs.getCards().isNullOrEmpty())
        // The list holds only its add row.
        assertEquals(listOf("Ajouter une carte"), texts(payment.findViewById<RecyclerView>(R.id.recyclerCard)!!))
    }

    @Test
    fun editingAStoredCardChangesItLocally() {
        // The stored card has the full number, CVC 123, expiry 12/30, id 7 and payment method
        // pm_stored.
        val payment = cards("cards-edit@example.com", listOf(Card("4242424242424242", "", "123", "12/30", 7, "pm_stored")))
        waitUntil("the stored card") { texts(payment).contains("**** 4242") }
        click(payment, R.id.llEdit)
        val sheet = cardSheet()
        val widget = sheet.findViewById<CardMultilineWidget>(R.id.cardMultilineWidget)!!
        // Editing opens the sheet prefilled with the full stored number.
        assertEquals("4242424242424242", widget.cardNumberEditText.text.toString())
        fill(sheet, "5555555555554444", "01/31", "456")
        waitUntil("the edited card") { texts(payment).contains("**** 4444") }
        // After the edit, the stored card keeps id 7 and pm_stored, holds only the last four
        // digits 4444, has an empty CVC and takes the new expiry 01/31.
        assertEquals(listOf(Card("4444", "", "", "01/31", 7, "pm_stored")), prefs.getCards())
    }
}
