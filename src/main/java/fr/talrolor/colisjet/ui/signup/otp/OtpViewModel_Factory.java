/*
 * Builds OtpViewModel instances from four providers: the Application, a SchedulerProvider, a
 * UserRepository and a SavedStateHandle. The constructor only stores the providers, so nothing is
 * resolved until get. get reads each provider once in constructor-argument order and hands the
 * values to newInstance, the one place that calls the view model constructor. create is a static
 * route to the same constructor.
 */
package fr.talrolor.colisjet.ui.signup.otp;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The SavedStateHandle is read afresh on every get, so each view model receives the handle the
   * provider returns at that moment rather than one captured when this factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OtpViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OtpViewModel get() {
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static OtpViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OtpViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider, savedStateHandleProvider);
  }

  public static OtpViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository,
      SavedStateHandle savedStateHandle) {
    return new OtpViewModel(application, schedulerProvider, userRepository, savedStateHandle);
  }
}
