/*
 * Supplies KeyModule's constant true through a Dagger Factory. Both get() and the static provide()
 * delegate to KeyModule.provide(). create() always returns one shared instance.
 */
package fr.talrolor.colisjet.ui.home.send.date;

import dagger.internal.Factory;

public final class DateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class, so the shared
   * factory is built lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final DateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
