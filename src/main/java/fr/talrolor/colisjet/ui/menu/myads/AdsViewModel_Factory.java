/*
 * Builds AdsViewModel instances from four providers: application, scheduler provider, user
 * repository and delivery repository. The constructor only stores them. Each get() reads every
 * provider once and forwards the values through newInstance to the view model constructor.
 * create() is the static wiring entry, and newInstance() serves callers that already hold the
 * values.
 */
package fr.talrolor.colisjet.ui.menu.myads;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The delivery repository is the dependency this factory adds beyond the application, scheduler
   * provider and user repository.
   */
  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  public AdsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
  }

  @Override
  public AdsViewModel get() {
    // Values are passed in newInstance's parameter order. Adding or reordering a dependency means
    // editing the fields, this call, create() and newInstance() together.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get());
  }

  public static AdsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider) {
    return new AdsViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider);
  }

  /**
   * Each call runs the constructor, so a new AdsViewModel is returned every time.
   */
  public static AdsViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      DeliveryRepository deliveryRepository) {
    return new AdsViewModel(application, schedulerProvider, userRepository, deliveryRepository);
  }
}
