/*
 * Tests the help screen reached from the menu's settings entry: the entries it lists, the pages
 * and system screens they open, logging out and deleting the account. Each test goes through
 * openHelp, which adds a fresh account and signs it in, so no test starts as a guest. Page entries
 * are checked by the URL the web screen loaded, and system actions by the intent the app started.
 * Session effects are checked through prefs, which reads the stored user and the signed-in state.
 * Confirmation dialogs are answered with clickInDialog.
 */
package fr.talrolor.colisjet.menu

import android.content.ComponentName
import android.content.Intent
import android.webkit.WebView
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.di.ParsingModule
import fr.talrolor.colisjet.global.helper.SharedPreferences
import fr.talrolor.colisjet.ui.menu.help.HelpActivity
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The help screen, reached from the menu's settings entry, and what its entries do. */
class HelpTest : AppTest() {

    /**
     * Adds the account with the fixed password, signs in, then goes from home to the menu and taps
     * the settings entry. Each test passes its own address, so every test works on a new account.
     */
    private fun openHelp(email: String): HelpActivity {
        backend.addUser(email, "secret1")
        val menu = openMenu(signIn(email, "secret1"))
        click(menu, R.id.tvParam)
        return goesTo(HelpActivity::class.java)
    }

    /**
     * Dialogs draw in their own window, so their buttons are looked up in the latest dialog's
     * decor view rather than in the activity.
     */
    private fun clickInDialog(text: String) = clickText(ShadowDialog.getLatestDialog().window!!.decorView, text)

    private fun prefs() = SharedPreferences(app, ParsingModule.moshi())

    /**
     * Taps a help entry, expects the web page screen, and returns the URL its WebView last loaded
     * as Robolectric's shadow records it. The result is null if nothing was loaded.
     */
    private fun pageOf(help: HelpActivity, entry: String): String? {
        clickText(help, entry)
        val page = goesTo(WebViewActivity::class.java)
        return shadowOf(page.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl
    }

    @Test
    fun helpShowsItsEntriesAndOpensHowItWorksAndTheTerms() {
        val help = openHelp("help@example.com")
        print(help)
        assertTrue(texts(help).containsAll(listOf("Changer le mot de passe", "Changer la langue",
            "Comment ça marche ?", "Conditions générales d’utilisation", "Recommander l'application",
            "Déconnexion", "Supprimer le compte")))
        assertEquals("https://parcel-app.example/#how_it_works", pageOf(help, "Comment ça marche ?"))
        assertEquals("http://parcel-app.example/cgu", pageOf(help, "Conditions générales d’utilisation"))
        click(help, R.id.ivBack)
        assertTrue(help.isFinishing)
    }

    @Test
    fun changeLanguageOpensTheSystemLanguageSettings() {
        val help = openHelp("language@example.com")
        clickText(help, "Changer la langue")
        val settings = nextStarted()
        assertEquals(Intent.ACTION_MAIN, settings.action)
        assertEquals(ComponentName("com.android.settings", "com.android.settings.LanguageSettings"), settings.component)
    }

    @Test
    fun recommendOpensTheShareChooserWithTheStoreLink() {
        val help = openHelp("recommend@example.com")
        clickText(help, "Recommander l'application")
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Recommander l'application", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://play.google.com/store/apps/details?id=fr.talrolor.colisjet"))
    }

    @Test
    fun logOutAfterConfirmingClearsTheSessionAndLeavesOnlySignIn() {
        val help = openHelp("logout@example.com")
        clickText(help, "Déconnexion")
        assertTrue("Voulez-vous vraiment vous déconnecter ?" in dialogTexts())
        clickInDialog("OK")
        val signIn = nextStarted()
        assertEquals(SignInActivity::class.java.name, signIn.component!!.className)
        // The flags are masked so that extra flags on the intent do not fail the check. Both flags
        // must be set, which starts sign-in in a new task with the earlier screens cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            signIn.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(help.isFinishing)
        // This is checked without waiting, because logging out must already have cleared the
        // stored session by the time the test reads it.
        assertNull(prefs().getUser())
        assertFalse(prefs().isConnected())
    }

    @Test
    fun deleteAccountAfterConfirmingRemovesItFromTheServerAndLogsOut() {
        val help = openHelp("delete@example.com")
        // The id is read before deleting, because the stored user is gone afterwards.
        val id = prefs().getUser()!!.id
        clickText(help, "Supprimer le compte")
        assertTrue("Voulez-vous vraiment supprimer votre compte ?" in dialogTexts())
        clickInDialog("OK")
        // Deletion goes through the server, so the test waits for the stored user to be cleared
        // and takes that as the sign the deletion has finished.
        waitUntil("the account to be deleted and the session cleared") { prefs().getUser() == null }
        assertEquals(SignInActivity::class.java.name, nextStarted().component!!.className)
        // serverUser returns null on a 404 answer, so a null here means the server no longer knows
        // the account.
        assertNull(serverUser(id))
        assertFalse(prefs().isConnected())
    }
}
