/*
 * Shows a four-digit code in a bottom sheet, either filled in read-only from a given code or typed
 * in by the user. The layout is bound to this instance, so it reads the title, action text and
 * digit values held in its MutableLiveData fields. onCreate inflates the binding, sets the fields
 * according to the mode, and then wires the listeners. The confirm button joins the four digits
 * and passes them to codeClickActionBlock, and every dismissal ends with dismissActionBlock.
 */
package fr.talrolor.colisjet.ui.shared.bottomsheet.code

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.databinding.BottomSheetCodeBinding

/**
 * The three callbacks are optional, and a null one is simply skipped when its event happens.
 */
class CustomCodeBottomSheet (
    private val myContext: Context,
    private val code: String?,
    private val isGenerated: Boolean,
    private val actionBlock: (() -> Unit)? = null,
    private val dismissActionBlock: (() -> Unit)? = null,
    private val codeClickActionBlock: ((String) -> Unit)? = null
) : BottomSheetDialog(myContext) {

    private lateinit var binding: BottomSheetCodeBinding

    val title = MutableLiveData(myContext.getString(R.string.offer_details_code_generation))
    val actionTitle = MutableLiveData(myContext.getString(R.string.global_ok))

    /**
     * Copied from isGenerated once at construction and never updated afterwards.
     */
    val isFromPack = MutableLiveData(isGenerated)

    /**
     * Each field holds a single character of the code, and all four start empty.
     */
    val one = MutableLiveData("")
    val two = MutableLiveData("")
    val three = MutableLiveData("")
    val four = MutableLiveData("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val inflater = LayoutInflater.from(myContext)
        // Must run before initializeView and initializeListener, because both use the lateinit
        // binding and would throw if it were unset.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_code, null, true)
        binding.bottomsheet = this

        initializeView()
        initializeListener()

        // Back presses and outside touches do not close the sheet, so only ivBack and btnOk
        // dismiss it.
        setCancelable(false)
        binding.executePendingBindings()
        setContentView(binding.root)
        getWindow()?.setGravity(Gravity.BOTTOM)
        getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun initializeView() {
        when {
            isGenerated -> {
                // A null code, or one of any other length, leaves the digits empty and the fields
                // focusable. For example, "4821" fills the fields with "4", "8", "2" and "1".
                if(code != null && code.length == 4) {
                    one.value = code[0].toString()
                    two.value = code[1].toString()
                    three.value = code[2].toString()
                    four.value = code[3].toString()

                    binding.otpEditTextOne.isFocusable = false
                    binding.otpEditTextOne.isFocusableInTouchMode = false

                    binding.otpEditTextTwo.isFocusable = false
                    binding.otpEditTextTwo.isFocusableInTouchMode = false

                    binding.otpEditTextThree.isFocusable = false
                    binding.otpEditTextThree.isFocusableInTouchMode = false

                    binding.otpEditTextFour.isFocusable = false
                    binding.otpEditTextFour.isFocusableInTouchMode = false
                }
            }
            else -> {
                title.value = myContext.getString(R.string.ads_enter_code)
                actionTitle.value = myContext.getString(R.string.global_send)

                // The fourth field gets no watcher, so focus stays there once it is reached.
                binding.otpEditTextOne.reqFocus(binding.otpEditTextTwo)
                binding.otpEditTextTwo.reqFocus(binding.otpEditTextThree)
                binding.otpEditTextThree.reqFocus(binding.otpEditTextFour)
            }
        }
    }

    private fun initializeListener() {
        // Runs on every dismissal, so it fires after actionBlock or codeClickActionBlock.
        setOnDismissListener { dismissActionBlock?.invoke() }

        binding.ivBack.setOnClickListener {
            actionBlock?.invoke()

            dismiss()
        }

        binding.btnOk.setOnClickListener {
            // The leading "" forces string concatenation, so "4", "8", "2" and "1" are sent as
            // "4821".
            codeClickActionBlock?.invoke("" + one.value + two.value + three.value + four.value)

            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        val bottomSheetBehavior = behavior
        // Opens the sheet fully expanded rather than peeking.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    // Moves focus to the next code field as soon as this one changes
    private fun EditText.reqFocus(next: EditText) {
        this@reqFocus.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // Fires on any change, deletions included, so clearing a digit also moves focus
            // forward.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                next.requestFocus()
            }

            override fun afterTextChanged(s: Editable) {}

        })
    }
}
