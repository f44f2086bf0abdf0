/*
 * Builds PackageViewModel objects for Dagger from four providers: the application, the scheduler
 * provider, and the user and delivery repositories. The providers stay unread until get is called.
 * Each get then resolves all four dependencies at that moment and hands them to newInstance in a
 * fixed order. create is the same as calling the constructor. newInstance lets code that already
 * holds the four objects build the view model without providers.
 */
package fr.talrolor.colisjet.ui.menu.mypackages;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class PackageViewModel_Factory implements Factory<PackageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  public PackageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
  }

  @Override
  public PackageViewModel get() {
    // Each call constructs a new PackageViewModel, and this factory caches nothing. The argument
    // order matches newInstance: application, scheduler, user repository, delivery repository.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get());
  }

  public static PackageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider) {
    return new PackageViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider);
  }

  public static PackageViewModel newInstance(Application app, SchedulerProvider schedulerProvider,
      UserRepository userRepository, DeliveryRepository deliveryRepository) {
    return new PackageViewModel(app, schedulerProvider, userRepository, deliveryRepository);
  }
}
