/*
 * Binding adapters that let layouts bind Spinner entries and selection, and Slider values, in both
 * directions. The Spinner functions pass the work to setSpinnerEntries, setSpinnerValue,
 * setSpinnerInverseBindingListener and getSpinnerValue. For the slider, any change fires the
 * binding listener, which then reads the new value back through getSliderValue.
 */
package fr.talrolor.colisjet.global.utils

import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.google.android.material.slider.Slider

@BindingAdapter("statusEntries")
fun Spinner.setStatusEntries(entries: List<String>?) {
    setSpinnerEntries(this, entries)
}

@BindingAdapter("selectedValue")
fun Spinner.setSelectedValue(selectedValue: String?) {
    setSpinnerValue(this, selectedValue)
}

@BindingAdapter("selectedValueAttrChanged")
fun Spinner.setInverseBindingListener(inverseBindingListener: InverseBindingListener?) {
    setSpinnerInverseBindingListener(this, inverseBindingListener)
}

@InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
fun Spinner.getSelectedValue(): Any? {
    return getSpinnerValue(this)
}

@InverseBindingAdapter(attribute = "android:value")
fun getSliderValue(slider: Slider) = slider.value

@BindingAdapter("android:valueAttrChanged")
fun setSliderListeners(slider: Slider, attrChange: InverseBindingListener) {
    // Each call registers one more listener. The callback's three arguments are ignored because
    // the binding reads the value itself.
    slider.addOnChangeListener { _, _, _ ->
        attrChange.onChange()
    }
}
