/*
 * Holds the delivery requests shown in the packages list and builds one DeliveryRequestHolder per
 * row, giving every holder the shared Picasso instance and the screen's view model, which serves
 * as the row click listener.
 */
package fr.talrolor.colisjet.ui.menu.mypackages

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande
import fr.talrolor.colisjet.global.listener.DataAdapterListener
import javax.inject.Inject

class DeliveryRequestAdapter @Inject constructor(
    private val picasso: Picasso
) : RecyclerView.Adapter<DeliveryRequestHolder>(),
    DataAdapterListener<ArrayList<MesDemande>> {

    private var deliveriesList = ArrayList<MesDemande>()

    /**
     * Must be assigned before the RecyclerView first creates a row, or onCreateViewHolder throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PackageViewModel

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryRequestHolder {
        return DeliveryRequestHolder.create(parent, parent.context, picasso, viewModel)
    }

    override fun onBindViewHolder(holder: DeliveryRequestHolder, position: Int) =
        holder.bind(deliveriesList[position], position)

    override fun getItemCount(): Int = deliveriesList.size

    override fun setData(data: ArrayList<MesDemande>) {
        // The whole list is replaced, not merged, and every row is redrawn.
        deliveriesList.clear()
        deliveriesList.addAll(data)
        this.notifyDataSetChanged()
    }

}
