package fr.talrolor.colisjet.userprofile

import android.content.Intent
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.controllist.ControlListActivity
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationActivity
import fr.talrolor.colisjet.ui.menu.details.DetailsActivity
import fr.talrolor.colisjet.ui.menu.details.offers.OffersActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity
import fr.talrolor.colisjet.ui.userprofile.UserProfileActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A client's public profile; e-mail and phone only once paid. */
class UserProfileTest : AppTest() {

    @Test
    fun requesterProfileOpensFromTheRequestWithContactsHidden() {
        val me = backend.addUser("profile-owner@example.com", "secret1")
        val sender = backend.addUser("profile-sender@example.com", "secret1", name = "Sophie Martin", phone = "0655443322")
        backend.addRequest(sender, backend.addOffer(me, "Profilville,France", "Fes,Maroc"), 2.0, "Livres", "16")

        tap(openMenu(signIn("profile-owner@example.com", "secret1")), "Mes annonces")
        val ads = goesTo(AdsActivity::class.java)
        tap(ads, "Voir les demandes")
        val offers = goesTo(OffersActivity::class.java)
        // The requests load from the backend after the screen opens, so the test waits for the
        // sender's name before it clicks.
        waitUntil("the request") { "Sophie Martin" in texts(offers) }
        click(offers, R.id.llProfile)
        val control = goesTo(ControlListActivity::class.java)
        // The profile is two screens deep: llProfile on the request opens ControlListActivity,
        // whose own llProfile opens the profile.
        click(control, R.id.llProfile)

        val profile = goesTo(UserProfileActivity::class.java)
        print(profile)
        assertTrue("Sophie Martin" in texts(profile))
        assertFalse("profile-sender@example.com" in texts(profile))
        assertFalse("0655443322" in texts(profile))
    }

    @Test
    fun carriedParcelsClientProfileOpensFromTheOfferDetails() {
        val sender = backend.addUser("profile-client@example.com", "secret1", name = "Nadia Haddad")
        val carrier = backend.addUser("profile-carrier@example.com", "secret1")
        backend.addParcelRequest(sender, carrier, "3")

        tap(openMenu(signIn("profile-carrier@example.com", "secret1")), "Mes annonces")
        tap(goesTo(AdsActivity::class.java), "Paris,France")
        val details = goesTo(DetailsActivity::class.java)
        waitUntil("the client") { "Nadia Haddad" in texts(details) }
        click(details, R.id.llReqProfile)

        val profile = goesTo(UserProfileActivity::class.java)
        assertTrue("Nadia Haddad" in texts(profile))
        assertFalse("profile-client@example.com" in texts(profile))
    }

    @Test
    fun paidClientsProfileFromTheControlListShowsEmailAndPhoneAndOpensMailAndDialer() {
        val client = backend.addUser("paid@example.com", "secret1", name = "Paul Durand", phone = "0611223344")
        val carrier = backend.addUser("paid-carrier@example.com", "secret1")
        backend.addParcelRequest(client, carrier, "1") // "Payé En Attente"

        click(openMenu(signIn("paid-carrier@example.com", "secret1")), R.id.tvConfirmation)
        tap(goesTo(ConfirmationActivity::class.java), "Paul Durand")
        click(goesTo(ControlListActivity::class.java), R.id.llProfile)
        val profile = goesTo(UserProfileActivity::class.java)
        assertTrue(texts(profile).containsAll(listOf("Paul Durand", "paid@example.com", "0611223344")))

        // Clicking the e-mail field must start ACTION_SENDTO on a bare mailto: URI, with the
        // address in EXTRA_EMAIL, so that only mail apps answer and the recipient is filled in.
        click(profile, R.id.customTextInputEditTextSignInEmail)
        val mail = nextStarted()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.data.toString())
        assertArrayEquals(arrayOf("paid@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // The phone field starts ACTION_DIAL on tel:number, which opens the dialer with the number
        // filled in and places no call.
        click(profile, R.id.customTextInputEditTextSignUpPhone)
        val dial = nextStarted()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0611223344", dial.dataString)
    }
}
