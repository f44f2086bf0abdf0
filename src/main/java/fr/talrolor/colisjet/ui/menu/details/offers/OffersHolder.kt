/*
 * Fills one offer row: requester name, profile photo, formatted price and a coloured status label.
 * It then hands the item and click listener to the layout's binding variables. Since views are
 * recycled, every field is set again on each bind, including clearing the status for unknown
 * values.
 */
package fr.talrolor.colisjet.ui.menu.details.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.databinding.ItemListDemandsBinding
import fr.talrolor.colisjet.global.listener.OnOffersClickedListener
import fr.talrolor.colisjet.global.utils.toMediaUrl
import java.text.DecimalFormat
import java.text.NumberFormat

class OffersHolder(
    private val binding: ItemListDemandsBinding,
    private val picasso: Picasso,
    private val onOffersClickedListener: OnOffersClickedListener
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(value: DemandesTransport) {
        // "#,###" groups thousands and shows no decimals. With an English locale, 1234.6 becomes
        // "1,235", and the separator follows the default locale.
        val formatter: NumberFormat = DecimalFormat("#,###")
        // A null demandeur makes this line throw, so each offer must carry its requester.
        binding.tvTravelerName.text = value.demandeur!!.nom
        picasso.load(value.demandeur!!.photoProfile.toMediaUrl())
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
            .fit().centerInside()
            .into(binding.ivTravelerImg)
        // The euro sign is appended after the number, for example "1,235€".
        binding.tvPrice.text = formatter.format(value.total.toFloat()) + "€"
        // Only the statuses "1", "2" and "3" show a label. Any other value clears the text and
        // background that a recycled view may still hold.
        when {
            value.colis_status.equals("1", true) -> {
                binding.tvStatus.setText(R.string.ads_accepted)
                binding.tvStatus.setTextColor(binding.root.context.resources.getColor(R.color.color_primary))
                binding.tvStatus.background =
                    binding.root.context.getDrawable(R.drawable.ic_status_published)
            }
            value.colis_status.equals("2", true) -> {
                binding.tvStatus.setText(R.string.ads_refused)
                binding.tvStatus.setTextColor(binding.root.context.resources.getColor(R.color.oups_color))
                binding.tvStatus.background =
                    binding.root.context.getDrawable(R.drawable.ic_status_refused)
            }
            value.colis_status.equals("3", true) -> {
                binding.tvStatus.setText(R.string.ads_confirmed)
                binding.tvStatus.setTextColor(binding.root.context.resources.getColor(R.color.congratulation_color))
                binding.tvStatus.background =
                    binding.root.context.getDrawable(R.drawable.ic_status_confirmed)
            }
            else -> {
                binding.tvStatus.text = null
                binding.tvStatus.background = null
            }
        }

        binding.offer = value
        binding.listener = onOffersClickedListener
        // Applies the binding now, so a recycled row does not show the previous offer's values for
        // a frame.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            picasso: Picasso,
            onOffersClickedListener: OnOffersClickedListener
        ): OffersHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToParent is false because the RecyclerView attaches the row itself.
            val binding = ItemListDemandsBinding.inflate(layoutInflater, parent, false)
            return OffersHolder(binding, picasso, onOffersClickedListener)
        }
    }
}
