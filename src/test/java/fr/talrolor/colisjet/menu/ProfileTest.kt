/*
 * Tests viewing and saving the profile screen opened from the menu. Changed fields and photos must
 * reach the server, invalid input must be caught on the device, and a server refusal must leave
 * the screen open. openProfile signs in, opens the screen, and keeps the menu and the intent that
 * started the profile, which the first test needs to hand the result back to the menu. Photos come
 * in either as a gallery answer or as a file written where the camera would write it. photoOf
 * reads the chosen Uri from the screen's view model, saveAndWait taps save and waits for the
 * success dialog, and serverUser checks what was saved.
 */
package fr.talrolor.colisjet.menu

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import fr.talrolor.colisjet.AppTest
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.menu.MenuActivity
import fr.talrolor.colisjet.ui.menu.profile.ProfileActivity
import fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** View and edit my profile, from the menu. */
class ProfileTest : AppTest() {

    /**
     * The profile inputs carry these ids, named like the sign-in and sign-up form fields. siret is
     * read from the field whose id mentions the city.
     */
    private val name = R.id.customTextInputEditTextSignUpUser
    private val email = R.id.customTextInputEditTextSignInEmail
    private val phone = R.id.customTextInputEditTextSignUpPhone
    private val siret = R.id.customTextInputEditTextSignCity
    private val raison = R.id.customTextInputEditTextSignRaison
    private val saved = "Votre profil a bien été mis à jour."

    /**
     * Both are set only by openProfile and are later used to hand the profile's result back to the
     * menu, so openProfile must run before they are read.
     */
    private lateinit var menu: MenuActivity
    private lateinit var profileIntent: Intent

    /**
     * The account must already exist, so callers add it first. The email field matching the
     * address is taken as the sign that the profile has loaded.
     */
    private fun openProfile(address: String): ProfileActivity {
        menu = openMenu(signIn(address, "secret1"))
        click(menu, R.id.llProfile)
        profileIntent = nextStarted()
        val profile = follow(profileIntent) as ProfileActivity
        waitUntil("the profile to load") { field(profile, email) == address }
        return profile
    }

    private fun field(activity: Activity, id: Int) = activity.findViewById<EditText>(id)!!.text.toString()

    private fun clickInDialog(text: String) = clickText(ShadowDialog.getLatestDialog().window!!.decorView, text)

    /**
     * ViewModelProvider on the activity returns the same ProfileViewModel the screen uses, so this
     * reads the photo Uri it currently holds. It is null before any photo is chosen.
     */
    private fun photoOf(profile: ProfileActivity) = ViewModelProvider(profile)[ProfileViewModel::class.java].photoUri.value

    private fun saveAndWait(profile: ProfileActivity) {
        clickText(profile, "Enregistrer")
        waitUntil("the success dialog") { saved in dialogTexts() }
    }

    @Test
    fun editsTheProfileWithThePhotoUnchangedAndTheMenuShowsTheNewName() {
        val id = backend.addUser("profile1@example.com", "secret1", name = "Jean Dupont")
        val profile = openProfile("profile1@example.com")
        print(profile)
        assertEquals("Jean Dupont", field(profile, name))
        // The phone was not passed to addUser, so this is the number a newly added account gets.
        assertEquals("0600000000", field(profile, phone))

        type(profile, name, "Jeanne Martin")
        type(profile, phone, "0611223344")
        saveAndWait(profile)
        val server = serverUser(id)!!
        assertEquals("Jeanne Martin", server["nom"])
        assertEquals("0611223344", server["phone"])
        // An unchanged photo is saved as an empty string.
        assertEquals("", server["photo_profile"])

        clickInDialog("OK")
        waitUntil("the profile to close") { profile.isFinishing }
        // Robolectric does not pass a finished activity's result to its caller. The test therefore
        // hands the profile's result code and data to the menu, for the same intent the menu
        // started.
        shadowOf(menu).receiveResult(profileIntent, shadowOf(profile).resultCode, shadowOf(profile).resultIntent)
        waitUntil("the menu to show the new name") { "Jeanne Martin" in texts(menu) }
    }

    @Test
    fun aPhotoPickedInTheGalleryIsUploaded() {
        val id = backend.addUser("profile2@example.com", "secret1")
        val profile = openProfile("profile2@example.com")
        clickDescribed(profile, "Photo de profil")
        clickInDialog("Choisir dans la galerie")
        val pick = nextStarted()
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)

        // Only the file's existence matters; its three bytes are arbitrary content.
        val picture = File.createTempFile("picked", ".jpeg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Answers the pick as the gallery would, with a file Uri.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitUntil("the picked photo") { photoOf(profile)?.scheme == "file" }
        saveAndWait(profile)
        // The server names the upload after the account id; for example, id 12 gives
        // "uploads/12/profilePic.jpeg".
        assertEquals("uploads/$id/profilePic.jpeg", serverUser(id)!!["photo_profile"])
    }

    @Test
    fun aPhotoTakenWithTheCameraOnceAllowedIsUploaded() {
        val id = backend.addUser("profile3@example.com", "secret1")
        val profile = openProfile("profile3@example.com")
        clickDescribed(profile, "Photo de profil")
        clickInDialog("Prendre une photo")
        val asked = shadowOf(profile).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Robolectric neither grants the permission nor calls back, so the test does both. The
        // camera intent is started only after this.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        profile.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))

        val capture = nextStarted()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // The camera app writes the picture behind the Uri it was given: the app's FileProvider
        // serves the app's cache directory.
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("fr.talrolor.colisjet.fileprovider", output.authority)
        // Writes the file the Uri points to, as a camera app would, before the result arrives.
        File(app.cacheDir, output.lastPathSegment!!).writeBytes(byteArrayOf(1, 2, 3))
        // No data comes back, so the app has to read the picture from the output Uri it chose
        // itself.
        shadowOf(profile).receiveResult(capture, Activity.RESULT_OK, null)
        waitUntil("the taken photo") { photoOf(profile)?.scheme == "file" }
        saveAndWait(profile)
        assertEquals("uploads/$id/profilePic.jpeg", serverUser(id)!!["photo_profile"])
    }

    @Test
    fun emptyOrMalformedFieldsShowTheirErrorsAndNothingIsSent() {
        val id = backend.addUser("profile4@example.com", "secret1", type = "professionnel", name = "Transports Martin")
        val profile = openProfile("profile4@example.com")
        // A single space is expected to count as an empty name.
        type(profile, name, " ")
        type(profile, email, "pas-un-email")
        type(profile, phone, "")
        type(profile, siret, "")
        type(profile, raison, "")
        clickText(profile, "Enregistrer")
        // Runs the queued main-thread work so that validation has finished; nothing new is waited
        // for here.
        shadowOf(Looper.getMainLooper()).idle()

        for (layout in listOf(R.id.customTextInputLayoutSignUpUser, R.id.customTextInputLayoutSignInEmail,
                R.id.customTextInputLayoutSignUpPhone, R.id.customTextInputLayoutSignUpCity,
                R.id.customTextInputLayoutSignRaison)) {
            // The layout's resource name is the failure message, so a failing run names the field
            // that was not in error.
            assertTrue(profile.resources.getResourceEntryName(layout), inError(profile, layout))
        }
        // Neither a success nor an error dialog may appear, since nothing should have been sent.
        assertEquals(emptyList<String>(), dialogTexts())
        assertEquals("Transports Martin", serverUser(id)!!["nom"])
        assertEquals("profile4@example.com", serverUser(id)!!["email"])
    }

    @Test
    fun anEmailTakenByAnotherAccountShowsTheServerErrorAndChangesNothing() {
        backend.addUser("taken@example.com", "secret1")
        val id = backend.addUser("profile5@example.com", "secret1")
        val profile = openProfile("profile5@example.com")
        type(profile, email, "taken@example.com")
        clickText(profile, "Enregistrer")
        // The server's refusal shows up as the generic error dialog.
        waitUntil("the error dialog") { "Une erreur est survenue, veuillez réessayer." in dialogTexts() }
        assertEquals("profile5@example.com", serverUser(id)!!["email"])
        assertTrue(!profile.isFinishing)
    }
}
