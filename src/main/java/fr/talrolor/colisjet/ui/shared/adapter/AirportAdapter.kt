/*
 * Shows a list of airports in a RecyclerView. Each row gets an AirportHolder carrying the current
 * click listener, and a row binds as selected when its iataCode equals the one in selectedAirport.
 * setData copies the given items into the held list, while filterList adopts the caller's list
 * itself. Both then redraw every row.
 */
package fr.talrolor.colisjet.ui.shared.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.global.listener.DataAdapterListener
import fr.talrolor.colisjet.global.listener.OnAirportClickListener
import fr.talrolor.colisjet.ui.shared.bottomsheet.airport.CustomAirportBottomSheet
import fr.talrolor.colisjet.ui.shared.viewholder.AirportHolder

class AirportAdapter :
    RecyclerView.Adapter<AirportHolder>(),
    DataAdapterListener<ArrayList<Airport>> {
    private var values: ArrayList<Airport> =
        arrayListOf()
    /**
     * Read only when a holder is created, so it should be set before rows first appear.
     */
    var onAirportClickListener: OnAirportClickListener? = null
    var selectedAirport: Airport? = null
    lateinit var viewModel: CustomAirportBottomSheet

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AirportHolder =
        AirportHolder.create(
            parent,
            onAirportClickListener,
            parent.context
        )

    override fun onBindViewHolder(holder: AirportHolder, position: Int) {
        // A null selection or a null iataCode marks no row. With a selected code of "CDG", only
        // rows whose code is "CDG" bind as selected.
        if (selectedAirport != null && selectedAirport!!.iataCode != null
            && selectedAirport!!.iataCode == values[position].iataCode
        ) {
            holder.bind(values[position], true)
        } else {
            holder.bind(values[position], false)
        }
    }


    override fun getItemCount(): Int = if (values.isNullOrEmpty()) 0 else values.size
    override fun setData(data: ArrayList<Airport>) {
        values.clear()
        values.addAll(data)
        notifyDataSetChanged()
    }

    fun filterList(data: ArrayList<Airport>) {
        values = data
        notifyDataSetChanged()
    }
}
