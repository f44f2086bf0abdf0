/*
 * Shows the activity_oups layout bound to an OupsViewModel and turns navigation requests into
 * screen changes: Back closes this screen, HomeActivityNavigation opens HomeActivity, and any
 * other target does nothing. onCreate must set the content view before the binding gets its view
 * model and lifecycle owner.
 */
package fr.talrolor.colisjet.ui.congratulation.oups

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import androidx.databinding.DataBindingUtil
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityOupsBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.home.HomeActivity

@AndroidEntryPoint
class OupsActivity : Hilt_OupsActivity() {

    private val viewModel: OupsViewModel by viewModels()
    private lateinit var binding: ActivityOupsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_oups)
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        if (navigationTo is Navigation.Back)
            finish()
        else if (navigationTo is Navigation.HomeActivityNavigation)
            navigateToActivity(HomeActivity::class, true)
    }

    private fun registerBindingAndBaseObservers(binding: ActivityOupsBinding) {
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout updates while this activity is
        // active; without it the layout does not observe them.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
