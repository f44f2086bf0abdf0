/*
 * Makes an OkHttp Cache from a File supplied by its provider, through NetworkModule.cache. Its
 * File input matches the cache-file factory's output, and its Cache output matches the input of
 * the Picasso client factory.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_CacheFactory implements Factory<Cache> {
  private final Provider<File> cacheFileProvider;

  public NetworkModule_CacheFactory(Provider<File> cacheFileProvider) {
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    // The File is resolved on every call, and then the module is asked for a Cache again.
    return cache(cacheFileProvider.get());
  }

  public static NetworkModule_CacheFactory create(Provider<File> cacheFileProvider) {
    return new NetworkModule_CacheFactory(cacheFileProvider);
  }

  public static Cache cache(File cacheFile) {
    // A null Cache from the module causes an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.cache(cacheFile));
  }
}
