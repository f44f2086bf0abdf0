/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>, shared through one lazily created
 * instance.
 */
package fr.talrolor.colisjet.ui.menu.mypackages;

import dagger.internal.Factory;

public final class PackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PackageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on the first create call. JVM class initialization builds the
    // single instance once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PackageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
