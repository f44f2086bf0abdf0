/*
 * Supplies MenuViewModel instances to Dagger. The constructor stores providers for the
 * Application, the SchedulerProvider and the UserRepository. get resolves each of them and hands
 * the results, in that order, to newInstance. create is the static way to build this factory, and
 * newInstance constructs a MenuViewModel directly from ready values.
 */
package fr.talrolor.colisjet.ui.menu;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MenuViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MenuViewModel get() {
    // All three providers are consulted on every get. The factory caches nothing, so repeated
    // calls yield distinct view model objects.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MenuViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static MenuViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new MenuViewModel(application, schedulerProvider, userRepository);
  }
}
