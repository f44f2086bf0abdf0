/*
 * Builds DeliveryPaymentViewModel instances for Dagger from five providers: Application,
 * SchedulerProvider, UserRepository, DeliveryRepository and SavedStateHandle. get resolves every
 * provider and passes the values, in the order of the fields, to the static newInstance, which
 * calls the constructor. create merely wraps the providers in a new factory. Because the argument
 * order matches the view model's constructor, a new dependency has to be added to the fields, the
 * constructor, create, get and newInstance together.
 */
package fr.talrolor.colisjet.ui.deliverypayment;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class DeliveryPaymentViewModel_Factory implements Factory<DeliveryPaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DeliveryPaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DeliveryPaymentViewModel get() {
    // Each call resolves all five providers again and returns a new view model. Whether the
    // repositories or the scheduler source are shared follows the providers' own scopes.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static DeliveryPaymentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DeliveryPaymentViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Static, so a caller that already holds the resolved dependencies can build the view model
   * without a factory instance or providers.
   */
  public static DeliveryPaymentViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      DeliveryRepository deliveryRepository, SavedStateHandle savedStateHandle) {
    return new DeliveryPaymentViewModel(application, schedulerProvider, userRepository, deliveryRepository, savedStateHandle);
  }
}
