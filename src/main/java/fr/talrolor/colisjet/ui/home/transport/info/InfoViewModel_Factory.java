/*
 * Builds InfoViewModel instances for Dagger from four providers: the application, a
 * SchedulerProvider, a SavedStateHandle and a CountriesRepository. Constructing the factory
 * resolves nothing. Only get() draws one value from each provider and passes them through the
 * static newInstance to the constructor.
 */
package fr.talrolor.colisjet.ui.home.transport.info;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.CountriesRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Feeds the countriesRepository parameter of newInstance, even though the field's name is
   * singular.
   */
  private final Provider<CountriesRepository> countryRepositoryProvider;

  /**
   * Stores the providers only, so any failure inside a provider shows up when get() runs, not
   * here.
   */
  public InfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CountriesRepository> countryRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public InfoViewModel get() {
    // Every call queries all four providers again and returns a new view model. The argument order
    // must match the constructor.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), savedStateHandleProvider.get(), countryRepositoryProvider.get());
  }

  /**
   * A static entry point that only wraps the providers; it is equivalent to calling the
   * constructor.
   */
  public static InfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CountriesRepository> countryRepositoryProvider) {
    return new InfoViewModel_Factory(applicationProvider, schedulerProvider, savedStateHandleProvider, countryRepositoryProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, without going through
   * providers.
   */
  public static InfoViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, SavedStateHandle savedStateHandle,
      CountriesRepository countriesRepository) {
    return new InfoViewModel(application, schedulerProvider, savedStateHandle, countriesRepository);
  }
}
