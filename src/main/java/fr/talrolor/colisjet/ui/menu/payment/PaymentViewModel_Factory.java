/*
 * Builds PaymentViewModel objects for Dagger from three providers: the application, the scheduler
 * provider and the user repository. Each get resolves all three at call time and passes them to
 * newInstance. newInstance also serves callers that already hold the objects themselves.
 */
package fr.talrolor.colisjet.ui.menu.payment;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    // A new PaymentViewModel is constructed on every call. The arguments go in the order
    // application, scheduler, user repository.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PaymentViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static PaymentViewModel newInstance(Application app, SchedulerProvider schedulerProvider,
      UserRepository userRepository) {
    return new PaymentViewModel(app, schedulerProvider, userRepository);
  }
}
