/*
 * Shows the splash layout, binds it to SplashViewModel and turns the navigation requests that
 * reach navigate into activity starts. onCreate hands the view model to the binding and to
 * registerBaseObservers, so the view model, not this activity, decides which screen comes next.
 * The home and intro targets both finish the splash screen so Back does not return to it, and
 * other targets are ignored. A new intent delivered to a running instance skips the view model and
 * opens PackageActivity.
 */
package fr.talrolor.colisjet.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.user.User
import fr.talrolor.colisjet.databinding.ActivitySplashBinding
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.ui.home.HomeActivity
import fr.talrolor.colisjet.ui.intro.IntroActivity
import fr.talrolor.colisjet.ui.menu.mypackages.PackageActivity

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySplashBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_splash)
        registerBindingAndBaseObservers(binding)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return this latest intent rather than the one that first
        // started the activity.
        setIntent(intent)
        if (intent != null){
            navigateToActivity(
                PackageActivity::class,
                shouldFinish = true
            )
        }
    }

    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.HomeActivityNavigation -> navigateToActivity(
                HomeActivity::class,
                shouldFinish = true
            )

            is Navigation.IntroActivityNavigation -> {
                navigateToActivity(
                    IntroActivity::class,
                    shouldFinish = true
                )
            }

            else -> {}
        }
    }

    private fun navigateToHome(user: User) {
        val intent = Intent(this, HomeActivity::class.java)
        intent.putExtra("home_extra_user", user)
        startActivity(intent)
        finish()
    }

    private fun registerBindingAndBaseObservers(binding: ActivitySplashBinding) {
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's binding expressions follow LiveData in the
        // view model while the activity is active.
        binding.lifecycleOwner = this

        registerBaseObservers(viewModel)
    }


}
