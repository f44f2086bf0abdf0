/*
 * Supplies the list adapters used by activities. Each adapter that renders images receives the
 * singleton Picasso from PicassoModule.
 */
package fr.talrolor.colisjet.di

import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationAdapter
import fr.talrolor.colisjet.ui.menu.details.offers.OffersAdapter
import fr.talrolor.colisjet.ui.menu.myads.DeliveryAdapter
import fr.talrolor.colisjet.ui.menu.mypackages.DeliveryRequestAdapter
import fr.talrolor.colisjet.ui.menu.publicads.PublicDeliveryAdapter
import fr.talrolor.colisjet.ui.shared.adapter.AirportAdapter
import fr.talrolor.colisjet.ui.shared.adapter.CardAdapter

/**
 * No provider here is scoped, so every injection point gets a new adapter instance, while the
 * Picasso passed in stays shared.
 */
@Module
class ActivityAdapterModule {
    @Provides
    fun provideCardAdapter(): CardAdapter {
        return CardAdapter()
    }
    /**
     * Picasso is resolved from PicassoModule, so these adapters load images through the cached,
     * qualified OkHttpClient.
     */
    @Provides
    fun provideConfirmationAdapter(picasso: Picasso): ConfirmationAdapter {
        return ConfirmationAdapter(picasso)
    }
    @Provides
    fun provideAirportAdapter(): AirportAdapter {
        return AirportAdapter()
    }

    @Provides
    fun provideDeliveryAdapter(picasso: Picasso): DeliveryAdapter {
        return DeliveryAdapter(picasso)
    }



    @Provides
    fun provideOffersAdapter(picasso: Picasso): OffersAdapter {
        return OffersAdapter(picasso)
    }

    @Provides
    fun provideDeliveryRequestAdapter(picasso: Picasso): DeliveryRequestAdapter {
         return DeliveryRequestAdapter(picasso)
    }
    @Provides
    fun providePublicDeliveryAdapter(picasso: Picasso): PublicDeliveryAdapter {
        return PublicDeliveryAdapter(picasso)
    }

}
