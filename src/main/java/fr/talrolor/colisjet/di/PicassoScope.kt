/*
 * A Dagger qualifier that tells the image-loading OkHttpClient apart from the API client.
 */
package fr.talrolor.colisjet.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PicassoScope
