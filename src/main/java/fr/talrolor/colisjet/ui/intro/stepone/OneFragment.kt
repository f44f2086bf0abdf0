/*
 * Static first intro page: it inflates its layout through view binding with attachToRoot false,
 * since the fragment manager adds the returned root itself.
 */
package fr.talrolor.colisjet.ui.intro.stepone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.databinding.OneFragmentBinding

@AndroidEntryPoint
class OneFragment : Hilt_OneFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return OneFragmentBinding.inflate(inflater, container, false).root
    }
}
