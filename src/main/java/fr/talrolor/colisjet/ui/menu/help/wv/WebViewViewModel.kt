package fr.talrolor.colisjet.ui.menu.help.wv

import android.app.Application
import android.webkit.WebViewClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import fr.talrolor.colisjet.base.BaseAndroidViewModel
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import javax.inject.Inject

class WebViewViewModel @Inject constructor(
    application: Application,
    schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle
) : BaseAndroidViewModel(application, schedulerProvider) {

    val webViewUrl = MutableLiveData<String>()
    /**
     * Keeps the pages inside the WebView instead of handing links to a browser.
     */
    val webViewClient = WebViewClient()

    init {
        // Menu and Help put the page address under "wv_extra_url".
        webViewUrl.value = savedStateHandle.getLiveData<String>("wv_extra_url").value
    }

    fun onBackClick() {
        navigate(Navigation.Back)
    }
}
