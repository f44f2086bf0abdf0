/*
 * Assembles an OkHttpClient from a logging interceptor and the EndpointInterceptor through
 * NetworkModule.okHttpClient, resolving both on each get call. The result has the type that the
 * Retrofit factory takes as input. The Picasso client factory also yields an OkHttpClient, but it
 * is built from a Cache instead of the endpoint interceptor, so the way the component wires the
 * providers decides which client reaches which consumer.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.data.retrofit.EndpointInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<EndpointInterceptor> endpointInterceptorProvider;

  public NetworkModule_OkHttpClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<EndpointInterceptor> endpointInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.endpointInterceptorProvider = endpointInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is fetched first, then the endpoint interceptor, and both are passed
    // in that order.
    return okHttpClient(loggingInterceptorProvider.get(), endpointInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<EndpointInterceptor> endpointInterceptorProvider) {
    return new NetworkModule_OkHttpClientFactory(loggingInterceptorProvider, endpointInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(HttpLoggingInterceptor loggingInterceptor,
      EndpointInterceptor endpointInterceptor) {
    // Throws if the module returns a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.okHttpClient(loggingInterceptor, endpointInterceptor));
  }
}
