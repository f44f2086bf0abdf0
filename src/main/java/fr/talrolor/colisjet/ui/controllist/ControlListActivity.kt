/*
 * Hosts the control list screen: inflates activity_control_list through data binding, hands the
 * layout its ControlListViewModel, the picasso instance and itself as lifecycle owner, then maps
 * navigation targets to activity changes. Back closes the screen, home restarts the task on
 * HomeActivity, and a user profile request opens UserProfileActivity with the client and payment
 * state; other targets do nothing.
 */
package fr.talrolor.colisjet.ui.controllist

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import androidx.databinding.DataBindingUtil
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityControlListBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.userprofile.UserProfileActivity

@AndroidEntryPoint
class ControlListActivity : Hilt_ControlListActivity() {

    private val viewModel: ControlListViewModel by viewModels()
    private lateinit var binding: ActivityControlListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_control_list)
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        if (navigationTo is Navigation.Back)
            finish()
        else if(navigationTo is Navigation.HomeActivityNavigation) {
            val intent = Intent(this, HomeActivity::class.java)
            // CLEAR_TASK together with NEW_TASK wipes the current back stack so HomeActivity
            // becomes the only activity, and the finish() below also ends this one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        } else if(navigationTo is Navigation.UserProfileActivityNavigation) {
            val intent = Intent(this, UserProfileActivity::class.java)
            // UserProfileActivity must read these same two keys to get the client and payment flag
            // back.
            intent.putExtra("details_extra_from_calculator", navigationTo.client)
            intent.putExtra("details_extra_is_payed", navigationTo.isPayed)
            startActivity(intent)
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityControlListBinding) {
        binding.viewModel = viewModel
        binding.picasso = picasso
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
