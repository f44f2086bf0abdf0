package fr.talrolor.colisjet.userprofile

import android.content.Intent
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.user.User
import fr.talrolor.colisjet.filter.StandInClient
import fr.talrolor.colisjet.filter.tap
import fr.talrolor.colisjet.ui.controllist.ControlListActivity
import fr.talrolor.colisjet.ui.menu.MenuActivity
import fr.talrolor.colisjet.ui.menu.details.DetailsActivity
import fr.talrolor.colisjet.ui.menu.details.offers.OffersActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity
import fr.talrolor.colisjet.ui.userprofile.UserProfileActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J50: a client's public profile; e-mail and phone only once paid. */
class UserProfileTest : AppTest() {

    @Test
    fun requesterProfileOpensFromTheRequestWithContactsHidden() {
        val me = backend.addUser("profile-owner@example.com", "secret1")
        val sender = backend.addUser("profile-sender@example.com", "secret1", name = "Sophie Martin")
        StandInClient.postRequest(sender, StandInClient.postOffer(me, "Profilville", "Fes", 20, 8, "0"), 2, "Livres")

        val home = signIn("profile-owner@example.com", "secret1")
        click(home, R.id.ivMenu)
        tap(goesTo(MenuActivity::class.java), "Mes annonces")
        val ads = goesTo(AdsActivity::class.java)
        waitUntil("my offer") { "Voir les demandes" in texts(ads) }
        tap(ads, "Voir les demandes")
        val offers = goesTo(OffersActivity::class.java)
        waitUntil("the request") { "Sophie Martin" in texts(offers) }
        click(offers, R.id.llProfile)
        val control = goesTo(ControlListActivity::class.java)
        click(control, R.id.llProfile)

        val profile = goesTo(UserProfileActivity::class.java)
        print(profile)
        assertTrue("Sophie Martin" in texts(profile))
        assertFalse("profile-sender@example.com" in texts(profile))
        assertFalse("0600000000" in texts(profile))
    }

    @Test
    fun carriedParcelsClientProfileOpensFromTheOfferDetails() {
        val sender = backend.addUser("profile-client@example.com", "secret1", name = "Nadia Haddad")
        val carrier = backend.addUser("profile-carrier@example.com", "secret1")
        backend.addParcelRequest(sender, carrier, "3")

        click(signIn("profile-carrier@example.com", "secret1"), R.id.ivMenu)
        tap(goesTo(MenuActivity::class.java), "Mes annonces")
        val ads = goesTo(AdsActivity::class.java)
        waitUntil("my offer") { "Paris,France" in texts(ads) }
        tap(ads, "Paris,France")
        val details = goesTo(DetailsActivity::class.java)
        waitUntil("the client") { "Nadia Haddad" in texts(details) }
        click(details, R.id.llReqProfile)

        val profile = goesTo(UserProfileActivity::class.java)
        assertTrue("Nadia Haddad" in texts(profile))
        assertFalse("profile-client@example.com" in texts(profile))
    }

    @Test
    fun paidProfileShowsEmailAndPhoneAndOpensMailAndDialer() {
        // No screen passes a paid client here: launched with the extras the screen reads.
        val client = User(id = 7, email = "paid@example.com", fullName = "Paul Durand", phoneNumber = "0611223344",
            profilPicture = null, b64ImageContent = null)
        val profile = launch(UserProfileActivity::class.java, Intent(app, UserProfileActivity::class.java)
            .putExtra("details_extra_from_calculator", client).putExtra("details_extra_is_payed", true))
        assertTrue(texts(profile).containsAll(listOf("Paul Durand", "paid@example.com", "0611223344")))

        click(profile, R.id.customTextInputEditTextSignInEmail)
        val mail = nextStarted()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.data.toString())
        assertArrayEquals(arrayOf("paid@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        click(profile, R.id.customTextInputEditTextSignUpPhone)
        val dial = nextStarted()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0611223344", dial.data.toString())
    }
}
