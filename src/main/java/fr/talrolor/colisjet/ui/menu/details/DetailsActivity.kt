/*
 * Shows one delivery request's details through data binding to a DetailsViewModel, and turns the
 * Navigation values handled in navigate into screen changes. Taps on the code button and on the
 * client's profile go to the view model. The client's name and photo come from two LiveData values
 * that this activity observes itself. Each outgoing screen receives its data as intent extras
 * under string keys that the receiving screen must read with the same names.
 */
package fr.talrolor.colisjet.ui.menu.details

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityDetailsBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.setImageUri
import fr.talrolor.colisjet.ui.home.transport.TransportActivity
import fr.talrolor.colisjet.ui.menu.details.offers.OffersActivity
import fr.talrolor.colisjet.ui.signin.SignInActivity
import fr.talrolor.colisjet.ui.userprofile.UserProfileActivity

@AndroidEntryPoint
class DetailsActivity : Hilt_DetailsActivity() {
    private val viewModel: DetailsViewModel by viewModels()
    private lateinit var binding: ActivityDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details)
        // This has to run right after setContentView, because the listeners and observers below
        // use the binding and the views inflated by it.
        registerBindingAndBaseObservers(binding)
        binding.cbEnterCode.setOnClickListener { viewModel.onEnterCodeClick() }
        // The client of the confirmed request, once loaded; a tap opens their profile
        val reqProfile = findViewById<View>(R.id.llReqProfile)!!
        reqProfile.setOnClickListener { viewModel.onProfileClick() }
        viewModel.reqUserName.observe(this) {
            findViewById<TextView>(R.id.tvReqUserName)!!.text = it
            // The profile row is only ever made visible here, never hidden again, so it appears
            // once the first name value arrives.
            reqProfile.visibility = View.VISIBLE
        }
        // The photo is loaded with the inherited picasso instance into the client's image view
        // each time the URI changes.
        viewModel.reqPhotoUri.observe(this) { setImageUri(findViewById(R.id.ivReqUserImg)!!, it, picasso) }
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> {
                finish()
            }
            is Navigation.SignInActivityNavigation -> {
                navigateToActivity(SignInActivity::class)
            }
            is Navigation.SetAlphaBtnNavigation -> {
                // Alpha 46 out of 255 fades the button. mutate() keeps this change on this view's
                // drawable instead of the state it may share with other views using the same
                // resource.
                binding.cbEnterCode.background.mutate().alpha = 46
                // INVISIBLE hides the delete icon but keeps its layout space, so the views around
                // it do not move.
                binding.ivDelete.visibility = View.INVISIBLE

            }
            is Navigation.ControlListActivity -> {
                val intent =
                    Intent(this, OffersActivity::class.java).apply { putExtra("details_extra_delivery", navigationTo.delivery) }
                startActivity(intent)
            }
            is Navigation.UserProfileActivityNavigation -> {
                val intent =
                    Intent(this, UserProfileActivity::class.java).apply {
                        putExtra("details_extra_from_calculator", navigationTo.client)
                        putExtra("details_extra_is_payed", navigationTo.isPayed)
                    }
                startActivity(intent)

            }
            is Navigation.TransportActivityEditNavigation -> {
                val intent =
                    Intent(this, TransportActivity::class.java).apply {
                        // The flag opens TransportActivity in edit mode for the given delivery
                        // rather than for a new one.
                        putExtra("transport_extra_edit", true)
                        putExtra("transport_extra_delivery", navigationTo.delivery)
                    }
                startActivity(intent)
            }
            else -> {}
        }

    }

    private fun registerBindingAndBaseObservers(binding: ActivityDetailsBinding) {
        binding.viewModel = viewModel
        binding.picasso = picasso
        // Without a lifecycle owner, layout expressions bound to LiveData would not update when
        // values change.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
