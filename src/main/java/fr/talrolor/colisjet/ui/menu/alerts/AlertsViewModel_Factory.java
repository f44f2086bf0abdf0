/*
 * Produces AlertsViewModel instances for Dagger. The factory keeps providers for the Application,
 * the SchedulerProvider and the UserRepository. Each get call resolves all three and passes them,
 * in constructor order, through newInstance. The static create method builds the factory, and
 * newInstance can construct the view model from values already resolved.
 */
package fr.talrolor.colisjet.ui.menu.alerts;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class AlertsViewModel_Factory implements Factory<AlertsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AlertsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AlertsViewModel get() {
    // Nothing is cached here: every call resolves the providers again and constructs a new
    // AlertsViewModel.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static AlertsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AlertsViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static AlertsViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new AlertsViewModel(application, schedulerProvider, userRepository);
  }
}
