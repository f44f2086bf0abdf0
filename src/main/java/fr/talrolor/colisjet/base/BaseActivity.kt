package fr.talrolor.colisjet.base

/**
 * Internal, so this log tag is shared by every file in the module.
 */
internal const val TAG = "BaseActivity"
