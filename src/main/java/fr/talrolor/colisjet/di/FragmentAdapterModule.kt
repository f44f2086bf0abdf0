/*
 * An empty Dagger module: including it adds no bindings to a component.
 */
package fr.talrolor.colisjet.di

import dagger.Module

@Module
class FragmentAdapterModule
