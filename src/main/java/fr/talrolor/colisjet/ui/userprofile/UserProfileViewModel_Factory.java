/*
 * Builds UserProfileViewModel instances for Dagger from four providers: application, scheduler
 * provider, user repository and saved state handle. create wraps the providers in a factory, and
 * each get call pulls one value from every provider and hands them to newInstance, which calls the
 * constructor.
 */
package fr.talrolor.colisjet.ui.userprofile;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the providers; none is queried until get runs.
   */
  public UserProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Every call builds a new ViewModel, but whether its dependencies are new or shared depends on
   * how each provider is scoped.
   */
  @Override
  public UserProfileViewModel get() {
    // Arguments follow the constructor's parameter order, so reordering either side must be done
    // in both.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UserProfileViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the ViewModel without going
   * through providers.
   */
  public static UserProfileViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      SavedStateHandle savedStateHandle) {
    return new UserProfileViewModel(application, schedulerProvider, userRepository, savedStateHandle);
  }
}
