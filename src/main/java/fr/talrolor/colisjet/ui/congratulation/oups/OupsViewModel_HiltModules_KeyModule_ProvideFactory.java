/*
 * Supplies KeyModule's constant true as a Dagger Factory. Every create call returns one shared
 * instance, built on first access through the holder class.
 */
package fr.talrolor.colisjet.ui.congratulation.oups;

import dagger.internal.Factory;

public final class OupsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OupsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OupsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OupsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OupsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
