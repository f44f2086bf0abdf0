package fr.talrolor.colisjet.global.enumeration

/**
 * A value that may be absent: Some holds it, None stands for no value.
 */
sealed class Optional<out T> {
    data class Some<out T>(val element: T) : Optional<T>()
    object None : Optional<Nothing>()
}
