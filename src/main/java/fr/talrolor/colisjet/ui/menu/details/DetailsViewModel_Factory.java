/*
 * Builds DetailsViewModel instances from five providers: application, scheduler, user repository,
 * delivery repository and saved state handle. The constructor and create only store the providers.
 * Each get call asks all five for a value and passes them through newInstance to the view model's
 * constructor, so every call yields a new view model. Code that already holds the five values can
 * call newInstance directly without any providers.
 */
package fr.talrolor.colisjet.ui.menu.details;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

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
public final class DetailsViewModel_Factory implements Factory<DetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  // Supplies the SavedStateHandle that goes in as the last constructor argument.
  // ConfirmationViewModel_Factory takes no such provider.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DetailsViewModel_Factory(Provider<Application> applicationProvider,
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
  public DetailsViewModel get() {
    // Each provider's get runs once per call, in constructor parameter order. The five types all
    // differ, so a reordering would not compile.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static DetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DetailsViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, deliveryRepositoryProvider, savedStateHandleProvider);
  }

  public static DetailsViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      DeliveryRepository deliveryRepository, SavedStateHandle savedStateHandle) {
    return new DetailsViewModel(application, schedulerProvider, userRepository, deliveryRepository, savedStateHandle);
  }
}
