/*
 * Shows a full-width bottom dialog for choosing one status from a list of strings, with the last
 * chosen status preselected. onCreate seeds statusEntries and selectedStatus for the bound layout
 * before wiring the listeners. The confirm button passes the current selectedStatus to
 * filterClickActionBlock and closes the sheet. Every dismissal then runs dismissActionBlock.
 */
package fr.talrolor.colisjet.ui.shared.bottomsheet.filter

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.BottomSheetStatusFilterBinding

class CustomFilterBottomSheet(
    private val myContext: Context,
    private val list: List<String>,
    private val lastSelectedStatus: String?,
    private val actionBlock: (() -> Unit)? = null,
    private val dismissActionBlock: (() -> Unit)? = null,
    private val filterClickActionBlock: ((String?) -> Unit)? = null
) : BottomSheetDialog(myContext) {
    private lateinit var binding: BottomSheetStatusFilterBinding
    val statusEntries = MutableLiveData<List<String>>()
    val selectedStatus = MutableLiveData<String?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(myContext),
            R.layout.bottom_sheet_status_filter,
            null,
            true
        )
        binding.bottomsheet = this
        // The sheet opens with the previous choice as its current selection; null means nothing is
        // selected.
        selectedStatus.value = lastSelectedStatus
        statusEntries.value = list
        initializeListener()
        setCancelable(false)
        binding.executePendingBindings()
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun initializeListener() {
        setOnDismissListener { dismissActionBlock?.invoke() }
        // Runs actionBlock before dismiss(), so dismissActionBlock follows it.
        binding.ivBack.setOnClickListener {
            actionBlock?.invoke()
            dismiss()
        }
        binding.btnCardAdd.setOnClickListener {
            // Sends whatever selectedStatus holds at tap time, which can be null.
            filterClickActionBlock?.invoke(selectedStatus.value)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Opens the sheet fully expanded instead of at peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * setCancelable(false) would otherwise make the back gesture do nothing. Here it closes the
     * sheet without calling actionBlock, though dismissActionBlock still runs.
     */
    override fun onBackPressed() {
        dismiss()
    }

}
