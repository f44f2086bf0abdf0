/*
 * Exposes KeyModule.provide() to Dagger as a Factory<Boolean>. Because the factory holds no state,
 * one shared instance is used.
 */
package fr.talrolor.colisjet.ui.menu.publicads;

import dagger.internal.Factory;

public final class PublicAdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PublicAdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PublicAdsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder creates INSTANCE on the first create() call, and JVM class initialization
   * makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final PublicAdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicAdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
