/*
 * Supplies KeyModule's constant true through a Dagger Factory. Both get() and the static provide()
 * delegate to KeyModule.provide(). create() always returns one shared instance.
 */
package fr.talrolor.colisjet.ui.home.transport;

import dagger.internal.Factory;

public final class TransportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransportViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class, so the shared
   * factory is built lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final TransportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
