package fr.talrolor.colisjet.global.utils

import android.content.Context
import androidx.annotation.StringRes
import java.text.ParseException
import java.text.SimpleDateFormat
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
