package fr.talrolor.colisjet

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.textfield.TextInputLayout
import fr.talrolor.colisjet.stubs.backend.BackendStandIn
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.menu.MenuActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Runs the app under Robolectric against the backend stand-in on 127.0.0.1: each test drives the real
 * screens, typing into their views and clicking them, and follows the activities they start.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        val backend: BackendStandIn by lazy { BackendStandIn().apply { start() } }
    }

    val app: ColisJetApplication get() = RuntimeEnvironment.getApplication() as ColisJetApplication

    @Before
    fun pointAppAtBackend() {
        System.setProperty("colisjet.baseUrl", backend.url)
        // FileProvider keeps the roots it read in a static map, while each test has its own data dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    fun offline() = shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    fun <A : Activity> launch(type: Class<A>, intent: Intent = Intent(app, type)): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Runs the main looper until [done] holds, while the IO work goes on in its own threads. */
    fun waitUntil(what: String = "condition", seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The next activity the app starts, once it starts it. */
    fun nextStarted(seconds: Int = 10): Intent {
        var next: Intent? = null
        waitUntil("an activity to start", seconds) { shadowOf(app).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** Starts the activity that [intent] names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun follow(intent: Intent): Activity =
        launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    /** Follows the next started activity and checks it is a [type]. */
    fun <A : Activity> goesTo(type: Class<A>, seconds: Int = 10): A {
        val intent = nextStarted(seconds)
        assertEquals(type.name, intent.component!!.className)
        return type.cast(follow(intent))!!
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull((if (view is EditText) view.text else view.text ?: view.hint)?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The texts of the dialog that is showing, if any. */
    fun dialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList()

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id)!!.setText(text)
    }

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
    }

    /** Clicks the visible view showing [text], as a user would. */
    fun clickText(activity: Activity, text: String) = clickText(activity.window.decorView, text)

    fun clickText(root: View, text: String) {
        val view = withText(root, text) ?: fail("no view shows \"$text\" in ${texts(root)}")
        (view as View).performClick()
    }

    /** Taps [text] as a finger would, once it shows: the click goes to the nearest view that handles it. */
    fun tap(root: View, text: String) {
        waitUntil("\"$text\" on screen") { withText(root, text) != null }
        var view = withText(root, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** The views a user finds by their description (images without text). */
    fun described(activity: Activity, description: String): List<View> = ArrayList<View>().also {
        activity.window.decorView.findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }

    fun clickDescribed(activity: Activity, description: String) = described(activity, description).first { it.isShown }.performClick()

    /** Lets the IO threads finish their short work, running what they post to the main looper. */
    fun settle() {
        val start = System.currentTimeMillis()
        waitUntil { System.currentTimeMillis() - start > 1000 }
    }

    /** Whether the field shows its error: a text field's box is filled with field_error, another view has image_error_border. */
    fun inError(activity: Activity, id: Int): Boolean = inError(activity.findViewById<View>(id)!!.also { waitUntil { true } })

    fun inError(view: View): Boolean = if (view is TextInputLayout) {
        (view.editText!!.background as MaterialShapeDrawable).fillColor!!.defaultColor == ContextCompat.getColor(app, R.color.field_error)
    } else {
        view.background?.constantState == ContextCompat.getDrawable(app, R.drawable.image_error_border)!!.constantState
    }

    /** A text shown in a visible view that is not a field being typed in. */
    private fun withText(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view !is EditText && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /** Signs in through the sign-in screen, as a user would, and returns the screen it leads to. */
    fun signIn(email: String, password: String): Activity {
        val signIn = launch(SignInActivity::class.java)
        type(signIn, R.id.customTextInputEditTextSignInEmail, email)
        type(signIn, R.id.customTextInputEditTextSignInPassword, password)
        clickText(signIn, "Se connecter")
        return follow(nextStarted())
    }

    /** Picks [name] in the sheet that the country field opens, once the stored countries have loaded. */
    fun pickCountry(activity: Activity, field: Int, name: String) {
        waitUntil("the country sheet") {
            ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(R.id.etAirportName) != null } == true ||
                click(activity, field).let { SystemClock.sleep(600); false }
        }
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.etAirportName)!!.setText(name)
        tap(sheet.window!!.decorView, name)
        waitUntil("the sheet to close") { !sheet.isShowing }
    }

    fun pickDate(activity: Activity, field: Int, date: Calendar) {
        click(activity, field)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the date") { !picker.isShowing }
    }

    /** Home, as a guest reaches it from the sign-in screen. */
    fun guestHome(): HomeActivity {
        clickText(launch(SignInActivity::class.java), "Continuer sans compte")
        return goesTo(HomeActivity::class.java)
    }

    /** Opens the menu from Home's menu icon. */
    fun openMenu(home: Activity): MenuActivity {
        SystemClock.sleep(600)
        click(home, R.id.ivMenu)
        return goesTo(MenuActivity::class.java)
    }

    fun print(activity: Activity) {
        println("[app] ${activity.javaClass.simpleName}: ${texts(activity)}")
    }
}
