/*
 * Builds TransportViewModel instances for Dagger from five providers: the application, a
 * SchedulerProvider, a SavedStateHandle, a DeliveryRepository and a UserRepository. Constructing
 * the factory resolves nothing. Only get() draws one value from each provider and passes them
 * through the static newInstance to the constructor.
 */
package fr.talrolor.colisjet.ui.home.transport;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class TransportViewModel_Factory implements Factory<TransportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers only, so any failure inside a provider shows up when get() runs, not
   * here.
   */
  public TransportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TransportViewModel get() {
    // Every call queries all five providers again and returns a new view model. The argument order
    // must match the constructor, with the delivery repository before the user repository.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), savedStateHandleProvider.get(), deliveryRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * A static entry point that only wraps the providers; it is equivalent to calling the
   * constructor.
   */
  public static TransportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TransportViewModel_Factory(applicationProvider, schedulerProvider, savedStateHandleProvider, deliveryRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, without going through
   * providers.
   */
  public static TransportViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, SavedStateHandle savedStateHandle,
      DeliveryRepository deliveryRepository, UserRepository userRepository) {
    return new TransportViewModel(application, schedulerProvider, savedStateHandle, deliveryRepository, userRepository);
  }
}
