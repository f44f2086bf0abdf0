/*
 * Supplies the constant true flag from RibViewModel_HiltModules.KeyModule as a Factory. create
 * hands out one shared instance held in a nested holder class, which the JVM initializes only on
 * first use.
 */
package fr.talrolor.colisjet.ui.signup.rib;

import dagger.internal.Factory;

public final class RibViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Delegates through the static provide, so the Boolean is simply the boxed module value.
    return provide();
  }

  public static RibViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RibViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RibViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RibViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
