/*
 * Builds PackViewModel instances for Dagger. It holds one Provider for each constructor argument:
 * the Application, the SchedulerProvider and the SavedStateHandle. On each get call it reads every
 * provider and passes the values, in constructor order, to newInstance. The static create method
 * builds the factory itself, and newInstance builds a view model directly from values the caller
 * already has.
 */
package fr.talrolor.colisjet.ui.home.transport.pack;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class PackViewModel_Factory implements Factory<PackViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PackViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PackViewModel get() {
    // The three providers are asked again on every call. Whether two view models share an argument
    // therefore depends on how those providers are bound, not on this factory.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), savedStateHandleProvider.get());
  }

  public static PackViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PackViewModel_Factory(applicationProvider, schedulerProvider, savedStateHandleProvider);
  }

  public static PackViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, SavedStateHandle savedStateHandle) {
    return new PackViewModel(application, schedulerProvider, savedStateHandle);
  }
}
