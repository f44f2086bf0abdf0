package fr.talrolor.colisjet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import fr.talrolor.colisjet.stubs.backend.BackendStandIn
import fr.talrolor.colisjet.ui.signin.SignInActivity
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

    private fun withText(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text?.toString() == text -> view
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

    fun print(activity: Activity) {
        println("[app] ${activity.javaClass.simpleName}: ${texts(activity)}")
    }
}
