/*
 * Builds ChatViewModel objects for Dagger from providers of the Application, the SchedulerProvider
 * and the UserRepository. get pulls one value from each provider and passes them, in constructor
 * order, to newInstance. create constructs the factory from the providers, and newInstance builds
 * a ChatViewModel from values the caller has already resolved.
 */
package fr.talrolor.colisjet.ui.menu.chat;

import android.app.Application;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.repository.abs.UserRepository;
import fr.talrolor.colisjet.global.listener.SchedulerProvider;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call resolves the providers anew and returns a new ChatViewModel. Any shared dependency
    // comes from its own binding, not from this factory.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChatViewModel_Factory(applicationProvider, schedulerProvider, userRepositoryProvider);
  }

  public static ChatViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, UserRepository userRepository) {
    return new ChatViewModel(application, schedulerProvider, userRepository);
  }
}
