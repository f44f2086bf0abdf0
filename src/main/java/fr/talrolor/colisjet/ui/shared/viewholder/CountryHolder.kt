/*
 * Row holder for a country list built on the airport row binding: create inflates it unattached,
 * and bind labels the checkbox with the country name, checks it from the caller's selection and
 * reports taps to the optional listener.
 */
package fr.talrolor.colisjet.ui.shared.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.databinding.ItemAirportBinding
import fr.talrolor.colisjet.global.listener.OnCountryClickListener

/**
 * Countries reuse the airport row layout.
 */
class CountryHolder(
    private val binding: ItemAirportBinding,
    private val onCountryClickListener: OnCountryClickListener?,
    private val context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(country: CountryItem, isSelected: Boolean) {
        binding.cbAirport.text = country.name
        // Set on every bind because holders are reused; a tap toggles the box by itself, and only
        // the next bind resets it from isSelected.
        binding.cbAirport.isChecked = isSelected
        binding.cbAirport.setOnClickListener { onCountryClickListener?.onItemClicked(country) }
        binding.clContainer.setOnClickListener { onCountryClickListener?.onItemClicked(country) }
        // Flushes pending binding work immediately so the row is current before it is drawn.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onCountryClickListener: OnCountryClickListener?,
            context: Context
        ): CountryHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val itemAirportBinding = ItemAirportBinding.inflate(layoutInflater, parent, false)
            return CountryHolder(itemAirportBinding, onCountryClickListener, context)
        }
    }
}
