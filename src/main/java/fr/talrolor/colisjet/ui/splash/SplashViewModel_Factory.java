/*
 * Builds SplashViewModel instances from five providers: the Application, a SchedulerProvider, a
 * UserRepository, a CountriesRepository and a String passed on as versionValue. The constructor
 * only stores the providers. get reads each provider once, in constructor-argument order, and
 * forwards the values to newInstance, the only place that calls the view model constructor. create
 * is a static alternative with the same arguments.
 */
package fr.talrolor.colisjet.ui.splash;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.CountriesRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  /**
   * The version string is fetched on each get rather than at construction, so each view model sees
   * the value the provider returns at that moment.
   */
  private final Provider<String> versionValueProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<String> versionValueProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.versionValueProvider = versionValueProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), countriesRepositoryProvider.get(), versionValueProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<String> versionValueProvider) {
    return new SplashViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, countriesRepositoryProvider, versionValueProvider);
  }

  /**
   * Lets callers that already hold all five values build the view model without going through any
   * provider.
   */
  public static SplashViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      CountriesRepository countriesRepository, String versionValue) {
    return new SplashViewModel(application, schedulerProvider, userRepository, countriesRepository, versionValue);
  }
}
