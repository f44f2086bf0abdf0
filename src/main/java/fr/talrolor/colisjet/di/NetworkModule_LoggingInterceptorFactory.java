/*
 * Dagger factory for the HttpLoggingInterceptor that NetworkModule makes. Both get and the static
 * loggingInterceptor call NetworkModule.INSTANCE.loggingInterceptor() each time they run.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Has no dependencies and no fields, so one factory instance serves all callers.
 */
public final class NetworkModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return loggingInterceptor();
  }

  public static NetworkModule_LoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor loggingInterceptor() {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.loggingInterceptor());
  }

  /**
   * The JVM builds this holder the first time create reads INSTANCE, so the shared factory is
   * created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_LoggingInterceptorFactory INSTANCE = new NetworkModule_LoggingInterceptorFactory();
  }
}
