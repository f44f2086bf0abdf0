/*
 * Builds ControlListViewModel instances for Dagger from five providers: Application,
 * SchedulerProvider, UserRepository, DeliveryRepository and SavedStateHandle. get resolves each
 * provider and passes the values, in that order, to the static newInstance, which invokes the
 * constructor. create only wraps the providers in a new factory. The argument order follows the
 * view model's constructor, so adding a dependency means changing the fields, the constructor,
 * create, get and newInstance together.
 */
package fr.talrolor.colisjet.ui.controllist;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class ControlListViewModel_Factory implements Factory<ControlListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ControlListViewModel_Factory(Provider<Application> applicationProvider,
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
  public ControlListViewModel get() {
    // Every call resolves all five providers anew and builds a fresh view model. Whether
    // dependencies such as the repositories are shared follows the providers' own scopes.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static ControlListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ControlListViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Static, so a caller that already holds the resolved dependencies can build the view model
   * without a factory instance or providers.
   */
  public static ControlListViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      DeliveryRepository deliveryRepository, SavedStateHandle savedStateHandle) {
    return new ControlListViewModel(application, schedulerProvider, userRepository, deliveryRepository, savedStateHandle);
  }
}
