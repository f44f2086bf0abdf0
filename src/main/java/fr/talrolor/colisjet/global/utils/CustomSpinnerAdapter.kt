/*
 * Adapts a list of strings to a Spinner and inflates a fresh view for every request instead of
 * reusing convertView. The closed spinner shows a row built from the layout id given to the
 * constructor. Each drop-down entry is built from spinner_custom_item, and only its spinnerText
 * view is returned. Both paths take the label from mObjects by position.
 */
package fr.talrolor.colisjet.global.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckedTextView

import fr.talrolor.colisjet.R

class CustomSpinnerAdapter(
    var mContext: Context,
    var mTextViewResourceId: Int,
    var mObjects: List<String>
) : ArrayAdapter<String>(mContext, mTextViewResourceId, mObjects) {
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val row = layoutInflater.inflate(R.layout.spinner_custom_item, parent, false)

        val spinnerRow = row.findViewById<TextView>(R.id.spinnerText)
        spinnerRow!!.setLineSpacing(2f, 2f)
        spinnerRow.text = mObjects[position]

        return spinnerRow
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent)
    }

    fun getCustomView(position: Int, parent: ViewGroup): View {
        val layoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val row = layoutInflater.inflate(mTextViewResourceId, parent, false)

        // The root of the layout passed as mTextViewResourceId must be an
        // AppCompatCheckedTextView, or this cast throws ClassCastException.
        val spinnerRow = row as AppCompatCheckedTextView
        spinnerRow.text = mObjects[position]

        return spinnerRow
    }
}
