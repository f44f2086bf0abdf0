package fr.talrolor.colisjet.ui.intro.steptwo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fr.talrolor.colisjet.base.BaseFragment
import fr.talrolor.colisjet.databinding.TwoFragmentBinding

/**
 * Not a Hilt entry point: picassoLazy is never injected, so picasso must not be read here.
 */
class TwoFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return TwoFragmentBinding.inflate(inflater, container, false).root
    }
}
