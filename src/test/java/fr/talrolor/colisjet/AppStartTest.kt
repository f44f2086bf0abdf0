/*
 * Checks where a launch of SplashActivity leads, using AppTest's launch, goesTo, signIn and
 * backend helpers. A new install must reach IntroActivity with a country list including France
 * stored; a signed-in user must reach HomeActivity, even offline, and online the push token must
 * match the one taken right after sign-in.
 */
package fr.talrolor.colisjet

import fr.talrolor.colisjet.di.ParsingModule
import fr.talrolor.colisjet.global.helper.SharedPreferences
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.intro.IntroActivity
import fr.talrolor.colisjet.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's start from the launcher; also the README's start command, which prints each screen. */
class AppStartTest : AppTest() {

    @Test
    fun newInstallGoesFromSplashToIntroWithTheCountriesStored() {
        val splash = launch(SplashActivity::class.java)
        print(splash)
        val intro = goesTo(IntroActivity::class.java)
        print(intro)
        // Its own wrapper with the same Moshi instance, used to read back what the app stored.
        val prefs = SharedPreferences(app, ParsingModule.moshi())
        // The !! calls fail the test with an exception if no countries or no list were stored.
        assertTrue(prefs.getCountries()!!.countries!!.any { it.name == "France" })
    }

    @Test
    fun signedInUserGoesFromSplashToHomeAndSendsThePushToken() {
        val id = backend.addUser("start@example.com", "secret1")
        signIn("start@example.com", "secret1").finish()
        val token = backend.takePushToken(id)
        val splash = launch(SplashActivity::class.java)
        val home = goesTo(HomeActivity::class.java)
        print(home)
        assertEquals(token, backend.takePushToken(id))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun signedInUserStartingOfflineStillGoesHome() {
        backend.addUser("start-offline@example.com", "secret1")
        signIn("start-offline@example.com", "secret1").finish()
        // Network is cut only after sign-in, so the login itself still reached the backend.
        offline()
        launch(SplashActivity::class.java)
        goesTo(HomeActivity::class.java)
    }
}
