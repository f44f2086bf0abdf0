/*
 * Exposes AdsViewModel's key-module entry as a Factory. get() and the static provide() both
 * delegate to KeyModule.provide(), so they always return true.
 */
package fr.talrolor.colisjet.ui.menu.myads;

import dagger.internal.Factory;

public final class AdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AdsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single shared instance is created the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final AdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
