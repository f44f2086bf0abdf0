/*
 * Builds CityViewModel instances for Dagger from four providers: the application, a scheduler
 * provider, a SavedStateHandle and a CountriesRepository. The constructor only stores them. get
 * resolves each provider and passes the values to newInstance in constructor order. create wraps
 * providers in a new factory, and newInstance builds the view model from ready values. The
 * parameter list matches SendViewModel's, with the saved state handle before the repository.
 */
package fr.talrolor.colisjet.ui.home.send.city;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.CountriesRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Provider for the CountriesRepository argument; like the others, it is resolved only when get
  // runs.
  private final Provider<CountriesRepository> countryRepositoryProvider;

  public CityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CountriesRepository> countryRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  // Each call asks every provider for a value. Whether the results are shared depends on the
  // providers' scopes. A provider that throws stops the view model from being built.
  @Override
  public CityViewModel get() {
    return newInstance(applicationProvider.get(), schedulerProvider.get(), savedStateHandleProvider.get(), countryRepositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CountriesRepository> countryRepositoryProvider) {
    return new CityViewModel_Factory(applicationProvider, schedulerProvider, savedStateHandleProvider, countryRepositoryProvider);
  }

  // The argument order must follow CityViewModel's constructor: application, scheduler provider,
  // saved state handle, countries repository.
  public static CityViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, SavedStateHandle savedStateHandle,
      CountriesRepository countryRepository) {
    return new CityViewModel(application, schedulerProvider, savedStateHandle, countryRepository);
  }
}
