/*
 * Builds ResetPasswordViewModel instances from three providers: the application, a scheduler
 * source and the user repository. The providers are only stored at construction. get() resolves
 * all three on every call and hands them to newInstance, so each call yields a new view model.
 */
package fr.talrolor.colisjet.ui.password;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The providers are invoked in the parameter order of the ResetPasswordViewModel constructor.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved, without using
   * providers.
   */
  public static ResetPasswordViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new ResetPasswordViewModel(application, schedulerProvider, userRepository);
  }
}
