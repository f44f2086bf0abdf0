/*
 * Row holder for an airport list: create inflates item_airport unattached, and bind fills one row,
 * checking it from the caller's selection and sending taps to the optional listener.
 */
package fr.talrolor.colisjet.ui.shared.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.databinding.ItemAirportBinding
import fr.talrolor.colisjet.global.listener.OnAirportClickListener

class AirportHolder(
    private val binding: ItemAirportBinding,
    private val onAirportClickListener: OnAirportClickListener?,
    private val context: Context
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Shows the same text the sheet searches in, and checks the row of the selected airport.
     */
    fun bind(airport: Airport, isSelected: Boolean) {
        binding.cbAirport.text = airport.toString()
        binding.cbAirport.isChecked = isSelected
        // The checkbox and the row container report the same airport, so a tap anywhere on the row
        // counts; with a null listener taps do nothing.
        binding.cbAirport.setOnClickListener { onAirportClickListener?.onItemClicked(airport) }
        binding.clContainer.setOnClickListener { onAirportClickListener?.onItemClicked(airport) }
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onAirportClickListener: OnAirportClickListener?,
            context: Context
        ): AirportHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val itemAirportBinding = ItemAirportBinding.inflate(layoutInflater, parent, false)
            return AirportHolder(itemAirportBinding, onAirportClickListener, context)
        }
    }
}
