/*
 * Creates CongratulationViewModel instances for Dagger from four providers: an Application, a
 * SchedulerProvider, a UserRepository and a SavedStateHandle. The constructor only stores them.
 * get resolves each provider anew and hands the values to newInstance, which calls the view model
 * constructor, so every get returns a new view model.
 */
package fr.talrolor.colisjet.ui.congratulation;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class CongratulationViewModel_Factory implements Factory<CongratulationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CongratulationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CongratulationViewModel get() {
    // Unlike the calculator factory, no DeliveryRepository is resolved here, and each of the four
    // providers is queried once per call.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static CongratulationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CongratulationViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * A caller can invoke this directly with ready dependencies; it performs no null checks of its
   * own.
   */
  public static CongratulationViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository, SavedStateHandle handle) {
    return new CongratulationViewModel(application, schedulerProvider, userRepository, handle);
  }
}
