/*
 * Builds FilterViewModel instances for Dagger from five providers: the application, a scheduler
 * provider, the airports and user repositories, and a SavedStateHandle. The constructor only
 * stores the providers. Each call to get asks every provider for a value and passes the values, in
 * the view model constructor's order, to newInstance. create is the static way to wrap a set of
 * providers. newInstance builds the view model straight from ready values without going through
 * providers.
 */
package fr.talrolor.colisjet.ui.filter;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.AirportsRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  // The providers are kept unresolved, so no dependency is requested until get runs.
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AirportsRepository> airportsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FilterViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AirportsRepository> airportsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.airportsRepositoryProvider = airportsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Resolves the providers at call time rather than at construction. Whether the objects returned
  // are new or shared depends on how each provider is scoped. A provider that throws makes get
  // fail before the view model is constructed.
  @Override
  public FilterViewModel get() {
    return newInstance(applicationProvider.get(), schedulerProvider.get(), airportsRepositoryProvider.get(), userRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AirportsRepository> airportsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FilterViewModel_Factory(applicationProvider, schedulerProvider, airportsRepositoryProvider, userRepositoryProvider, savedStateHandleProvider);
  }

  // The argument order follows FilterViewModel's constructor: application, scheduler provider,
  // airports repository, user repository, saved state handle.
  public static FilterViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, AirportsRepository airportsRepository,
      UserRepository userRepository, SavedStateHandle savedStateHandle) {
    return new FilterViewModel(application, schedulerProvider, airportsRepository, userRepository, savedStateHandle);
  }
}
