/*
 * Holds the camera permission name and five distinct request codes, 102 and 123 to 126, so each
 * permission result can be matched.
 */
@file:JvmName("ReserveActivityKt")

package fr.talrolor.colisjet.ui.reserve

import android.Manifest

const val CAMERA_PERMISSION = Manifest.permission.CAMERA

const val REQUEST_CODE_PERMISSIONS = 102

const val REQUEST_CODE_PERMISSIONS_CIN1_CAMERA = 123

const val REQUEST_CODE_PERMISSIONS_CIN2_CAMERA = 124


const val REQUEST_CODE_PERMISSIONS_CIN1_GALLERY = 125

const val REQUEST_CODE_PERMISSIONS_CIN2_GALLERY = 126
