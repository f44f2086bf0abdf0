/*
 * Builds DateViewModel instances for Dagger from three providers: the application, a
 * SchedulerProvider and a SavedStateHandle. The constructor and create() only store the providers.
 * Nothing is resolved until get() draws one value from each provider and passes them through the
 * static newInstance to the DateViewModel constructor.
 */
package fr.talrolor.colisjet.ui.home.send.date;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class DateViewModel_Factory implements Factory<DateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DateViewModel get() {
    // Each call queries every provider again and returns a new view model. The argument order must
    // match the constructor's parameter order.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), savedStateHandleProvider.get());
  }

  public static DateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DateViewModel_Factory(applicationProvider, schedulerProvider, savedStateHandleProvider);
  }

  /**
   * Lets a caller that already holds the three values build the view model without any providers.
   */
  public static DateViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, SavedStateHandle savedStateHandle) {
    return new DateViewModel(application, schedulerProvider, savedStateHandle);
  }
}
