package fr.talrolor.colisjet.global.utils

/**
 * Log tag of the calling class: its simple name.
 */
val Any.TAG: String
    @JvmName("tagOf") get() = getTAG(this)

fun getTAG(any: Any): String = any.javaClass.simpleName
