package fr.talrolor.colisjet.account

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.intro.IntroActivity
import fr.talrolor.colisjet.ui.password.ResetPasswordActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import fr.talrolor.colisjet.ui.signup.otp.OtpActivity
import fr.talrolor.colisjet.ui.splash.SplashActivity
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Intro, sign-in, guest mode and password reset. */
class SignInTest : AppTest() {

    @Test
    fun introPagesLeadToSignIn() {
        // The splash screen is launched only for the activity it starts next. goesTo asserts that
        // this is the intro and then launches it.
        launch(SplashActivity::class.java)
        val intro = goesTo(IntroActivity::class.java)
        // Waiting for each page's headline before clicking Suivant proves the pager actually
        // moved. Three Suivant clicks go past the last page and lead to sign-in.
        waitUntil("page one") { "Envoyez vos colis partout dans le monde" in texts(intro) }
        clickText(intro, "Suivant")
        waitUntil("page two") { "Trouvez un voyageur pour transporter votre colis" in texts(intro) }
        clickText(intro, "Suivant")
        waitUntil("page three") { "Rentabilisez vos trajets en transportant des colis" in texts(intro) }
        clickText(intro, "Suivant")
        val signIn = goesTo(SignInActivity::class.java)
        // The intro finishes itself as sign-in opens, so it is no longer on the back stack.
        assertTrue(intro.isFinishing)
        assertTrue("Se connecter" in texts(signIn))
    }

    @Test
    fun signInGoesHomeAndSendsThePushToken() {
        // addUser returns the account's id, which is the key takePushToken looks up once sign-in
        // is done.
        val id = backend.addUser("signin@example.com", "secret1")
        assertTrue(signIn("signin@example.com", "secret1") is HomeActivity)
        // A non-null result means the app sent a push token for this user while signing in.
        assertNotNull(backend.takePushToken(id))
    }

    @Test
    fun unverifiedUserIsSentToTheOtpScreen() {
        // register creates the account over HTTP and never verifies its code, so signing in must
        // divert to the OTP screen.
        val id = register("unverified@example.com", "secret1")
        val otp = signIn("unverified@example.com", "secret1")
        assertTrue(otp is OtpActivity)
        // The OTP screen receives the id returned by user_register under an extra named for an
        // email. The test pins that id, not the address.
        assertEquals(id, otp.intent.getStringExtra("otp_extra_email"))
    }

    @Test
    fun signInChecksItsFieldsAndSendsNothing() {
        val signIn = launch(SignInActivity::class.java)
        // A single space counts as a blank email, and the password is left empty, so both fields
        // must show their error.
        type(signIn, R.id.customTextInputEditTextSignInEmail, " ")
        clickText(signIn, "Se connecter")
        // Idling the main looper once lets the click's validation run before the field states are
        // read.
        waitUntil { true }
        assertTrue(inError(signIn, R.id.customTextInputLayoutSignInEmail))
        assertTrue(inError(signIn, R.id.customTextInputLayoutSignInPassword))
        // Second attempt: with a valid password but a malformed email, only the password's error
        // may clear.
        SystemClock.sleep(600)
        type(signIn, R.id.customTextInputEditTextSignInEmail, "pas-un-email")
        type(signIn, R.id.customTextInputEditTextSignInPassword, "secret1")
        clickText(signIn, "Se connecter")
        waitUntil { true }
        assertTrue(inError(signIn, R.id.customTextInputLayoutSignInEmail))
        assertFalse(inError(signIn, R.id.customTextInputLayoutSignInPassword))
        // Neither attempt may start an activity or open a dialog, which shows that validation
        // stopped before any request was sent.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(noDialogShows())
    }

    @Test
    fun signInShowsWrongPasswordAndBannedAccount() {
        // The account is banned only after the wrong-password attempt, so the first dialog tests
        // the password check on its own.
        backend.addUser("banned@example.com", "secret1")
        val signIn = launch(SignInActivity::class.java)
        type(signIn, R.id.customTextInputEditTextSignInEmail, "banned@example.com")
        type(signIn, R.id.customTextInputEditTextSignInPassword, "wrong")
        clickText(signIn, "Se connecter")
        waitUntil("401 dialog") { "E-mail ou mot de passe incorrect." in dialogTexts() }
        clickDialog("OK")
        backend.ban("banned@example.com")
        type(signIn, R.id.customTextInputEditTextSignInPassword, "secret1")
        SystemClock.sleep(600)
        clickText(signIn, "Se connecter")
        waitUntil("403 dialog") { "Votre compte a été bloqué." in dialogTexts() }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun showPasswordTogglesTheMask() {
        val signIn = launch(SignInActivity::class.java)
        type(signIn, R.id.customTextInputEditTextSignInPassword, "secret1")
        // Seven bullets, one for each character of secret1, as the password mask renders them.
        assertEquals("•••••••", shown(signIn, R.id.customTextInputEditTextSignInPassword))
        clickText(signIn, "Afficher le mot de passe")
        waitUntil { true }
        assertEquals("secret1", shown(signIn, R.id.customTextInputEditTextSignInPassword))
        clickText(signIn, "Afficher le mot de passe")
        waitUntil { true }
        assertEquals("•••••••", shown(signIn, R.id.customTextInputEditTextSignInPassword))
    }

    @Test
    fun guestGoesHomeFromTheLinksBelowTheForm() {
        val signIn = launch(SignInActivity::class.java)
        // On a small screen (Robolectric's 320x470) the links are reached by scrolling
        val signUpLink = signIn.findViewById<View>(R.id.tvSignInSignUp)!!
        (signUpLink.parent.parent as ScrollView).fullScroll(View.FOCUS_DOWN)
        waitUntil { true }
        // getGlobalVisibleRect returns false when no part of the view is on screen, so this proves
        // the scroll brought the links into view.
        assertTrue(signUpLink.getGlobalVisibleRect(Rect()))
        clickText(signIn, "Continuer sans compte")
        goesTo(HomeActivity::class.java)
        // Continuing as a guest finishes sign-in as Home opens.
        assertTrue(signIn.isFinishing)
    }

    @Test
    fun resetPasswordSendsTheEmailThenGoesBack() {
        backend.addUser("reset@example.com", "secret1")
        // The reset screen reuses the sign-in email field ids, as the typing below shows.
        val reset = openReset()
        type(reset, R.id.customTextInputEditTextSignInEmail, "reset@example.com")
        clickText(reset, "Envoyer")
        waitUntil("sent dialog") { "Un e-mail de réinitialisation vous a été envoyé." in dialogTexts() }
        assertNotNull(backend.lastResetToken("reset@example.com"))
        clickDialog("OK")
        // Dismissing the success dialog closes the reset screen.
        assertTrue(reset.isFinishing)
    }

    @Test
    fun resetPasswordChecksTheEmailAndShowsUnknownUser() {
        val reset = openReset()
        // Both an empty and a malformed email must mark the field and open no dialog. The sleep
        // spaces the clicks between rounds.
        for (email in listOf("", "pas-un-email")) {
            type(reset, R.id.customTextInputEditTextSignInEmail, email)
            clickText(reset, "Envoyer")
            waitUntil { true }
            assertTrue(inError(reset, R.id.customTextInputLayoutSignInEmail))
            assertTrue(noDialogShows())
            SystemClock.sleep(600)
        }
        type(reset, R.id.customTextInputEditTextSignInEmail, "nobody@example.com")
        clickText(reset, "Envoyer")
        waitUntil("404 dialog") { "Aucun compte ne correspond à cette adresse e-mail." in dialogTexts() }
        assertFalse(inError(reset, R.id.customTextInputLayoutSignInEmail))
    }

    private fun openReset(): Activity {
        val signIn = launch(SignInActivity::class.java)
        clickText(signIn, "Mot de passe oublié ?")
        return goesTo(ResetPasswordActivity::class.java)
    }

    /**
     * Returns the text as the EditText draws it: through its transformation method when one is
     * set, as the password mask is, otherwise the raw text.
     */
    private fun shown(activity: Activity, id: Int): String {
        val edit = activity.findViewById<EditText>(id)!!
        return edit.transformationMethod?.getTransformation(edit.text, edit)?.toString() ?: edit.text.toString()
    }
}

/**
 * Clicks a text inside the latest dialog, then idles the looper once so the click's effects run.
 * It throws if no dialog has been shown yet.
 */
fun AppTest.clickDialog(text: String) = clickText(ShadowDialog.getLatestDialog().window!!.decorView, text)
    .also { waitUntil { true } }

/**
 * True when no dialog has ever been shown or the latest one is no longer showing.
 */
fun noDialogShows() = ShadowDialog.getLatestDialog()?.isShowing != true

/** An account as user_register leaves it: not yet verified by its OTP code. */
fun register(email: String, password: String): String {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("type_compte", "particulier").addFormDataPart("nom", "Paul Martin")
        .addFormDataPart("email", email).addFormDataPart("phone", "+33612345678")
        .addFormDataPart("password", password).build()
    val request = Request.Builder().url(AppTest.backend.url + "user_register").post(body).build()
    // The id is taken from the JSON reply by regex: a body containing "id":42 yields "42". The use
    // block closes the response.
    OkHttpClient().newCall(request).execute().use { response ->
        return Regex("\"id\":(\\d+)").find(response.body!!.string())!!.groupValues[1]
    }
}
