/*
 * Hosts the alerts screen bound to AlertsViewModel. The only navigation it acts on is
 * Navigation.Back, which the ViewModel's onBackClick sends and which finishes this activity.
 */
package fr.talrolor.colisjet.ui.menu.alerts

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityAlertsBinding
import fr.talrolor.colisjet.global.helper.Navigation

@AndroidEntryPoint
class AlertsActivity : Hilt_AlertsActivity() {

    private lateinit var binding: ActivityAlertsBinding
    private val viewModel: AlertsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_alerts)
        registerBindingAndBaseObservers(binding)
    }

    override fun navigate(navigationTo: Navigation) {
        // Every other destination is ignored here, so the when stays exhaustive without acting on
        // it.
        when (navigationTo) {
            is Navigation.Back -> finish()
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityAlertsBinding) {
        binding.viewModel = viewModel
        // The activity is the lifecycle owner, so bound LiveData stops with it.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
