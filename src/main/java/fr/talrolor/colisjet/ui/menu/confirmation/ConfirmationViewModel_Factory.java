/*
 * Builds ConfirmationViewModel instances from four providers: application, scheduler, user
 * repository and delivery repository. The constructor and create only store these providers. Each
 * get call asks every provider for one value and hands the four values to the view model's
 * constructor through newInstance. A new view model is therefore built on every call unless a
 * caller keeps the result. Code that already holds the four values can call newInstance directly
 * and skip the providers.
 */
package fr.talrolor.colisjet.ui.menu.confirmation;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  // The providers are stored but not called here, so nothing is built until get runs.
  public ConfirmationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // Values are fetched in the constructor's parameter order. Because the four types all differ,
    // passing them in the wrong order would fail to compile.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get());
  }

  public static ConfirmationViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider) {
    return new ConfirmationViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider);
  }

  public static ConfirmationViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      DeliveryRepository deliveryRepository) {
    return new ConfirmationViewModel(application, schedulerProvider, userRepository, deliveryRepository);
  }
}
