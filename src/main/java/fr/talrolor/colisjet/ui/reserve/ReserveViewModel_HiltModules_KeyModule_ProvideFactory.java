/*
 * Supplies KeyModule.provide() as a Factory<Boolean>. create() returns the same instance every
 * time because the factory has no fields.
 */
package fr.talrolor.colisjet.ui.reserve;

import dagger.internal.Factory;

public final class ReserveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReserveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReserveViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first access, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final ReserveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReserveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
