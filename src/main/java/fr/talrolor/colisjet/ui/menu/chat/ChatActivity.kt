/*
 * Hosts the chat screen. It sets the data-bound layout, attaches ChatViewModel with this activity
 * as lifecycle owner, and registers the base observers. It finishes on Navigation.Back and ignores
 * every other destination.
 */
package fr.talrolor.colisjet.ui.menu.chat

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.ActivityChatBinding
import fr.talrolor.colisjet.global.helper.Navigation

@AndroidEntryPoint
class ChatActivity : Hilt_ChatActivity() {

    private lateinit var binding: ActivityChatBinding
    private val viewModel: ChatViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        registerBindingAndBaseObservers(binding)
    }

    /**
     * Back closes the screen by finishing; no other destination has any effect here.
     */
    override fun navigate(navigationTo: Navigation) {
        when (navigationTo) {
            is Navigation.Back -> finish()
            else -> {}
        }
    }

    private fun registerBindingAndBaseObservers(binding: ActivityChatBinding) {
        binding.viewModel = viewModel
        // Without a lifecycle owner, bound LiveData would not update the views.
        binding.lifecycleOwner = this
        registerBaseObservers(viewModel)
    }
}
