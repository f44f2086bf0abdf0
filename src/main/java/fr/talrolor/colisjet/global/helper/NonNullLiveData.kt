package fr.talrolor.colisjet.global.helper

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that starts with a value and whose value is never null.
 */
class NonNullLiveData<T : Any>(defaultValue: T) : MutableLiveData<T>(defaultValue) {

    override fun getValue(): T = super.getValue()!!
}
