/*
 * Builds SendViewModel instances for Dagger from four providers: the application, a scheduler
 * provider, a SavedStateHandle and a CountriesRepository. The constructor only stores them. get
 * resolves each provider and passes the values to newInstance. create wraps providers in a new
 * factory, and newInstance builds the view model directly from values. Here the saved state handle
 * comes before the repository, which is the reverse of the home and filter factories.
 */
package fr.talrolor.colisjet.ui.home.send;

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
public final class SendViewModel_Factory implements Factory<SendViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Holds the provider for the CountriesRepository argument; it is resolved only inside get.
  private final Provider<CountriesRepository> countryRepositoryProvider;

  public SendViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CountriesRepository> countryRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  // Values are requested from the providers on every call. Whether they are shared depends on the
  // providers' scopes. A provider that throws prevents construction.
  @Override
  public SendViewModel get() {
    return newInstance(applicationProvider.get(), schedulerProvider.get(), savedStateHandleProvider.get(), countryRepositoryProvider.get());
  }

  public static SendViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CountriesRepository> countryRepositoryProvider) {
    return new SendViewModel_Factory(applicationProvider, schedulerProvider, savedStateHandleProvider, countryRepositoryProvider);
  }

  // Parameter order must stay in line with SendViewModel's constructor: application, scheduler
  // provider, saved state handle, countries repository.
  public static SendViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, SavedStateHandle savedStateHandle,
      CountriesRepository countryRepository) {
    return new SendViewModel(application, schedulerProvider, savedStateHandle, countryRepository);
  }
}
