/*
 * Derives a File for the cache from a Context by calling cacheFile on the NetworkModule singleton.
 * The Context is resolved on every get call.
 */
package fr.talrolor.colisjet.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class NetworkModule_CacheFileFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public NetworkModule_CacheFileFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The context provider is consulted each time, so this factory holds no File of its own.
    return cacheFile(contextProvider.get());
  }

  public static NetworkModule_CacheFileFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_CacheFileFactory(contextProvider);
  }

  public static File cacheFile(Context context) {
    // Throws if cacheFile returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.cacheFile(context));
  }
}
