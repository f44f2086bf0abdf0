/*
 * Abstract base that gives repository subclasses a shared API client and preferences helper
 * through its constructor.
 */
package fr.talrolor.colisjet.base

import fr.talrolor.colisjet.data.retrofit.APIClient
import fr.talrolor.colisjet.global.helper.SharedPreferences

abstract class BaseRepository(
    protected val apiClient: APIClient,
    protected val sharedPreferences: SharedPreferences
)
