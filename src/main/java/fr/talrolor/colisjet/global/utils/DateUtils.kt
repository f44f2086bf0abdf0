package fr.talrolor.colisjet.global.utils

import android.app.DatePickerDialog
import android.content.Context
import androidx.annotation.StringRes
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// Dates as the web service sends and expects them.
private const val WS_DATE_PATTERN = "yyyy-MM-dd"

// Dates as shown to the user.
private const val FR_DATE_PATTERN = "dd/MM/yyyy"

fun getDateWithPattern(time: Long): String? {
    return SimpleDateFormat(WS_DATE_PATTERN, Locale.FRANCE).format(Date(time))
}

fun getWSDateWithPattern(time: Long): String? {
    return SimpleDateFormat(WS_DATE_PATTERN, Locale.FRANCE).format(Date(time))
}

@JvmName("getWSDateWithPatternOf")
fun Long.getWSDateWithPattern(): String? = getWSDateWithPattern(this)

fun Long.getFrDateWithPattern(): String? {
    return SimpleDateFormat(FR_DATE_PATTERN, Locale.FRANCE).format(Date(this))
}

/**
 * Turns a web-service date into the displayed form; null when it cannot be read.
 */
fun String.getWsDate(): String? {
    return try {
        SimpleDateFormat(WS_DATE_PATTERN, Locale.FRANCE).parse(this)?.time?.getFrDateWithPattern()
    } catch (e: ParseException) {
        null
    }
}

/**
 * Formats a web-service date with the pattern held by the string resource; null when date is null
 * or cannot be read.
 */
fun getFormattedDate(context: Context, date: String?, @StringRes pattern: Int): String? {
    if (date == null) return null
    return try {
        SimpleDateFormat(WS_DATE_PATTERN, Locale.FRANCE).parse(date)?.let {
            SimpleDateFormat(context.getString(pattern), Locale.FRANCE).format(it)
        }
    } catch (e: ParseException) {
        null
    }
}

/**
 * Opens a date picker from today on (past days are disabled, today stays selectable) and hands the
 * picked day to onDateSet.
 */
fun Context.showDatePicker(onDateSet: (Calendar) -> Unit) {
    val c = Calendar.getInstance()
    val datePickerDialog = DatePickerDialog(
        this,
        { _, year, monthOfYear, dayOfMonth ->
            c.set(Calendar.YEAR, year)
            c.set(Calendar.MONTH, monthOfYear)
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            onDateSet(c)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)
    )
    datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
    datePickerDialog.show()
}
