/*
 * Builds OupsViewModel instances for Dagger by pulling an Application, a SchedulerProvider and a
 * UserRepository from three providers. The instance method get resolves each provider and hands
 * the results to the static newInstance, which calls the view model's constructor directly. create
 * is the static entry point that wraps the three providers in a new factory.
 */
package fr.talrolor.colisjet.ui.congratulation.oups;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class OupsViewModel_Factory implements Factory<OupsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public OupsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OupsViewModel get() {
    // Every call asks each provider again and builds a new view model, so whether the dependencies
    // are shared between view models depends on the providers' own scoping.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static OupsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new OupsViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static OupsViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new OupsViewModel(application, schedulerProvider, userRepository);
  }
}
