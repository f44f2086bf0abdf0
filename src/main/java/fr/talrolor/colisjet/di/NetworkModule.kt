package fr.talrolor.colisjet.di

/**
 * Private to this file; the three limits share the same value.
 */
private const val CONNECT_TIMEOUT = 15
private const val READ_TIMEOUT = 15
private const val WRITE_TIMEOUT = 15
