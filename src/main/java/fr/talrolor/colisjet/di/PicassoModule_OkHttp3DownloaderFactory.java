/*
 * Wraps an OkHttpClient into Picasso's OkHttp3Downloader through PicassoModule.okHttp3Downloader,
 * fetching the client from its provider on each get call. The downloader is the type the Picasso
 * factory takes as its second input.
 */
package fr.talrolor.colisjet.di;

import com.squareup.picasso.OkHttp3Downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PicassoModule_OkHttp3DownloaderFactory implements Factory<OkHttp3Downloader> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public PicassoModule_OkHttp3DownloaderFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttp3Downloader get() {
    // A client is resolved each time, so a new downloader can be built per call unless the
    // provider is scoped.
    return okHttp3Downloader(okHttpClientProvider.get());
  }

  public static PicassoModule_OkHttp3DownloaderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new PicassoModule_OkHttp3DownloaderFactory(okHttpClientProvider);
  }

  public static OkHttp3Downloader okHttp3Downloader(OkHttpClient okHttpClient) {
    // A null downloader from the module causes an exception.
    return Preconditions.checkNotNullFromProvides(PicassoModule.INSTANCE.okHttp3Downloader(okHttpClient));
  }
}
