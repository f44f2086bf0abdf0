/*
 * Static third intro page: it inflates its layout through view binding and returns the root
 * unattached, leaving the fragment manager to add it.
 */
package fr.talrolor.colisjet.ui.intro.stepthree

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import fr.talrolor.colisjet.databinding.ThreeFragmentBinding

@AndroidEntryPoint
class ThreeFragment : Hilt_ThreeFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ThreeFragmentBinding.inflate(inflater, container, false).root
    }
}
