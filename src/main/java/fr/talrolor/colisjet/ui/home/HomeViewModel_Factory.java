/*
 * Builds HomeViewModel instances for Dagger from four providers: the application, a scheduler
 * provider, the user repository and a SavedStateHandle. The constructor only stores the providers.
 * get resolves each one and hands the values to newInstance in constructor order. create wraps a
 * set of providers in a new factory, and newInstance builds the view model directly from ready
 * values.
 */
package fr.talrolor.colisjet.ui.home;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // Stored unresolved, so nothing is requested from the providers until get is called.
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Each call pulls fresh values from the providers. Whether they are new or shared objects
  // depends on the providers' scopes. A provider that throws stops the view model from being
  // built.
  @Override
  public HomeViewModel get() {
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HomeViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, savedStateHandleProvider);
  }

  // Unlike the filter view model, this constructor takes no airports repository; the order is
  // application, scheduler provider, user repository, saved state handle.
  public static HomeViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      SavedStateHandle savedStateHandle) {
    return new HomeViewModel(application, schedulerProvider, userRepository, savedStateHandle);
  }
}
