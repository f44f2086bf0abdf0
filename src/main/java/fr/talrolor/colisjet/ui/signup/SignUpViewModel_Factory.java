/*
 * Builds SignUpViewModel instances from providers for the Application, a SchedulerProvider and a
 * UserRepository. The providers are only stored at construction and are resolved when get runs.
 * get reads each provider once and forwards the values to newInstance, the only place that invokes
 * the view model constructor. create offers a static route taking the same three providers.
 */
package fr.talrolor.colisjet.ui.signup;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SignUpViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // A fresh view model comes back on every call, while sharing of the Application, scheduler and
    // repository depends on how their providers are scoped.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SignUpViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static SignUpViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new SignUpViewModel(application, schedulerProvider, userRepository);
  }
}
