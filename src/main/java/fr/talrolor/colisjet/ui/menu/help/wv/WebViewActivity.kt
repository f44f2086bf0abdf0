/*
 * Shows a web page screen backed by WebViewViewModel: onCreate inflates the data-bound layout,
 * gives it the view model, registers the base observers, then enables JavaScript and DOM storage
 * on the WebView. Of the navigation events, only Back has an effect, and it closes the activity.
 */
package fr.talrolor.colisjet.ui.menu.help.wv

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityWebViewBinding
import fr.talrolor.colisjet.global.helper.Navigation

@AndroidEntryPoint
class WebViewActivity: Hilt_WebViewActivity() {
    private lateinit var binding: ActivityWebViewBinding
    private val viewModel: WebViewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        registerBindingAndBaseObservers(binding)
        initWebView(binding)
    }

    private fun initWebView(binding: ActivityWebViewBinding) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
    }

    override fun navigate(navigationTo: Navigation) {
        if (navigationTo is Navigation.Back) {
            finish()
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityWebViewBinding) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model's values change.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
