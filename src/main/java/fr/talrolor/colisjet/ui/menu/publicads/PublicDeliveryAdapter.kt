/*
 * RecyclerView adapter for public deliveries: setData copies the given list into its own backing
 * list and redraws all rows, and every holder gets the shared Picasso and viewModel.
 */
package fr.talrolor.colisjet.ui.menu.publicads

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.global.listener.DataAdapterListener

class PublicDeliveryAdapter(private val picasso: Picasso) : RecyclerView.Adapter<PublicDeliveryHolder>(), DataAdapterListener<ArrayList<Data>> {
    /**
     * Must be set before the first onCreateViewHolder call, or the lateinit read throws.
     */
    lateinit var viewModel: PublicAdsViewModel
    private var deliveriesList = ArrayList<Data>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PublicDeliveryHolder {
        return PublicDeliveryHolder.create(parent, parent.context, picasso, viewModel)
    }

    override fun onBindViewHolder(holder: PublicDeliveryHolder, position: Int) {
        holder.bind(deliveriesList[position], position)
    }

    override fun getItemCount(): Int {
        return deliveriesList.size
    }

    override fun setData(data: ArrayList<Data>) {
        // Copying rather than keeping the caller's list means later changes to that list are not
        // shown until setData runs again.
        deliveriesList.clear()
        deliveriesList.addAll(data)
        notifyDataSetChanged()
    }

}
