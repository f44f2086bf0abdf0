/*
 * An AlertDialog that inflates a data-bound layout, binds itself into that layout, and routes its
 * two buttons and its dismissal to optional callbacks. OK passes the body field's text to
 * actionBlock and cancel calls cancelBlock. Both buttons then dismiss the dialog, which also fires
 * dismissActionBlock.
 */
package fr.talrolor.colisjet.ui.shared.dialog.canceltransactions

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import fr.talrolor.colisjet.databinding.DialogCancelTransactionsBinding

class CustomCancelTransactionsDialog(
    private val myContext: Context,
    private val actionBlock: ((message: String) -> Unit)? = null,
    private val cancelBlock: (() -> Unit)? = null,
    private val dismissActionBlock: (() -> Unit)? = null,
) : AlertDialog(myContext) {
    
    /**
     * This is only assigned in onCreate, so initializeListener and any other access must come
     * after inflation.
     */
    private lateinit var binding: DialogCancelTransactionsBinding
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        binding = DialogCancelTransactionsBinding.inflate(LayoutInflater.from(myContext))
        
        // This exposes the dialog to the layout's binding variable, and executePendingBindings
        // applies it at once.
        binding.cancelTransactionsDialog = this
        
        initializeListener()
        
        setCancelable(true)
        binding.executePendingBindings()
        setContentView(binding.root)
    }
    
    private fun initializeListener() {
        // This fires on every dismissal, including a back press allowed by setCancelable(true).
        // When a button is used, it runs after that button's callback.
        setOnDismissListener {
            dismissActionBlock?.invoke()
        }
        binding.btnCancel.setOnClickListener {
            cancelBlock?.invoke()
            dismiss()
        }
        binding.btnOk.setOnClickListener {
            // The text is read when the button is clicked, before dismiss() runs.
            actionBlock?.invoke(binding.body.text.toString())
            dismiss()
        }
    }
    
}
