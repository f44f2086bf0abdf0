/*
 * Creates CalculatorViewModel instances for Dagger from five providers: an Application, a
 * SchedulerProvider, user and delivery repositories and a SavedStateHandle. The constructor only
 * stores the providers. get resolves each one afresh and passes the results, in constructor order,
 * to newInstance, which calls the view model constructor directly. So every get yields a new view
 * model, and whether its dependencies are shared depends on the providers passed to create.
 */
package fr.talrolor.colisjet.ui.calculator;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.DeliveryRepository;
import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class CalculatorViewModel_Factory implements Factory<CalculatorViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CalculatorViewModel_Factory(Provider<Application> applicationProvider,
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
  public CalculatorViewModel get() {
    // Each provider's get runs exactly once per view model, in parameter order, so any side
    // effects or scoping in a provider apply once for each creation.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Matches the public constructor, but it allocates a new factory on each call, unlike the
   * factories without arguments that reuse one holder instance.
   */
  public static CalculatorViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CalculatorViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Static, so a caller that already has the dependencies can build a view model without
   * providers; unlike the module-backed factories, it adds no null check.
   */
  public static CalculatorViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      DeliveryRepository deliveryRepository, SavedStateHandle handle) {
    return new CalculatorViewModel(application, schedulerProvider, userRepository, deliveryRepository, handle);
  }
}
