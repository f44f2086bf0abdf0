/*
 * Fills one row of the packages list from a MesDemande: the sender's name and photo, departure and
 * arrival place and date, price per kilo and a coloured status badge. bind is called for each
 * position and reads everything from the request's transport. The data-binding variables delivery
 * and listener are set last, so clicks in the layout reach OnDeliveryRequestClickedListener with
 * this row's request. Instances come from create, which inflates ItemPackBinding.
 */
package fr.talrolor.colisjet.ui.menu.mypackages

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande
import fr.talrolor.colisjet.databinding.ItemPackBinding
import fr.talrolor.colisjet.global.listener.OnDeliveryRequestClickedListener
import fr.talrolor.colisjet.global.utils.getFormattedDate
import fr.talrolor.colisjet.global.utils.toMediaUrl
import java.util.Locale

class DeliveryRequestHolder(
    private val binding: ItemPackBinding,
    private val context: Context,
    private val picasso: Picasso,
    private val onDeliveryRequestClickedListener: OnDeliveryRequestClickedListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(value: MesDemande, position: Int) {
        // Throws NullPointerException when the request has no transport, so every request passed
        // to the list must carry one.
        val transport = value.transport!!
        binding.tvUserName.text = transport.user_data.nom
        // Skips Picasso's memory cache for both reading and writing, so each bind fetches the
        // photo again instead of reusing a cached bitmap.
        picasso.load(transport.user_data.photoProfile.toMediaUrl())
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
            .fit()
            .centerInside()
            .into(binding.customCircleImageView2)

        binding.tvFromAirportName.text = "${transport.ville_depart},${transport.pays_depart}"
        // A null date from getFormattedDate leaves the text empty; otherwise only the first letter
        // is upper-cased in the default locale, e.g. "mardi" becomes "Mardi".
        binding.tvFromDate.text =
            getFormattedDate(
                context,
                transport.date_depart,
                R.string.output_format_fr
            )?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            } ?: ""

        binding.tvToAirportName.text = "${transport.ville_arrive},${transport.pays_arrive}"

        binding.tvToDate.text =
            getFormattedDate(
                context,
                transport.date_arrive,
                R.string.output_format_fr
            )?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            } ?: ""

        // With prix_kilo 8 this reads as the price label, a space, then 8 followed by the euro and
        // kg strings joined by a slash.
        binding.tvPrice.text =
            context.getString(R.string.price) + " " + transport.prix_kilo + context.getString(R.string.euro) + "/" + context.getString(
                R.string.kg
            )

        setStatus(value.colis_status)

        binding.delivery = value
        binding.listener = onDeliveryRequestClickedListener
        // Applies the new variables immediately rather than on the next frame, so a recycled row
        // never shows the previous request.
        binding.executePendingBindings()
    }

    /**
     * Statuses "1", "2", "3" and "5" have their own text; "3" and "5" share the confirmed colour
     * and drawable, and any other value, "4" included, shows the on-hold badge.
     */
    private fun setStatus(status: String) {
        when (status) {
            "1" -> {
                binding.tvStatus.setText(R.string.ads_accepted)
                binding.tvStatus.setTextColor(binding.root.context.resources.getColor(R.color.color_primary))
                binding.tvStatus.background =
                    binding.root.context.getDrawable(R.drawable.ic_status_published)

            }
            "2" -> {
                binding.tvStatus.setText(R.string.ads_refused)
                binding.tvStatus.setTextColor(context.resources.getColor(R.color.oups_color))
                binding.tvStatus.background =
                    context.getDrawable(R.drawable.ic_status_refused)
            }
            "3" -> {
                binding.tvStatus.setText(R.string.ads_confirmed)
                binding.tvStatus.setTextColor(context.resources.getColor(R.color.congratulation_color))
                binding.tvStatus.background =
                    context.getDrawable(R.drawable.ic_status_confirmed)
            }

            "5" -> {
                binding.tvStatus.setText(R.string.ads_hold_payment)
                binding.tvStatus.setTextColor(context.resources.getColor(R.color.congratulation_color))
                binding.tvStatus.background =
                    context.getDrawable(R.drawable.ic_status_confirmed)
            }
            else -> {
                binding.tvStatus.setText(R.string.ads_on_hold)
                binding.tvStatus.setTextColor(context.resources.getColor(R.color.status_in_hold_text_color))
                binding.tvStatus.background =
                    context.getDrawable(R.drawable.ic_status_inhold)
            }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            context: Context,
            picasso: Picasso,
            onDeliveryRequestClickedListener: OnDeliveryRequestClickedListener
        ): DeliveryRequestHolder {
            // attachToRoot is false because RecyclerView adds the row view itself; parent only
            // supplies layout parameters.
            return DeliveryRequestHolder(
                ItemPackBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), context, picasso, onDeliveryRequestClickedListener
            )
        }
    }

}
