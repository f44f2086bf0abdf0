/*
 * Turns a list of DemandesTransport into ConfirmationHolder rows, keeping its own copy of the
 * items, which setData replaces in full. Each new holder gets the shared Picasso instance and the
 * view model as its click listener, so viewModel must be assigned before the first row is created.
 */
package fr.talrolor.colisjet.ui.menu.confirmation

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.global.listener.DataAdapterListener

class ConfirmationAdapter(private val picasso: Picasso):
    RecyclerView.Adapter<ConfirmationHolder>() ,
    DataAdapterListener<ArrayList<DemandesTransport>> {

    private var deliveriesList = ArrayList<DemandesTransport>()

    lateinit var viewModel: ConfirmationViewModel

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ConfirmationHolder.create(parent, picasso, viewModel)

    override fun onBindViewHolder(holder: ConfirmationHolder, position: Int) =
        holder.bind(deliveriesList[position])

    override fun getItemCount() = deliveriesList.size


    @SuppressLint("NotifyDataSetChanged")
    override fun setData(data: ArrayList<DemandesTransport>) {
        // Copying into the private list means later changes to the caller's list are not shown
        // until the next setData. The full notify redraws every row because no diff is computed.
        deliveriesList.clear()
        deliveriesList.addAll(data)
        notifyDataSetChanged()
    }
}
