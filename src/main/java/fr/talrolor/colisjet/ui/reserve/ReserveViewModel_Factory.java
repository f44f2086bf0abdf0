/*
 * Builds ReserveViewModel instances from four providers: the application, a scheduler source, the
 * user repository and a SavedStateHandle. The providers are stored as given. get() resolves each
 * one on every call and passes the results to newInstance, so no dependency is cached here and
 * each call returns a new view model.
 */
package fr.talrolor.colisjet.ui.reserve;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class ReserveViewModel_Factory implements Factory<ReserveViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ReserveViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ReserveViewModel get() {
    // Provider results are passed in constructor parameter order. If ReserveViewModel's
    // constructor is reordered, the same change is needed here and in newInstance.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static ReserveViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ReserveViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Static, so a caller holding resolved dependencies can build the view model without creating a
   * factory.
   */
  public static ReserveViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      SavedStateHandle savedStateHandle) {
    return new ReserveViewModel(application, schedulerProvider, userRepository, savedStateHandle);
  }
}
