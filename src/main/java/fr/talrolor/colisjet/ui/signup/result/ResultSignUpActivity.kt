/*
 * Shows the final sign-up screen using view binding. Its only action is the done button, which
 * calls navigateToActivity with HomeActivity and a true flag.
 */
package fr.talrolor.colisjet.ui.signup.result

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.databinding.ActivityResultSignUpBinding
import fr.talrolor.colisjet.ui.home.HomeActivity

@AndroidEntryPoint
class ResultSignUpActivity : Hilt_ResultSignUpActivity() {
    private lateinit var binding: ActivityResultSignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultSignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnDone.setOnClickListener {
            navigateToActivity(HomeActivity::class, true)
        }
    }
}
