/*
 * Feeds the three intro steps to a ViewPager2. Positions 0, 1 and 2 create OneFragment,
 * TwoFragment and ThreeFragment, and any other position gets OneFragment.
 */
package fr.talrolor.colisjet.ui.shared.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import fr.talrolor.colisjet.databinding.ActivityIntroBinding
import fr.talrolor.colisjet.ui.intro.stepone.OneFragment
import fr.talrolor.colisjet.ui.intro.stepthree.ThreeFragment
import fr.talrolor.colisjet.ui.intro.steptwo.TwoFragment

class IntroViewPagerAdapter(
    fragment: FragmentActivity,
    val binding: ActivityIntroBinding,
    val context: Context
) : FragmentStateAdapter(
    fragment
) {

    override fun getItemCount(): Int {
        // Must match the cases in createFragment, because the pager only asks for positions below
        // this count.
        return 3
    }



    override fun createFragment(position: Int): Fragment {

        return when (position) {
            0 -> OneFragment()
            1 -> TwoFragment()
            2 -> ThreeFragment()

            else -> OneFragment()
        }
    }
}
