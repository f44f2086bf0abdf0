/*
 * Builds the EndpointInterceptor from two provided values, the app's SharedPreferences helper and
 * a Context, by passing them to NetworkModule.endpointInterceptor. Both are resolved on every get
 * call. The interceptor's type matches the second input of the API OkHttpClient factory.
 */
package fr.talrolor.colisjet.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.data.retrofit.EndpointInterceptor;
import fr.talrolor.colisjet.global.helper.SharedPreferences;

import javax.inject.Provider;

public final class NetworkModule_EndpointInterceptorFactory implements Factory<EndpointInterceptor> {
  /**
   * This is the app's own helper class from the global.helper package, not
   * android.content.SharedPreferences.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_EndpointInterceptorFactory(
      Provider<SharedPreferences> preferencesProvider, Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EndpointInterceptor get() {
    // The preferences are resolved before the context, in the same order as the parameters of the
    // module method.
    return endpointInterceptor(preferencesProvider.get(), contextProvider.get());
  }

  public static NetworkModule_EndpointInterceptorFactory create(
      Provider<SharedPreferences> preferencesProvider, Provider<Context> contextProvider) {
    return new NetworkModule_EndpointInterceptorFactory(preferencesProvider, contextProvider);
  }

  public static EndpointInterceptor endpointInterceptor(SharedPreferences preferences,
      Context context) {
    // A null interceptor from the module causes an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.endpointInterceptor(preferences, context));
  }
}
