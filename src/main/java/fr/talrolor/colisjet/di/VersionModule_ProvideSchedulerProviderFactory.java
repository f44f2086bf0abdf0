/*
 * Supplies a String from VersionModule to Dagger through one shared, stateless factory instance,
 * even though its methods carry the name provideSchedulerProvider.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VersionModule_ProvideSchedulerProviderFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSchedulerProvider();
  }

  public static VersionModule_ProvideSchedulerProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks VersionModule again, so no String is cached, and a null from the module raises
   * an error instead of being injected.
   */
  public static String provideSchedulerProvider() {
    return Preconditions.checkNotNullFromProvides(VersionModule.INSTANCE.provideSchedulerProvider());
  }

  private static final class InstanceHolder {
    private static final VersionModule_ProvideSchedulerProviderFactory INSTANCE = new VersionModule_ProvideSchedulerProviderFactory();
  }
}
