/*
 * Shows the details of a public delivery ad, with the layout bound through data binding to
 * PublicDetailsViewModel. The view model emits Navigation events, and navigate() turns each one
 * into an Android action: it closes the screen, opens the dialer, sends an email, opens
 * ReserveActivity with the ad, or opens sign-in. Any other event is ignored.
 */
package fr.talrolor.colisjet.ui.menu.details.publicads

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityPublicDetailsBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.reserve.ReserveActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity

@AndroidEntryPoint
class PublicDetailsActivity : Hilt_PublicDetailsActivity() {

    private lateinit var binding: ActivityPublicDetailsBinding
    private val viewModel: PublicDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_public_details
        )
        // This has to run after setContentView, because it fills the variables of the binding that
        // was just created.
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> {
                finish()
            }
            is Navigation.CallNavigation -> {
                val dialIntent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL with a tel: URI opens the dialer with the number already typed in,
                // so the user still places the call.
                dialIntent.data = Uri.parse("tel:${navigationTo.num}")
                startActivity(dialIntent)
            }
            is Navigation.SendEmailNavigation -> sendEmail(
                navigationTo.email,
                navigationTo.name,
                navigationTo.id
            )
            is Navigation.ReserveActivityNavigation -> {
                val intent = Intent(this, ReserveActivity::class.java)
                intent.apply {
                    // This is the same extra key this screen's view model reads its delivery from.
                    putExtra("details_extra_delivery", navigationTo.delivery)
                }
                startActivity(intent)
            }
            is Navigation.SignInActivityNavigation -> navigateToActivity(
                SignInActivity::class
            )
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityPublicDetailsBinding) {
        binding.viewModel = this.viewModel
        binding.picasso = this.picasso
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when
        // their values change.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }

}
