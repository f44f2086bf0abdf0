/*
 * Backs the offers list with its own copy of the items and takes new data through setData. Each
 * holder it creates gets the view model as its click listener, so the view model has to be set
 * before the RecyclerView asks for any view.
 */
package fr.talrolor.colisjet.ui.menu.details.offers

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.global.listener.DataAdapterListener
import fr.talrolor.colisjet.ui.menu.details.DetailsViewModel
import javax.inject.Inject

class OffersAdapter @Inject constructor(private val picasso: Picasso) : RecyclerView.Adapter<OffersHolder>(),
DataAdapterListener<ArrayList<DemandesTransport>>{
    lateinit var viewModel: DetailsViewModel
    /**
     * Kept private and only replaced through setData, so outside changes to a passed list are not
     * shown until setData is called again.
     */
    private var deliveriesList: ArrayList<DemandesTransport> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OffersHolder {
        return OffersHolder.create(parent, picasso, viewModel)
    }

    override fun onBindViewHolder(holder: OffersHolder, position: Int) {
        holder.bind(deliveriesList[position])
    }

    override fun getItemCount(): Int {
        return deliveriesList.size
    }

    override fun setData(data: ArrayList<DemandesTransport>) {
        deliveriesList.clear()
        deliveriesList.addAll(data)
        // Redraws every row with no item animations, whatever changed.
        notifyDataSetChanged()
    }

}
