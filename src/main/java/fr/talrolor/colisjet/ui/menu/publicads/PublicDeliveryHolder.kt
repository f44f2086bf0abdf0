/*
 * Fills one recycler row of a public delivery ad from a Data item. The companion create inflates
 * the item binding and builds the holder with a shared Context, Picasso instance and click
 * listener. bind then copies user, route, date, weight and price fields into the views, hands the
 * item and listener to the binding, and flushes the binding at once.
 */
package fr.talrolor.colisjet.ui.menu.publicads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso

import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.databinding.ItemPublicAdsBinding
import fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener
import fr.talrolor.colisjet.global.utils.getFormattedDate
import fr.talrolor.colisjet.global.utils.toMediaUrl

import java.util.Locale

class PublicDeliveryHolder(
    private val binding: ItemPublicAdsBinding, private val context: Context,
    private val picasso: Picasso, private val onDeliveryClickedListener: OnDeliveryClickedListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(value: Data, position: Int) {
        binding.apply {
            tvUserName.text = value.userData?.nom
            tvModeName.text = value.moyenTransport
            tvModeIcon.setImageDrawable(
                when {
                    value.moyenTransport.equals("avion", ignoreCase = true) -> {
                        ContextCompat.getDrawable(context, R.drawable.ic_plan_s)
                    }
                    value.moyenTransport.equals("train", ignoreCase = true) -> {
                        ContextCompat.getDrawable(context, R.drawable.ic_train_s)
                    }
                    else -> {
                        ContextCompat.getDrawable(context, R.drawable.ic_car_s)
                    }
                }
            )
            // The verified badge takes no space when hidden (GONE), while the account-type label
            // uses INVISIBLE, so it keeps its slot in the layout.
            ImgVerified.visibility = if (value.userData?.adminVerified!!) View.VISIBLE else View.GONE
            tvUserType.visibility = if (value.userData.typeCompte == "professionnel") View.VISIBLE else View.INVISIBLE
            // The photo is never read from or stored in Picasso's memory cache, so each bind
            // reloads it rather than reusing an earlier bitmap. fit with centerInside scales it to
            // the view bounds without cropping.
            picasso.load(
                value.userData.photoProfile.toMediaUrl()
            ).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .fit()
                .centerInside()
                .into(customCircleImageView2)
            tvLevel.text = value.userData.niveau
            tvFromAirportName.text = value.villeDepart + "," + value.paysDepart
            // Only the first character is upper-cased, in the default locale, so "lundi 3 mai"
            // becomes "Lundi 3 mai". A null result from getFormattedDate leaves the text empty.
            tvFromDate.text = getFormattedDate(context, value.dateDepart, R.string.output_format_fr)?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()) else it.toString() } ?: ""
            tvToAirportName.text = value.villeArrive + "," + value.paysArrive
            tvToDate.text = getFormattedDate(context, value.dateArrive, R.string.output_format_fr)?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()) else it.toString() } ?: ""
            // There is no space between the amount and the kg suffix, so 20 shows as the max_width
            // text, a space, then "20" joined to the unit.
            tvWeight.text = context.getString(R.string.max_width) + " " + value.poidsDisponible + context.getString(R.string.kg)
            tvPrice.text = value.prixKilo.toString() + context.getString(R.string.euro) + "/" + context.getString(R.string.kg)
            // The fragile badge shows only when resistance is exactly the string "1".
            llBreakable.visibility =  if(value.resistance == "1") View.VISIBLE else View.GONE
            setDelivery(value)
            setListener(onDeliveryClickedListener)
            // This applies the variables set above now rather than on the next frame, so a
            // recycled row does not briefly show the previous item's data.
            binding.executePendingBindings()
        }

    }

    companion object {
        fun create(
            parent: ViewGroup, context: Context, picasso: Picasso,
            onDeliveryClickedListener: OnDeliveryClickedListener
        ): PublicDeliveryHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val itemDeliveryBinding = ItemPublicAdsBinding.inflate(layoutInflater, parent, false)
            return PublicDeliveryHolder(
                itemDeliveryBinding,
                context,
                picasso,
                onDeliveryClickedListener
            )
        }
    }
}
