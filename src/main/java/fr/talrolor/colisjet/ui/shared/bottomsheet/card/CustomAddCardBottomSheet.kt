/*
 * Shows a bottom sheet with a Stripe card widget, used to add a card or to edit the given one,
 * whose fields it fills in. The back icon runs actionBlock, and the add button hands the widget to
 * addCardClickActionBlock. Either way the sheet is then dismissed, which runs dismissActionBlock.
 * The sheet opens fully expanded and cannot be cancelled by a back press or an outside tap.
 */
package fr.talrolor.colisjet.ui.shared.bottomsheet.card

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.stripe.android.view.CardMultilineWidget
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.databinding.BottomSheetAddCardBinding

class CustomAddCardBottomSheet(
    private val myContext: Context,
    private val card: Card?,
    private val actionBlock: (() -> Unit)? = null,
    private val dismissActionBlock: (() -> Unit)? = null,
    private val addCardClickActionBlock: ((CardMultilineWidget) -> Unit)? = null
) : BottomSheetDialog(myContext) {

    private lateinit var binding: BottomSheetAddCardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val inflater = LayoutInflater.from(myContext)
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_add_card, null, true)
        // The layout gets this dialog as its bottomsheet variable.
        binding.bottomsheet = this

        initializeView()
        initializeListener()

        // The sheet can only be closed through ivBack or btnCardAdd.
        setCancelable(false)
        binding.executePendingBindings()
        // The content is set only after the fields are filled and the listeners attached.
        setContentView(binding.root)
        // Anchored to the bottom, full width, and as tall as its content.
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * An edited card starts with its saved number, expiry date and CVC.
     */
    private fun initializeView() {
        card?.let {
            binding.cardMultilineWidget.cardNumberEditText.setText(it.number)
            binding.cardMultilineWidget.expiryDateEditText.setText(it.expiryDate)
            binding.cardMultilineWidget.cvcEditText.setText(it.cvc)
        }
    }

    private fun initializeListener() {
        // Runs on every dismissal, so it also follows each button's own callback.
        setOnDismissListener { dismissActionBlock?.invoke() }

        binding.ivBack.setOnClickListener {
            actionBlock?.invoke()
            dismiss()
        }

        binding.btnCardAdd.setOnClickListener {
            // The widget itself is handed over, so the caller reads the entered card from it.
            addCardClickActionBlock?.invoke(binding.cardMultilineWidget)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Forces the expanded state on each start, so the whole form shows instead of a partial
        // peek.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
