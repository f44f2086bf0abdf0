/*
 * Supplies the APIClient to Dagger. Each get call pulls a Retrofit from its provider and passes it
 * to apiClient on the APIClientModule singleton. The static create and apiClient methods let
 * callers build the factory, or run the provision directly with a Retrofit they already have.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.data.retrofit.APIClient;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIClientModule_ApiClientFactory implements Factory<APIClient> {
  private final Provider<Retrofit> retrofitProvider;

  public APIClientModule_ApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIClient get() {
    return apiClient(retrofitProvider.get());
  }

  public static APIClientModule_ApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new APIClientModule_ApiClientFactory(retrofitProvider);
  }

  public static APIClient apiClient(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so get never hands out a null
    // client.
    return Preconditions.checkNotNullFromProvides(APIClientModule.INSTANCE.apiClient(retrofit));
  }
}
