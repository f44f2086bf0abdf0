/*
 * Builds the Picasso instance from a Context and an OkHttp3Downloader through
 * PicassoModule.picasso, resolving both on every get call. It ends the chain that runs from the
 * cache file through the Picasso OkHttp client and the downloader. Its Picasso is the type the
 * adapter factories take through their Picasso providers.
 */
package fr.talrolor.colisjet.di;

import android.content.Context;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PicassoModule_PicassoFactory implements Factory<Picasso> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttp3Downloader> okHttp3DownloaderProvider;

  public PicassoModule_PicassoFactory(Provider<Context> contextProvider,
      Provider<OkHttp3Downloader> okHttp3DownloaderProvider) {
    this.contextProvider = contextProvider;
    this.okHttp3DownloaderProvider = okHttp3DownloaderProvider;
  }

  @Override
  public Picasso get() {
    // The context is resolved before the downloader, matching the parameter order of the module
    // method.
    return picasso(contextProvider.get(), okHttp3DownloaderProvider.get());
  }

  public static PicassoModule_PicassoFactory create(Provider<Context> contextProvider,
      Provider<OkHttp3Downloader> okHttp3DownloaderProvider) {
    return new PicassoModule_PicassoFactory(contextProvider, okHttp3DownloaderProvider);
  }

  public static Picasso picasso(Context context, OkHttp3Downloader okHttp3Downloader) {
    // Throws if the module hands back a null Picasso.
    return Preconditions.checkNotNullFromProvides(PicassoModule.INSTANCE.picasso(context, okHttp3Downloader));
  }
}
