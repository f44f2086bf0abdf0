/*
 * Shows a list of countries in a RecyclerView. Each row gets a CountryHolder carrying the current
 * click listener, and a row binds as selected when its name equals the name in selectedAirport.
 * setData copies the given items into the held list, while filterList adopts the caller's list
 * itself. Both then redraw every row.
 */
package fr.talrolor.colisjet.ui.shared.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.global.listener.DataAdapterListener
import fr.talrolor.colisjet.global.listener.OnCountryClickListener
import fr.talrolor.colisjet.ui.shared.bottomsheet.country.CustomCountryBottomSheet
import fr.talrolor.colisjet.ui.shared.viewholder.CountryHolder

class CountryAdapter :
    RecyclerView.Adapter<CountryHolder>(),
    DataAdapterListener<ArrayList<CountryItem>> {
    private var values: ArrayList<CountryItem> =
        arrayListOf()
    /**
     * Read only when a holder is created, so it should be set before rows first appear.
     */
    var onCountryClickListener: OnCountryClickListener? = null
    var selectedAirport: CountryItem? = null
    lateinit var viewModel: CustomCountryBottomSheet

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CountryHolder =
        CountryHolder.create(
            parent,
            onCountryClickListener,
            parent.context
        )

    override fun onBindViewHolder(holder: CountryHolder, position: Int) {
        // A null selection or a null name marks no row. With "France" selected, only rows named
        // "France" bind as selected.
        if (selectedAirport != null && selectedAirport!!.name != null
            && selectedAirport!!.name == values[position].name
        ) {
            holder.bind(values[position], true)
        } else {
            holder.bind(values[position], false)
        }
    }


    override fun getItemCount(): Int = if (values.isNullOrEmpty()) 0 else values.size
    override fun setData(data: ArrayList<CountryItem>) {
        values.clear()
        values.addAll(data)
        notifyDataSetChanged()
    }

    fun filterList(data: ArrayList<CountryItem>) {
        values = data
        notifyDataSetChanged()
    }
}
