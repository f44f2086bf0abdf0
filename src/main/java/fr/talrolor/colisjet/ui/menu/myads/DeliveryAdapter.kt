/*
 * Supplies delivery Data items to DeliveryHolder rows. setData replaces the adapter's own list and
 * redraws every row. Each new holder gets the shared Picasso instance, and the view model serves
 * as its click listener.
 */
package fr.talrolor.colisjet.ui.menu.myads

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.global.listener.DataAdapterListener

class DeliveryAdapter(private val picasso: Picasso)
    : RecyclerView.Adapter<DeliveryHolder>(), DataAdapterListener<ArrayList<Data>> {

    lateinit var viewModel: AdsViewModel
    private var deliveriesList = ArrayList<Data>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryHolder {
        val context = parent.context
        return DeliveryHolder.create(parent, context, picasso, viewModel)
    }

    override fun onBindViewHolder(holder: DeliveryHolder, position: Int) {
        holder.bind(deliveriesList[position], position)
    }

    override fun getItemCount(): Int = deliveriesList.size

    override fun setData(data: ArrayList<Data>) {
        // Because the items are copied into this list, later changes to the caller's list are not
        // shown until setData is called again.
        deliveriesList.clear()
        deliveriesList.addAll(data)
        notifyDataSetChanged()
    }
}
