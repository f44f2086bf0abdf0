/*
 * Builds HelpViewModel instances from three providers: the application, the scheduler provider and
 * the user repository. The constructor only stores the providers. Each get() reads all three and
 * forwards them through newInstance to the view model constructor. create() is the static wiring
 * entry, and newInstance() serves callers that already hold the values.
 */
package fr.talrolor.colisjet.ui.menu.help;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HelpViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HelpViewModel get() {
    // Arguments follow newInstance's parameter order. Adding a dependency means updating the
    // fields, this call, create() and newInstance() together.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HelpViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static HelpViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new HelpViewModel(application, schedulerProvider, userRepository);
  }
}
