/*
 * Exposes a Context for injection by passing the provided Application to context on the
 * ApplicationModule singleton. Several factories in this package take a Provider<Context>,
 * including the cache file, endpoint interceptor and Picasso factories.
 */
package fr.talrolor.colisjet.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return context(applicationProvider.get());
  }

  public static ApplicationModule_ContextFactory create(
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ContextFactory(applicationProvider);
  }

  public static Context context(Application application) {
    // Throws if the module's context method returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.context(application));
  }
}
