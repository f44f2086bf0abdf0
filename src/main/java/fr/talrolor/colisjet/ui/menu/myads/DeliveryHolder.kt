/*
 * Fills one item_my_ads row from a delivery: user details and photo, transport mode and icon,
 * departure and arrival places and dates, and a status badge. The Data and listener go on the
 * binding, and executePendingBindings applies them at once so a recycled row shows no stale
 * values.
 */
package fr.talrolor.colisjet.ui.menu.myads

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.databinding.ItemMyAdsBinding
import fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener
import fr.talrolor.colisjet.global.utils.getFormattedDate
import fr.talrolor.colisjet.global.utils.toMediaUrl
import java.util.Locale

class DeliveryHolder(
    private val binding: ItemMyAdsBinding,
    private val context: Context,
    private val picasso: Picasso,
    private val onDeliveryClickedListener: OnDeliveryClickedListener
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(value: Data, position: Int) {
        binding.tvUserName.text = value.userData?.nom
        binding.tvModeName.text = value.moyenTransport
        // The match ignores case: "avion" gives the plane icon, "train" the train icon, and any
        // other value the car icon.
        binding.tvModeIcon.setImageDrawable(
            if (value.moyenTransport.equals("avion", ignoreCase = true)) ContextCompat.getDrawable(
                context, R.drawable.ic_plan_s
            ) else if (value.moyenTransport.equals("train", ignoreCase = true)) ContextCompat.getDrawable(
                context, R.drawable.ic_train_s
            ) else ContextCompat.getDrawable(context, R.drawable.ic_car_s)
        )

        // Both memory cache reads and writes are disabled, so each bind reloads the photo. fit
        // scales it to the view's size.
        picasso.load(value.userData?.photoProfile.toMediaUrl())
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).fit()
            .centerInside()
            .into(binding.customCircleImageView2)

        binding.tvLevel.text = value.userData?.niveau

        // City and country are joined by a comma with no space, for example "Paris" and "France"
        // give "Paris,France".
        binding.tvFromAirportName.text = "${value.villeDepart},${value.paysDepart}"

        // The output_format_fr pattern formats the date, a leading lowercase letter is upper-cased
        // in the default locale, and a null result shows as an empty string.
        val fromDate = getFormattedDate(
            context, value.dateDepart,
            R.string.output_format_fr
        )?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        } ?: ""

        binding.tvFromDate.text = fromDate

        binding.tvToAirportName.text = "${value.villeArrive},${value.paysArrive}"

        val toDate = getFormattedDate(
            context, value.dateArrive,
            R.string.output_format_fr
        )?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        } ?: ""

        binding.tvToDate.text = toDate

        // Only the value "1" counts as published. Any other value shows the unpublished text, the
        // oups colour and the refused background.
        if (value.isEnabled.equals("1", ignoreCase = true)) {
            binding.tvStatus.setText(R.string.ads_published)
            binding.tvStatus.setTextColor(context.resources.getColor(R.color.color_primary))
            binding.tvStatus.background = context.getDrawable(R.drawable.ic_status_published)
        } else {
            binding.tvStatus.setText(R.string.ads_dpublished)
            binding.tvStatus.setTextColor(context.resources.getColor(R.color.oups_color))
            binding.tvStatus.background = context.getDrawable(R.drawable.ic_status_refused)
        }
        binding.delivery = value
        binding.listener = onDeliveryClickedListener
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            context: Context,
            picasso: Picasso,
            onDeliveryClickedListener: OnDeliveryClickedListener
        ): DeliveryHolder {
            // attachToParent is false because RecyclerView attaches rows itself. The parent is
            // still passed so the row's layout params are resolved.
            val binding = ItemMyAdsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DeliveryHolder(binding, context, picasso, onDeliveryClickedListener)
        }
    }
}
