/*
 * Creates IntroViewModel objects for Dagger from three providers: the Application, the
 * SchedulerProvider and the UserRepository. get reads all three and forwards the values, in
 * constructor order, to newInstance. create wraps a set of providers in a new factory, and
 * newInstance skips the providers when the caller already holds the values.
 */
package fr.talrolor.colisjet.ui.intro;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public IntroViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // The providers are read afresh on each call. Any sharing of the scheduler or repository
    // between view models comes from their bindings, not from this class.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new IntroViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static IntroViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new IntroViewModel(application, schedulerProvider, userRepository);
  }
}
