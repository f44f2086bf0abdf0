/*
 * Exposes KeyModule.provide as a Dagger factory. InstanceHolder lazily creates one shared
 * instance, and get boxes the module's constant true into a Boolean.
 */
package fr.talrolor.colisjet.ui.congratulation;

import dagger.internal.Factory;

public final class CongratulationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CongratulationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CongratulationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CongratulationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CongratulationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
