/*
 * Feeds the payment list: one row per card, then the footer row. PaymentViewModel is handed to
 * every holder and receives both the edit and the add clicks. setData replaces the cards and
 * redraws the whole list. The footer sits at the position equal to the card count, so it always
 * comes last and is present even when there are no cards.
 */
package fr.talrolor.colisjet.ui.shared.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.databinding.ItemCardFooterBinding
import fr.talrolor.colisjet.databinding.ItemPaymentBinding
import fr.talrolor.colisjet.global.listener.DataAdapterListener
import fr.talrolor.colisjet.ui.menu.payment.OnAddCardClickListener
import fr.talrolor.colisjet.ui.menu.payment.OnEditClickListener
import fr.talrolor.colisjet.ui.menu.payment.PaymentViewModel

/**
 * Lists the saved cards, followed by one add-card footer row.
 */
class CardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DataAdapterListener<ArrayList<Card>> {

    /**
     * Must be assigned before the first onCreateViewHolder; it handles both edit and add clicks.
     */
    lateinit var viewModel: PaymentViewModel
    /**
     * The adapter keeps its own list, and setData copies the given elements into it rather than
     * keeping the caller's list.
     */
    private var cardList = ArrayList<Card>()

    /**
     * With two cards, positions 0 and 1 are cards and 2 is the footer; with none, position 0 is
     * the footer.
     */
    override fun getItemViewType(position: Int): Int =
        if (position == cardList.size) FOOTER_VIEW_TYPE else VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == FOOTER_VIEW_TYPE) {
            // The view model serves as both the OnAddCardClickListener here and the
            // OnEditClickListener below.
            FooterHolder(ItemCardFooterBinding.inflate(layoutInflater, parent, false), viewModel)
        } else {
            CardHolder(ItemPaymentBinding.inflate(layoutInflater, parent, false), viewModel)
        }
    }

    /**
     * Footer holders bind nothing here, because their click listener is set once in init.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CardHolder) {
            holder.bind(cardList[position], position)
        }
    }

    /**
     * One more than the card count, for the footer.
     */
    override fun getItemCount(): Int = cardList.size + 1

    override fun setData(data: ArrayList<Card>) {
        cardList.clear()
        cardList.addAll(data)
        notifyDataSetChanged()
    }

    class CardHolder(
        private val binding: ItemPaymentBinding,
        private val onEditClickListener: OnEditClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(card: Card, position: Int) {
            // Only the last four digits are shown.
            binding.tvCardNumber.text = "**** " + card.number.takeLast(4)
            binding.llEdit.setOnClickListener { onEditClickListener.onItemClickListener(card, position) }
            // Bindings are applied now so that a recycled row does not briefly show the previous
            // card.
            binding.executePendingBindings()
        }
    }

    class FooterHolder(
        binding: ItemCardFooterBinding,
        onAddCardClickListener: OnAddCardClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.btnCardAdd.setOnClickListener { onAddCardClickListener.onAddCardClickListener() }
        }
    }
}
