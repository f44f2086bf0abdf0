/*
 * Exposes KeyModule's constant true for ControlListViewModel as a Dagger Factory. create always
 * returns one shared instance, built on first access through the holder class.
 */
package fr.talrolor.colisjet.ui.controllist;

import dagger.internal.Factory;

public final class ControlListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ControlListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ControlListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ControlListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ControlListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
