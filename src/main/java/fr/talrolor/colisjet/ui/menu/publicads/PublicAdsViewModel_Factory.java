/*
 * Builds PublicAdsViewModel instances for Dagger from five providers: the application, a scheduler
 * source, the user and delivery repositories, and a SavedStateHandle. The constructor and create()
 * only store the providers, and nothing is resolved until get() runs. Each get() call pulls a
 * value from every provider and passes them in a fixed order to newInstance. newInstance calls the
 * view model constructor directly, so each call returns a new object.
 */
package fr.talrolor.colisjet.ui.menu.publicads;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class PublicAdsViewModel_Factory implements Factory<PublicAdsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  /**
   * The SavedStateHandle is resolved on each get() call, so each view model receives whatever
   * handle the provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PublicAdsViewModel_Factory(Provider<Application> applicationProvider,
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
  public PublicAdsViewModel get() {
    // The providers are called left to right, in newInstance's parameter order, so any side
    // effects they have happen in that order.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static PublicAdsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PublicAdsViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build a view model without going through
   * providers.
   */
  public static PublicAdsViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      DeliveryRepository deliveryRepository, SavedStateHandle savedStateHandle) {
    return new PublicAdsViewModel(application, schedulerProvider, userRepository, deliveryRepository, savedStateHandle);
  }
}
