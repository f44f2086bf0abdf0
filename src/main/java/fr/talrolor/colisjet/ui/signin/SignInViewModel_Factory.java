/*
 * Builds SignInViewModel instances from three providers, for the Application, a SchedulerProvider
 * and a UserRepository. The constructor only stores the providers, so nothing is resolved until
 * get runs. get reads each provider once and passes the results to newInstance, the single place
 * that calls the view model constructor. create is a static entry point with the same arguments as
 * the constructor.
 */
package fr.talrolor.colisjet.ui.signin;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SignInViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SignInViewModel get() {
    // Each call builds a new view model, while whether the dependencies themselves are shared is
    // left to the providers' own scoping.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SignInViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static SignInViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new SignInViewModel(application, schedulerProvider, userRepository);
  }
}
