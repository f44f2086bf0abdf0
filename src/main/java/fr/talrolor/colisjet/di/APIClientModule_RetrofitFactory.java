/*
 * Builds a Retrofit for Dagger from two upstream providers, an OkHttpClient and a Moshi, both of
 * which are resolved again on every get call. Whether those are shared instances depends on the
 * providers given to create. The static retrofit method holds the actual provision, and it can be
 * called with objects that are already built.
 */
package fr.talrolor.colisjet.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class APIClientModule_RetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<com.squareup.moshi.Moshi> moshiProvider;

  public APIClientModule_RetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<com.squareup.moshi.Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before the Moshi instance, so any work those providers do runs in that
    // order.
    return retrofit(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static APIClientModule_RetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<com.squareup.moshi.Moshi> moshiProvider) {
    return new APIClientModule_RetrofitFactory(okHttpClientProvider, moshiProvider);
  }

  public static Retrofit retrofit(OkHttpClient okHttpClient, Moshi moshi) {
    // Throws if the module hands back null, rather than passing the null on to the injected site.
    return Preconditions.checkNotNullFromProvides(APIClientModule.INSTANCE.retrofit(okHttpClient, moshi));
  }
}
