package fr.talrolor.colisjet.account

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import fr.talrolor.colisjet.ui.signup.SignUpActivity
import fr.talrolor.colisjet.ui.signup.SignUpViewModel
import fr.talrolor.colisjet.ui.signup.otp.OtpActivity
import fr.talrolor.colisjet.ui.signup.result.ResultSignUpActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Sign-up with its photos, the OTP code, the pending-validation screen. */
class SignUpTest : AppTest() {

    @Test
    fun privateAccountWithGalleryPhotosIsVerifiedByAResentCode() {
        val signUp = openSignUp()
        fillAndSubmit(signUp, "prive@example.com", camera = false)
        val otp = goesTo(OtpActivity::class.java)
        // The first code is kept so the wait below can detect that resending replaced it.
        val first = backend.lastOtp("prive@example.com")
        clickText(otp, "Renvoyer le code")
        waitUntil("a new code") { backend.lastOtp("prive@example.com") != first }
        // typeCode puts one digit into each of the four OTP boxes.
        typeCode(otp, backend.lastOtp("prive@example.com")!!)
        clickText(otp, "Envoyer")
        goesTo(HomeActivity::class.java)
        // account is destructured in this order: account type, profile picture path, first ID
        // picture path.
        val (type, photo, cni) = backend.account("prive@example.com")
        assertEquals("particulier", type)
        assertTrue(photo.endsWith("profilePic.jpeg") && cni.endsWith("cin1Pic.jpeg"))
    }

    @Test
    fun professionalAccountWithCameraPhotosSeesThePendingScreen() {
        val signUp = openSignUp()
        // Choosing Professionnel brings in the two extra fields typed next, which a private
        // account does not fill.
        clickParentOf(signUp, "Professionnel")
        type(signUp, R.id.customTextInputEditTextAddress, "Transports Martin")
        type(signUp, R.id.customTextInputEditTextCity, "12345678900011")
        fillAndSubmit(signUp, "pro@example.com", camera = true)
        val otp = goesTo(OtpActivity::class.java)
        typeCode(otp, backend.lastOtp("pro@example.com")!!)
        clickText(otp, "Envoyer")
        // After the code, a professional account reaches the pending-validation screen. The
        // private account in the test above goes straight Home instead.
        val result = goesTo(ResultSignUpActivity::class.java)
        assertTrue("Inscription enregistrée" in texts(result))
        clickText(result, "Terminer")
        goesTo(HomeActivity::class.java)
        assertTrue(result.isFinishing)
        // Index 0 of account is the account type.
        assertEquals("professionnel", backend.account("pro@example.com")[0])
    }

    @Test
    fun signUpChecksEveryFieldPhotoAndTheCguAndSendsNothing() {
        val signUp = openSignUp()
        clickParentOf(signUp, "Professionnel")
        // Submitting an empty professional form must flag all six text fields, all three photo
        // spots and the CGU line.
        clickText(signUp, "S'inscrire")
        waitUntil { true }
        val fields = listOf(R.id.customTextInputLayoutSignUpUser, R.id.customTextInputLayoutSignInEmail,
            R.id.customTextInputLayoutSignUpPhone, R.id.customTextInputLayoutSignUpPassword,
            R.id.customTextInputLayoutAddress, R.id.customTextInputLayoutCity)
        assertTrue(fields.all { inError(signUp, it) })
        // photoErrors lists, in order, the profile picture, the ID add-photo icon and the ID row.
        // All three are in error here.
        assertEquals(listOf(true, true, true), photoErrors(signUp))
        assertEquals(ContextCompat.getColor(app, R.color.red_basic),
            signUp.findViewById<TextView>(R.id.tvSignUpCGU)!!.currentTextColor)

        // Second round: every text field is valid except the email, and only the front ID photo is
        // attached.
        type(signUp, R.id.customTextInputEditTextSignUpUser, "Paul Martin")
        type(signUp, R.id.customTextInputEditTextSignInEmail, "pas-un-email")
        type(signUp, R.id.customTextInputEditTextSignUpPhone, "612345678")
        type(signUp, R.id.customTextInputEditTextSignUpPassword, "secret1")
        type(signUp, R.id.customTextInputEditTextAddress, "Transports Martin")
        type(signUp, R.id.customTextInputEditTextCity, "12345678900011")
        val vm = ViewModelProvider(signUp as SignUpActivity)[SignUpViewModel::class.java]
        // The ID row is the parent of the add-photo icon. Passing photoCin1Uri makes attach wait
        // on the front slot only.
        attach(signUp, signUp.findViewById<View>(R.id.imageView)!!.parent as View, camera = false, vm.photoCin1Uri)
        SystemClock.sleep(600)
        clickText(signUp, "S'inscrire")
        waitUntil { true }
        // filter keeps the order of the fields list, so the email must be the only field still in
        // error.
        assertEquals(listOf(R.id.customTextInputLayoutSignInEmail), fields.filter { inError(signUp, it) })
        // With the front ID photo picked, the add-photo icon no longer reads as in error. The
        // profile picture and the ID row still do.
        assertEquals(listOf(true, false, true), photoErrors(signUp))
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(noDialogShows())
    }

    @Test
    fun signUpShowsEmailInUseAndBannedAccount() {
        backend.addUser("taken@example.com", "secret1")
        val signUp = openSignUp()
        fillAndSubmit(signUp, "taken@example.com", camera = false)
        waitUntil("422 dialog") { "Cette adresse e-mail est déjà utilisée." in dialogTexts() }
        clickDialog("OK")
        backend.ban("taken@example.com")
        // The form keeps its values after the dialog closes, so clicking S'inscrire again resends
        // it.
        SystemClock.sleep(600)
        clickText(signUp, "S'inscrire")
        waitUntil("402 dialog") { "Votre compte a été bloqué." in dialogTexts() }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun otpNeedsFourDigitsAndShowsAWrongCode() {
        // Signing in with the unverified account opens the OTP screen, and lastOtp gives the code
        // issued for it.
        register("code@example.com", "secret1")
        val otp = signIn("code@example.com", "secret1")
        val code = backend.lastOtp("code@example.com")!!
        // Three digits and a space: typeCode trims the space, leaving the fourth box empty, so the
        // app must refuse locally without a dialog.
        typeCode(otp, code.take(3) + " ")
        clickText(otp, "Envoyer")
        waitUntil { true }
        assertTrue(noDialogShows())
        // Each digit is shifted by one modulo 10, so 9 becomes 0 and 4 becomes 5. The result is a
        // four-digit code that differs from the real one in every position.
        typeCode(otp, code.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        SystemClock.sleep(600)
        clickText(otp, "Envoyer")
        waitUntil("error dialog") { "Une erreur est survenue, veuillez réessayer." in dialogTexts() }
        // The failed attempt must leave the stored code unchanged.
        assertEquals(code, backend.lastOtp("code@example.com"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun openSignUp(): Activity {
        val signIn = launch(SignInActivity::class.java)
        clickText(signIn, "Pas encore de compte ? Inscrivez-vous")
        return goesTo(SignUpActivity::class.java)
    }

    /**
     * Fills the common fields, attaches the profile picture and both ID photos, ticks the CGU and
     * submits. The email goes into the field with the sign-in email id.
     */
    private fun fillAndSubmit(signUp: Activity, email: String, camera: Boolean) {
        type(signUp, R.id.customTextInputEditTextSignUpUser, "Paul Martin")
        type(signUp, R.id.customTextInputEditTextSignInEmail, email)
        type(signUp, R.id.customTextInputEditTextSignUpPhone, "612345678")
        type(signUp, R.id.customTextInputEditTextSignUpPassword, "secret1")
        val vm = ViewModelProvider(signUp as SignUpActivity)[SignUpViewModel::class.java]
        // The profile picture is found by its content description, and single asserts that exactly
        // one view carries it.
        val profile = ArrayList<View>().also {
            signUp.window.decorView.findViewsWithText(it, "Photo de profil", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        }.single()
        val cin = signUp.findViewById<View>(R.id.imageView)!!.parent as View
        attach(signUp, profile, camera, vm.photoUri)
        attach(signUp, cin, camera, vm.photoCin1Uri)
        SystemClock.sleep(600)
        // The back ID photo is picked by clicking the same ID row again, after a pause.
        attach(signUp, cin, camera, vm.photoCin2Uri)
        click(signUp, R.id.radioButtonSignUpCGU)
        clickText(signUp, "S'inscrire")
    }

    /** Picks a picture for the slot behind [view], handing back what the camera or gallery app would. */
    private fun attach(signUp: Activity, view: View, camera: Boolean, slot: LiveData<Uri>) {
        // Clicking the slot opens a camera-or-gallery dialog. Its texts are awaited before the
        // choice is clicked.
        view.performClick()
        waitUntil("the picker") { dialogTexts().isNotEmpty() }
        clickDialog(if (camera) "Prendre une photo" else "Choisir dans la galerie")
        // On the camera path without permission, the app must first request CAMERA. The test
        // grants it and passes the result to the activity itself, as the system would.
        if (camera && app.checkSelfPermission(CAMERA) != PERMISSION_GRANTED) {
            // Robolectric records a permission request as a started activity with this action, so
            // it is taken off the queue before the camera intent.
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted().action)
            val asked = shadowOf(signUp).lastRequestedPermission
            assertEquals(CAMERA, asked.requestedPermissions.single())
            shadowOf(app).grantPermissions(CAMERA)
            signUp.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        }
        // The next started activity is the camera or gallery request the app built.
        val request = nextStarted()
        val data = if (camera) {
            // For the camera, the app supplies an output URI. Bytes are written to the cache file
            // named by its last segment, and the result carries no data.
            val out = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            File(app.cacheDir, out.lastPathSegment!!).writeBytes(byteArrayOf(1, 2, 3))
            null
        } else {
            assertEquals(Intent.ACTION_GET_CONTENT, request.action)
            // For the gallery, a temporary file is written and its file URI is returned as the
            // picked content.
            val picked = File.createTempFile("picked", ".jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
            Intent().setData(Uri.fromFile(picked))
        }
        shadowOf(signUp).receiveResult(request, Activity.RESULT_OK, data)
        // The wait only means the picture arrived if the slot starts out holding Uri.EMPTY.
        waitUntil("the picture") { slot.value != Uri.EMPTY }
    }

    /** Profile, front and back ID photos: the ID photos show once picked, their errors on the add-photo icon and its row. */
    private fun photoErrors(signUp: Activity): List<Boolean> {
        // The profile picture view is the sibling right after the photo label in its parent.
        val profile = signUp.findViewById<View>(R.id.tvSignUpPhoto)!!.let {
            (it.parent as android.view.ViewGroup).run { getChildAt(indexOfChild(it) + 1) }
        }
        val addCin = signUp.findViewById<View>(R.id.imageView)!!
        // A view reads as in error only while it is shown, so hidden ones give false.
        return listOf(profile, addCin, addCin.parent as View).map { it.isShown && inError(it) }
    }

    private fun clickParentOf(activity: Activity, text: String) {
        // findViewsWithText also matches texts that merely contain the label, so the exact text is
        // checked before clicking the label's parent.
        val label = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        (label.first { (it as TextView).text == text }.parent as View).performClick()
        waitUntil { true }
    }

    private fun typeCode(otp: Activity, code: String) {
        // Each box gets one trimmed character, so a space leaves a box empty. A code shorter than
        // four characters throws.
        listOf(R.id.otpEditTextOne, R.id.otpEditTextTwo, R.id.otpEditTextThree, R.id.otpEditTextFour)
            .forEachIndexed { i, id -> type(otp, id, code[i].toString().trim()) }
    }
}
