/*
 * Builds RequestDetailsViewModel instances for dependency injection. The factory keeps one
 * provider per constructor dependency and reads none of them until get() is called. Each get()
 * then pulls a value from every provider and passes them through newInstance into the constructor.
 * The static create() is the entry point used when wiring the graph. newInstance() lets a caller
 * that already holds the five values build the view model without any providers.
 */
package fr.talrolor.colisjet.ui.menu.details.request;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class RequestDetailsViewModel_Factory implements Factory<RequestDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  /**
   * The saved-state handle arrives through a provider like the other inputs, so it is read when
   * get() runs rather than when the factory is created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RequestDetailsViewModel_Factory(Provider<Application> applicationProvider,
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
  public RequestDetailsViewModel get() {
    // Values are pulled in the exact order of newInstance's parameters. A new or reordered
    // constructor dependency needs the fields, this call, create() and newInstance() changed
    // together.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static RequestDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RequestDetailsViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Static so it can be called without a factory instance. It is a plain constructor call, so each
   * call yields a new view model.
   */
  public static RequestDetailsViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      DeliveryRepository deliveryRepository, SavedStateHandle savedStateHandle) {
    return new RequestDetailsViewModel(application, schedulerProvider, userRepository, deliveryRepository, savedStateHandle);
  }
}
