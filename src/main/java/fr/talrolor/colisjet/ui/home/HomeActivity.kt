/*
 * Runs the home screen: it binds the layout to HomeViewModel and turns the Navigation values that
 * reach its navigate override into screen changes. Each time the screen resumes, it checks whether
 * this app's package is among the notification listeners enabled in secure settings. If it is not,
 * it asks the view model to show a dialog that can lead to the listener settings screen. The menu
 * is started for a result, and that result is passed to the view model so the greeting can be
 * rebuilt.
 */
package fr.talrolor.colisjet.ui.home

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseActivity
import fr.talrolor.colisjet.databinding.ActivityHomeBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.home.send.SendActivity
import fr.talrolor.colisjet.ui.home.transport.TransportActivity
import fr.talrolor.colisjet.ui.menu.MenuActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import fr.talrolor.colisjet.ui.signup.result.ResultSignUpActivity

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    /**
     * The check runs on every resume, including the return from the listener settings screen, so
     * the dialog keeps coming back until access is granted.
     */
    override fun onResume() {
        super.onResume()
        if (!isNotificationServiceEnabled()) {
            viewModel.showNotification()
        }
    }

    /**
     * The viewModels delegate ties the view model to this activity, so the same instance survives
     * configuration changes.
     */
    private val viewModel by viewModels<HomeViewModel>()
    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before the next call, which gives it the view model and the
        // lifecycle owner.
        binding = DataBindingUtil.setContentView<ActivityHomeBinding>(this, R.layout.activity_home)
        registerBindingAndBaseObservers(binding)
        registerHomeObservers()
    }


    /**
     * The setting is a colon-separated list of flattened component names such as
     * "other.pkg/.A:our.pkg/.Listener", where the second entry's package matches and gives true. A
     * null or empty setting gives false, and entries that fail to parse are skipped.
     */
    private fun isNotificationServiceEnabled(): Boolean {
        val pkgName = packageName
        val flat = Settings.Secure.getString(contentResolver, "enabled_notification_listeners")
        if (!flat.isNullOrEmpty()) {
            val names = flat.split(":")
            for (name in names) {
                val cn = ComponentName.unflattenFromString(name)
                if (cn != null && TextUtils.equals(pkgName, cn.packageName)) {
                    return true
                }
            }
        }
        return false
    }

    override fun navigate(navigationTo: Navigation) {
        hideKeyboard()
        when (navigationTo) {
            is Navigation.MenuActivityNavigation -> {
                val intent = Intent(this, MenuActivity::class.java)
                // Code 1001 is not checked on return; onActivityResult forwards every result to
                // the view model.
                startActivityForResult(intent, 1001)
            }
            is Navigation.SendActivityNavigation -> navigateToActivity(SendActivity::class)
            is Navigation.NotificationSettings -> {
                val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                startActivity(intent)
            }
            is Navigation.ResultSignUpActivityNavigation -> {
                // shouldFinish removes this screen from the back stack.
                navigateToActivity(ResultSignUpActivity::class, shouldFinish = true)
            }
            is Navigation.SignInActivityNavigation -> {
                navigateToActivity(SignInActivity::class)
            }
            is Navigation.TransportActivityNavigation -> {
                val intent = Intent(this, TransportActivity::class.java)
                // The extra "transport_extra_edit" is sent as false when the screen is opened from
                // home.
                intent.putExtra("transport_extra_edit", false)
                startActivity(intent)
            }
            is Navigation.Back -> {
                finish()
            }
            else -> {
            }
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityHomeBinding) {
        binding.apply {
            viewModel = this@HomeActivity.viewModel
            // Without a lifecycle owner, LiveData expressions in the layout would not update.
            lifecycleOwner = this@HomeActivity
        }
        registerBaseObservers(viewModel)
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This lets the greeting follow a sign-in or sign-out made from the menu.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    private fun registerHomeObservers() = Unit

}
