/*
 * Builds PublicDetailsViewModel instances from four providers: application, scheduler, user
 * repository and saved state handle. Unlike DetailsViewModel_Factory, it takes no delivery
 * repository. The constructor and create only store the providers. Each get call fetches one value
 * from each provider and passes them through newInstance to the constructor, so every call makes a
 * new view model. newInstance also serves callers that already hold the four values.
 */
package fr.talrolor.colisjet.ui.menu.details.publicads;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PublicDetailsViewModel_Factory implements Factory<PublicDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PublicDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PublicDetailsViewModel get() {
    // Values are fetched once per call, in constructor parameter order. The four types all differ,
    // so a reordering would fail to compile.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static PublicDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PublicDetailsViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, savedStateHandleProvider);
  }

  public static PublicDetailsViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      SavedStateHandle savedStateHandle) {
    return new PublicDetailsViewModel(application, schedulerProvider, userRepository, savedStateHandle);
  }
}
