/*
 * Binds each repository interface to its implementation, so consumers inject the interface type.
 */
package fr.talrolor.colisjet.di

import dagger.Binds
import dagger.Module

import fr.talrolor.colisjet.data.repository.abs.AirportsRepository
import fr.talrolor.colisjet.data.repository.abs.CountriesRepository
import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository
import fr.talrolor.colisjet.data.repository.abs.UserRepository
import fr.talrolor.colisjet.data.repository.imp.AirportsRepositoryImp
import fr.talrolor.colisjet.data.repository.imp.CountriesRepositoryImp
import fr.talrolor.colisjet.data.repository.imp.DeliveryRepositoryImp
import fr.talrolor.colisjet.data.repository.imp.UserRepositoryImp

@Module
abstract class RepositoryModule {
    @Binds
    abstract fun provideProfileRepository(profileImp: UserRepositoryImp): UserRepository

    @Binds
    abstract fun provideCountriesRepository(countriesImp: CountriesRepositoryImp): CountriesRepository

    @Binds
    abstract fun provideDeliveryRepository(deliveryImp: DeliveryRepositoryImp): DeliveryRepository

    @Binds
    abstract fun provideAirportsRepository(airportImp: AirportsRepositoryImp): AirportsRepository
}
