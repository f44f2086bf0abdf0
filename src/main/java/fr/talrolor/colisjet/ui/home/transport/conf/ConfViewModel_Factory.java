/*
 * Builds ConfViewModel instances for Dagger from four providers: the application, a
 * SchedulerProvider, a SavedStateHandle and a UserRepository. Constructing the factory resolves
 * nothing. Only get() draws one value from each provider and passes them through the static
 * newInstance to the constructor.
 */
package fr.talrolor.colisjet.ui.home.transport.conf;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class ConfViewModel_Factory implements Factory<ConfViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers only, so any failure inside a provider shows up when get() runs, not
   * here.
   */
  public ConfViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ConfViewModel get() {
    // Every call queries all four providers again and returns a new view model. The argument order
    // must match the constructor.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), savedStateHandleProvider.get(), userRepositoryProvider.get());
  }

  /**
   * A static entry point that only wraps the providers; it is equivalent to calling the
   * constructor.
   */
  public static ConfViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ConfViewModel_Factory(applicationProvider, schedulerProvider, savedStateHandleProvider, userRepositoryProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, without going through
   * providers.
   */
  public static ConfViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, SavedStateHandle savedStateHandle,
      UserRepository userRepository) {
    return new ConfViewModel(application, schedulerProvider, savedStateHandle, userRepository);
  }
}
