/*
 * Callback through which an adapter receives new data of type T.
 */
package fr.talrolor.colisjet.global.listener

interface DataAdapterListener<T> {
    fun setData(data: T)
}
