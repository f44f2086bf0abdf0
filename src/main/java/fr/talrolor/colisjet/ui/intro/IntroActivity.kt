/*
 * Runs the intro carousel. A pager is fed by IntroViewPagerAdapter, and a next button pages
 * forward, then hands off to SignInActivity after the last page. A skip link hands off at once.
 */
package fr.talrolor.colisjet.ui.intro

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityIntroBinding
import fr.talrolor.colisjet.ui.shared.adapter.IntroViewPagerAdapter
import fr.talrolor.colisjet.ui.signin.SignInActivity

@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity() {

    private lateinit var binding: ActivityIntroBinding
    private val viewModel: IntroViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro)
        registerBindingAndBaseObservers(binding)
        registerViewPager(binding)
    }

    private fun registerViewPager(binding: ActivityIntroBinding) {
        val adapter = IntroViewPagerAdapter(this, binding, this)
        binding.viewPager.adapter = adapter
        // Next page, and after the last one the sign-in screen (which also offers sign-up and
        // the guest mode).
        binding.btnNext.setOnClickListener {
            // currentItem is zero-based. With three pages, pages 0 and 1 advance, and page 2
            // (itemCount - 1) opens sign-in.
            if (binding.viewPager.currentItem < adapter.itemCount - 1) {
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1
            } else {
                navigateToActivity(SignInActivity::class, true)
            }
        }
        // Skip goes straight to sign-in from any page, with the same arguments as the last-page
        // path.
        binding.tvSkip.setOnClickListener { navigateToActivity(SignInActivity::class, true) }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityIntroBinding) {
        binding.viewModel = viewModel
        // The activity itself is the lifecycle owner, so bound LiveData updates stop after it is
        // destroyed.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
