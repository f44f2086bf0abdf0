/*
 * Builds a second OkHttpClient from the logging interceptor and the disk Cache through
 * NetworkModule.okHttpPicassoClient. Both inputs are resolved on every get call. Its output has
 * the type the OkHttp3Downloader factory consumes, which links the cache-file, cache and
 * downloader factories into one chain.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_OkHttpPicassoClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_OkHttpPicassoClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor and the Cache are resolved fresh each time, so any sharing comes
    // from how those providers are scoped.
    return okHttpPicassoClient(loggingInterceptorProvider.get(), cacheProvider.get());
  }

  public static NetworkModule_OkHttpPicassoClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    return new NetworkModule_OkHttpPicassoClientFactory(loggingInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient okHttpPicassoClient(HttpLoggingInterceptor loggingInterceptor,
      Cache cache) {
    // A null client from the module raises an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.okHttpPicassoClient(loggingInterceptor, cache));
  }
}
