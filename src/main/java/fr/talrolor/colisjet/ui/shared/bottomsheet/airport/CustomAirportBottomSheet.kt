/*
 * Shows a bottom sheet that lists airports in a RecyclerView, filters them by the text typed in
 * the search field and reports the airport the user picks. onCreate creates the adapter before
 * registerRecycler and initializeListener use it. The sheet also serves as the adapter's click
 * listener and view model. Each edit filters the full constructor list, so successive queries
 * never narrow an earlier result. Tapping an airport runs airportClickActionBlock and then
 * dismisses, the back icon runs actionBlock and then dismisses, and every dismissal runs
 * dismissActionBlock.
 */
package fr.talrolor.colisjet.ui.shared.bottomsheet.airport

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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.databinding.BottomSheetAirportBinding
import fr.talrolor.colisjet.global.listener.OnAirportClickListener
import fr.talrolor.colisjet.ui.shared.adapter.AirportAdapter
import java.util.Locale

class CustomAirportBottomSheet constructor(
    private val myContext: Context,
    private val airport: Airport?,
    private val airports: List<Airport>,
    private val actionBlock: (() -> Unit)? = null,
    private val dismissActionBlock: (() -> Unit)? = null,
    private val airportClickActionBlock: ((Airport) -> Unit)? = null
) : BottomSheetDialog(myContext), OnAirportClickListener {

    private lateinit var binding: BottomSheetAirportBinding
    /**
     * Starts with the full list and is reset to it on every text change. filter sends its matches
     * to the adapter, not to this LiveData.
     */
    val airportList: MutableLiveData<List<Airport>> = MutableLiveData(airports)
    lateinit var airportAdapter: AirportAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        airportAdapter = AirportAdapter()

        val inflater = LayoutInflater.from(myContext)
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_airport, null, true)
        binding.bottomsheet = this
        initializeListener()
        registerRecycler()
        // Back press and outside touches do not close the sheet, so only ivBack or an airport
        // click dismisses it.
        setCancelable(false)
        binding.executePendingBindings()
        setContentView(binding.root)
        window?.setGravity(Gravity.BOTTOM)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun registerRecycler() {
        with(airportAdapter) {
            this.onAirportClickListener = this@CustomAirportBottomSheet
            selectedAirport = airport
            viewModel = this@CustomAirportBottomSheet
        }

        binding.recyclerCard.layoutManager = LinearLayoutManager(context)
        binding.recyclerCard.adapter = airportAdapter
    }

    private fun initializeListener() {
        setOnDismissListener {
            dismissActionBlock?.invoke()
        }
        binding.ivBack.setOnClickListener {
            actionBlock?.invoke()
            dismiss()
        }
        binding.etAirportName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                airportList.value = airports
                filter(s.toString())
            }

        })
    }

    /**
     * Compares each airport's toString with the query, both lowercased, so "par" keeps an airport
     * whose text contains "Paris". An empty query keeps every airport.
     */
    private fun filter(text: String) {
        val filteredList: ArrayList<Airport> = java.util.ArrayList()
        for (airport in airports) {
            if (airport.toString().lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))) {
                filteredList.add(airport)
            }
        }
        airportAdapter.filterList(filteredList)
    }

    /**
     * Forces the expanded state so the list does not stay at the peek height.
     */
    override fun onStart() {
        super.onStart()
        val behavior = behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onItemClicked(airport: Airport) {
        airportClickActionBlock?.invoke(airport)
        dismiss()
    }

}
