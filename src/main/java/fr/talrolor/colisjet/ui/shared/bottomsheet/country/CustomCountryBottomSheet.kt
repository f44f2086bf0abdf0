/*
 * Shows a full-width bottom dialog that lists countries, with a search field and a back arrow.
 * onCreate inflates the data-bound layout, wires the listeners and fills the RecyclerView through
 * CountryAdapter. The adapter reports taps back to this sheet, which acts as its
 * OnCountryClickListener. A tap passes the country to countryClickActionBlock and closes the
 * sheet. Every dismissal, whether from a tap or the back arrow, then runs dismissActionBlock.
 */
package fr.talrolor.colisjet.ui.shared.bottomsheet.country

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.databinding.BottomSheetCountryBinding
import fr.talrolor.colisjet.global.listener.OnCountryClickListener
import fr.talrolor.colisjet.ui.shared.adapter.CountryAdapter

import java.util.Locale

class CustomCountryBottomSheet(
    private val myContext: Context,
    private val country: CountryItem?,
    private val countries: List<CountryItem>,
    private val actionBlock: (() -> Unit)? = null,
    private val dismissActionBlock: (() -> Unit)? = null,
    private val countryClickActionBlock: ((CountryItem) -> Unit)? = null
) : BottomSheetDialog(myContext), OnCountryClickListener {
    private lateinit var binding: BottomSheetCountryBinding
    lateinit var countryAdapter: CountryAdapter
    /**
     * Starts with the full list. The search watcher resets it to countries on each edit, while the
     * filtered result goes to the adapter.
     */
    val countryList = MutableLiveData<List<CountryItem>>(countries)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countryAdapter = CountryAdapter()
        // binding must exist before initializeListener and registerRecycler, which both read it,
        // and the adapter must exist before registerRecycler.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(myContext),
            R.layout.bottom_sheet_country,
            null,
            true
        )
        binding.bottomsheet = this
        initializeListener()
        registerRecycler()
        // Outside taps and the system back gesture no longer close the sheet, so the back arrow
        // and a country tap are the only ways out.
        setCancelable(false)
        binding.executePendingBindings()
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun registerRecycler() {
        countryAdapter.onCountryClickListener = this
        countryAdapter.run {
            // Gives the adapter the initially selected country and this sheet itself.
            selectedAirport = country
            viewModel = this@CustomCountryBottomSheet
        }
        binding.recyclerCard.run {
            layoutManager = LinearLayoutManager(
                this@CustomCountryBottomSheet.context,
                RecyclerView.VERTICAL,
                false
            )
            adapter = countryAdapter

        }
    }

    private fun initializeListener() {
        setOnDismissListener {
            dismissActionBlock?.invoke()
        }
        // Runs actionBlock first. dismiss() then fires the dismiss listener above, so
        // dismissActionBlock runs after it.
        binding.ivBack.setOnClickListener {
            actionBlock?.invoke()
            dismiss()
        }
        binding.etAirportName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                countryList.value = countries
                filter(s.toString())
            }
        })
    }

    /**
     * Does a case-insensitive substring match on each item's toString() text using the default
     * locale, keeping the original order. For example, typing "fr" keeps items whose text contains
     * "FR", "Fr" or "fr".
     */
    private fun filter(text: String) {
        val filteredList = ArrayList<CountryItem>()
        for (country in countries) {
            if (
                country.toString()
                    .lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))
            ) {
                filteredList.add(country)
            }
        }
        countryAdapter.filterList(filteredList)
    }

    override fun onStart() {
        super.onStart()
        // Opens the sheet fully expanded instead of at peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Handles taps forwarded by the adapter, which has this sheet as its listener.
     */
    override fun onItemClicked(country: CountryItem) {
        countryClickActionBlock?.invoke(country)
        dismiss()
    }
}
