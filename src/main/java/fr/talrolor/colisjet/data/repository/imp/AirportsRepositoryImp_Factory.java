/*
 * Builds an AirportsRepositoryImp from an APIClient and a SharedPreferences held behind two
 * Providers. get pulls both values on every call and passes them to newInstance, so whether
 * repositories or their dependencies are shared is decided by how the providers are scoped, not by
 * this factory.
 */
package fr.talrolor.colisjet.data.repository.imp;

import dagger.internal.Factory;

import fr.talrolor.colisjet.data.retrofit.APIClient;
import fr.talrolor.colisjet.global.helper.SharedPreferences;

import javax.inject.Provider;

public final class AirportsRepositoryImp_Factory implements Factory<AirportsRepositoryImp> {
  private final Provider<APIClient> apiClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AirportsRepositoryImp_Factory(Provider<APIClient> apiClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiClientProvider = apiClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AirportsRepositoryImp get() {
    // Nothing is cached here, so each get yields a new repository; the APIClient provider is asked
    // before the SharedPreferences one.
    return newInstance(apiClientProvider.get(), sharedPreferencesProvider.get());
  }

  public static AirportsRepositoryImp_Factory create(Provider<APIClient> apiClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AirportsRepositoryImp_Factory(apiClientProvider, sharedPreferencesProvider);
  }

  public static AirportsRepositoryImp newInstance(APIClient apiClient,
      SharedPreferences sharedPreferences) {
    return new AirportsRepositoryImp(apiClient, sharedPreferences);
  }
}
