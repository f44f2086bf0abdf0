package fr.talrolor.colisjet.ui.menu

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.base.BaseActivity
import fr.talrolor.colisjet.databinding.ActivityMenuBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.menu.alerts.AlertsActivity
import fr.talrolor.colisjet.ui.menu.chat.ChatActivity
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationActivity
import fr.talrolor.colisjet.ui.menu.help.HelpActivity
import fr.talrolor.colisjet.ui.menu.help.wv.WebViewActivity
import fr.talrolor.colisjet.ui.menu.myads.AdsActivity
import fr.talrolor.colisjet.ui.menu.mypackages.PackageActivity
import fr.talrolor.colisjet.ui.menu.payment.PaymentActivity
import fr.talrolor.colisjet.ui.menu.profile.ProfileActivity

/**
 * [MenuActivity] activity
 *
 */
@AndroidEntryPoint
class MenuActivity :
    Hilt_MenuActivity()
{

    /**
     *
     * private property [binding] - [ActivityMenuBinding] bound to [MenuActivity]'s XML file,
     *
     */
    private lateinit var binding: ActivityMenuBinding


    /**
     *
     * private property [viewModel] - [MenuViewModel] for this activity,
     *
     */
    private val viewModel: MenuViewModel by viewModels()


    /**
     *
     * protected fun [onCreate] :
     * - registers [binding] to [viewModel]
     * - registers necessary observers
     *
     */
    override fun onCreate(savedInstanceState: Bundle?) =
        super.onCreate(savedInstanceState).also {

            binding = DataBindingUtil.setContentView(this, R.layout.activity_menu)

            // This must come after setContentView, because binding is lateinit and would throw if
            // read before assignment.
            registerBindingAndBaseObservers(binding)

        }


    /**
     *
     * private fun [registerBindingAndBaseObservers] - registers [binding] to [viewModel]
     * and binds standard elements for this activity in that [binding]
     * such as:
     * - binds [viewModel] to [ActivityMenuBinding] layout
     * - binds [picasso] to [ActivityMenuBinding]
     * - attaches [binding] lifecycle to this activity
     * - and finally, calls [registerBaseObservers] with [viewModel]
     *
     * @param binding - [ActivityMenuBinding] to be registered to [viewModel]
     *
     */
    private fun registerBindingAndBaseObservers(binding: ActivityMenuBinding) {
        binding.apply {

            // Inside apply, "this" is the binding, so the qualified form is needed to reach the
            // activity's view model rather than the layout variable.
            this.viewModel = this@MenuActivity.viewModel
            this.picasso = this@MenuActivity.picasso
            // Without a lifecycle owner, LiveData expressions in the layout are never observed and
            // the views would not refresh.
            this.lifecycleOwner = this@MenuActivity
        }

        registerBaseObservers(viewModel)
    }


    /**
     *
     * protected fun [navigate] - defines the navigations out of this activity,
     * any other [Navigation] is ignored
     *
     * @param navigationTo - [Navigation] the type of navigation happening
     *
     */
    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {

            is Navigation.Back -> this.finish()

            is Navigation.HomeActivityNavigation ->

                navigateToActivity(HomeActivity::class)

            is Navigation.HelpActivityNavigation ->

                navigateToActivity(HelpActivity::class)

            is Navigation.ProfileActivityNavigation ->

                Intent(this, ProfileActivity::class.java).apply {

                    // Started for a result so the outcome comes back through onActivityResult
                    // below with PROFILE_REQUEST_CODE (102), which the view model can match on.
                    this@MenuActivity.startActivityForResult(this,
                        PROFILE_REQUEST_CODE
                    )
                }

            is Navigation.AlertsActivityNavigation ->

                navigateToActivity(AlertsActivity::class)

            is Navigation.PaymentActivityNavigation ->

                navigateToActivity(PaymentActivity::class)

            is Navigation.ChatActivityNavigation ->

                navigateToActivity(ChatActivity::class)

            is Navigation.AdsActivityNavigation ->

                navigateToActivity(AdsActivity::class)

            is Navigation.PackageActivityNavigation ->

                navigateToActivity(PackageActivity::class)

            is Navigation.ConfirmationActivityNavigation ->

                navigateToActivity(ConfirmationActivity::class)

            is Navigation.WebViewActivityNavigation ->

                Intent(this, WebViewActivity::class.java).apply {

                    // The receiving activity finds the URL only under this exact key, so both
                    // sides must use the same string.
                    this.putExtra("wv_extra_url", navigationTo.url)

                    this@MenuActivity.startActivity(this)
                }
            else -> {}
        }
    }


    /**
     *
     * public fun [onActivityResult] - captures the results and forwards them to [viewModel] to proceed,
     *
     * @param requestCode - [Int] type of request,
     * @param resultCode - [Int] type of result,
     * @param data - [Intent] intent of result,
     *
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Calling super first keeps the base activity's own result handling. Every request code is
        // then forwarded, and the view model decides which ones to act on.
        super.onActivityResult(requestCode, resultCode, data)

        viewModel.onActivityResult(requestCode, resultCode, data)
    }
}
