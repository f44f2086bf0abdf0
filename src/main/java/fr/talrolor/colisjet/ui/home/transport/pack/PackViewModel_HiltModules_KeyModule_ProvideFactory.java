/*
 * Hands the KeyModule marker value to Dagger as a Factory. Each get call delegates to the module's
 * static provide method, which returns true.
 */
package fr.talrolor.colisjet.ui.home.transport.pack;

import dagger.internal.Factory;

public final class PackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The single shared instance is created by the holder class the first time it is loaded. The
    // factory has no fields, so every caller can use the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PackViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
