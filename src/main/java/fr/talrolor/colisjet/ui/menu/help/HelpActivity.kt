/*
 * Shows the help screen and turns navigation events into Android screen changes. onCreate inflates
 * the layout through data binding, then ties the view model to the binding and hands it to
 * registerBaseObservers. navigate maps each handled Navigation case to an intent or to closing the
 * screen, and ignores any other case. The binding must be assigned before
 * registerBindingAndBaseObservers runs, since it is lateinit.
 */
package fr.talrolor.colisjet.ui.menu.help

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseActivity
import fr.talrolor.colisjet.databinding.ActivityHelpBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewActivity
import fr.talrolor.colisjet.ui.password.ResetPasswordActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity

@AndroidEntryPoint
class HelpActivity : Hilt_HelpActivity() {

    // DataBinding
    private lateinit var binding: ActivityHelpBinding

    // ViewModel
    private val viewModel: HelpViewModel by viewModels()


    // ------------------------------------ ACTIVITY ------------------------------------ //


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Assigning the binding here comes first, because reading a lateinit property before it is
        // set throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help)

        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> {
                // Back just closes this screen, so the previous activity in the stack shows again.
                finish()
            }
            // Share app
            is Navigation.ShareApp -> {
                // A plain-text send intent carries a fixed promotional message with a store link.
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, "Colis Jet propose la meilleure méthode d’envoi de colis. Une application taillée sur mesure pour permettre à vos colis d’arriver n’importe où dans le monde à des prix raisonnables !\n Vous pouvez la télécharger dès maintenant ! https://play.google.com/store/apps/details?id=fr.talrolor.colisjet")
                }

                // The chooser asks the user which app to share with, titled from a string
                // resource.
                val shareIntent = Intent.createChooser(sendIntent, getString(R.string.global_recommend_app))
                startActivity(shareIntent)
            }

            // Sign in
            is Navigation.SignInActivityNavigation -> {
                val intent = Intent(this, SignInActivity::class.java).apply {
                    // NEW_TASK with CLEAR_TASK empties the current task, so sign in becomes the
                    // only screen and Back cannot return here.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                }
                startActivity(intent)
                finish()
            }

            // ResetPassword
            is Navigation.ResetPasswordActivityNavigation -> {
                navigateToActivity(ResetPasswordActivity::class)
            }

            // Change language
            is Navigation.ChangeLanguageNavigation -> {
                val deviceIntent = Intent(Intent.ACTION_MAIN)
                // An explicit class name opens the system language settings screen directly.
                deviceIntent.setClassName("com.android.settings", "com.android.settings.LanguageSettings")
                startActivity(deviceIntent)
            }

            // Web view
            is Navigation.WebViewActivityNavigation -> {
                val intent = Intent(this, WebViewActivity::class.java).apply {
                    // The URL from the navigation event travels under the wv_extra_url key.
                    putExtra("wv_extra_url", navigationTo.url)
                }
                startActivity(intent)
            }
            else -> {}
        }

    }

    // ------------------------------------ UTIL ------------------------------------ //


    private fun registerBindingAndBaseObservers(binding: ActivityHelpBinding) {
        binding.also {
            it.viewModel = viewModel
            // Setting the lifecycle owner lets LiveData bound in the layout refresh the views
            // while this activity is active.
            it.lifecycleOwner = this
        }
        registerBaseObservers(viewModel)
    }

}
