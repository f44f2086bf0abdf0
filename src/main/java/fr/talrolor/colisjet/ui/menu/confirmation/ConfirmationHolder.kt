/*
 * Draws one transport request row: the requester's name and photo, the formatted total price and a
 * status badge. The default status label, colours and background are captured from the freshly
 * inflated layout, so a recycled row can be reset when the status is not 1, 2 or 3. bind finishes
 * by setting the data-binding variables and running pending bindings, so the row is complete
 * before it is drawn.
 */
package fr.talrolor.colisjet.ui.menu.confirmation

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

class ConfirmationHolder(
    private val binding: ItemListDemandsBinding,
    private val picasso: Picasso,
    private val onOffersClickedListener: OnOffersClickedListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * These are captured once, before any bind changes the view; reading them later would return
     * the previous item's status instead of the layout's.
     */
    private val defaultStatusText = binding.tvStatus.text
    private val defaultStatusColors = binding.tvStatus.textColors
    private val defaultStatusBackground = binding.tvStatus.background

    fun bind(value: DemandesTransport) {

        // "#,###" groups thousands and drops the fraction. For example, a total of 1234.6 gives
        // "1,235" in an English locale, which becomes "1,235€".
        val formatter: NumberFormat = DecimalFormat("#,###")

        // The item must have a demandeur; a null one throws here.
        binding.tvTravelerName.text = value.demandeur!!.nom

        // NO_CACHE and NO_STORE stop Picasso from reading or writing its memory cache, so each
        // bind loads the photo again. fit() scales to the measured view, and centerInside keeps
        // the whole image visible.
        picasso.load(value.demandeur!!.photoProfile.toMediaUrl())
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).fit().centerInside()
            .into(binding.ivTravelerImg)

        // total price
        binding.tvPrice.text = (formatter.format(value.total.toFloat())) + "€"

        // Status values other than 1, 2 or 3 restore the label, colour and background from the layout.
        when {
            value.colis_status.equals("1", ignoreCase = true) -> {
                binding.tvStatus.setText(R.string.ads_accepted)
                binding.tvStatus.setTextColor(binding.root.context.resources.getColor(R.color.color_primary))
                binding.tvStatus.background =
                    binding.root.context.getDrawable(R.drawable.ic_status_published)
            }

            value.colis_status.equals("2", ignoreCase = true) -> {
                binding.tvStatus.setText(R.string.ads_refused)
                binding.tvStatus.setTextColor(binding.root.context.resources.getColor(R.color.oups_color))
                binding.tvStatus.background =
                    binding.root.context.getDrawable(R.drawable.ic_status_refused)
            }

            value.colis_status.equals("3", ignoreCase = true) -> {
                binding.tvStatus.setText(R.string.ads_confirmed)
                binding.tvStatus.setTextColor(binding.root.context.resources.getColor(R.color.congratulation_color))
                binding.tvStatus.background =
                    binding.root.context.getDrawable(R.drawable.ic_status_confirmed)
            }

            else -> {
                binding.tvStatus.text = defaultStatusText
                binding.tvStatus.setTextColor(defaultStatusColors)
                binding.tvStatus.background = defaultStatusBackground
            }
        }

        // executePendingBindings applies the layout expressions now instead of on the next frame,
        // so a recycled row never briefly shows the previous offer.
        binding.offer = value
        binding.listener = onOffersClickedListener
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            picasso: Picasso,
            onOffersClickedListener: OnOffersClickedListener
        ) : ConfirmationHolder {
            // attachToParent is false because RecyclerView adds the view itself; passing parent
            // still gives it the right layout params.
            val binding = ItemListDemandsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ConfirmationHolder(binding, picasso, onOffersClickedListener)
        }
    }
}
