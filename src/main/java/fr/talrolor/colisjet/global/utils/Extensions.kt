/*
 * Data binding adapters and spinner helpers: debounced clicks, Picasso loading from a Uri or a
 * URL, passing lists to RecyclerView adapters, slider value callbacks, and two-way binding of a
 * spinner's selected string. The spinner functions share state through the spinner's tag.
 * setSpinnerValue writes the bound value there, setSpinnerEntries reads it back after building the
 * adapter, and the selection listener compares against it to tell the user's choices from bound
 * ones.
 */
package fr.talrolor.colisjet.global.utils

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.slider.Slider
import com.squareup.picasso.Picasso

import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.global.listener.DataAdapterListener

private const val CLICK_DEBOUNCE_MS = 500L

/**
 * A click within CLICK_DEBOUNCE_MS of the last accepted click on the same view is dropped.
 */
@BindingAdapter("onClickWithDebounce")
fun onClickWithDebounce(view: View, onClickListener: View.OnClickListener) {
    // This variable lives in the listener's closure, so each call of the adapter starts a fresh
    // debounce window for that view.
    var lastClickTime: Long? = null
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        // The gap is measured from the last accepted click. With clicks at 1000, 1300 and 1600 ms,
        // the second is dropped (300 ms) and the third runs (600 ms).
        if (last == null || now - last >= CLICK_DEBOUNCE_MS) {
            lastClickTime = now
            onClickListener.onClick(it)
        }
    }
}

@BindingAdapter("imageUri", "picasso")
fun setImageUri(imageView: ImageView, imageUri: Uri?, picasso: Picasso?) {
    // On a null or empty Uri the view keeps whatever it already shows.
    if (picasso == null || imageUri == null || imageUri == Uri.EMPTY) return
    picasso.load(imageUri).into(imageView)
}

@BindingAdapter("imageUrl", "placeHolder", "picasso")
fun setImageUrl(imageView: ImageView, imageUrl: String?, placeHolder: Drawable?, picasso: Picasso?) {
    // Without a loader or a URL, the placeholder is shown directly, and a null placeholder clears
    // the image.
    if (picasso == null || imageUrl.isNullOrEmpty()) {
        imageView.setImageDrawable(placeHolder)
        return
    }
    val request = picasso.load(imageUrl)
    // The same drawable is shown while loading and when loading fails.
    if (placeHolder != null) request.placeholder(placeHolder).error(placeHolder)
    request.into(imageView)
}

/**
 * Hands the list to the adapter when it is a DataAdapterListener; a null list is ignored.
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter("data")
fun setRecyclerViewProperties(recyclerView: RecyclerView, data: List<*>?) {
    val adapter = recyclerView.adapter
    // ArrayList(data) is a shallow copy, so later changes to the bound list do not reach the
    // adapter.
    if (data != null && adapter is DataAdapterListener<*>) {
        (adapter as DataAdapterListener<ArrayList<*>>).setData(ArrayList(data))
    }
}

@BindingAdapter("onValueChange")
fun setOnValueChangeListener(slider: Slider, listener: OnValueChangeListener) {
    // Each call adds a listener, and the fromUser flag is ignored, so values set in code are
    // reported too.
    slider.addOnChangeListener { _, value, _ ->
        listener.onValueChanged(value)
    }
}

// Spinner helpers behind the adapters of DataBinding.kt. The spinner's tag keeps the bound value,
// so a value bound before the entries is selected once they arrive.

fun setSpinnerEntries(spinner: Spinner, entries: List<String>?) {
    if (entries == null) return
    // A new adapter replaces any earlier one and loses the selection, so the value kept in the tag
    // is applied again next.
    spinner.adapter = CustomSpinnerAdapter(spinner.context, R.layout.spinner_custom_item, entries)
    setSpinnerValue(spinner, spinner.tag as String?)
}

fun setSpinnerValue(spinner: Spinner, value: String?) {
    // The value is stored before the adapter check, so a value bound before the entries arrive is
    // kept for setSpinnerEntries.
    spinner.tag = value
    val adapter = spinner.adapter as? CustomSpinnerAdapter ?: return
    val position = adapter.getPosition(value)
    // A value that is not among the entries gives a negative position and leaves the selection
    // unchanged. Skipping the current position avoids a needless selection event, and false
    // selects without animation.
    if (position >= 0 && position != spinner.selectedItemPosition) {
        spinner.setSelection(position, false)
    }
}

fun setSpinnerInverseBindingListener(spinner: Spinner, listener: InverseBindingListener?) {
    spinner.onItemSelectedListener = if (listener == null) null else
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A selection equal to the tag came from setSpinnerValue, so only a choice that
                // differs from the bound value is reported back.
                if (spinner.selectedItem != spinner.tag) listener.onChange()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
}

/**
 * Returns null when the spinner has no adapter or nothing is selected.
 */
fun getSpinnerValue(spinner: Spinner): Any? = spinner.selectedItem
