/*
 * Supplies PublicDetailsViewModel's KeyModule marker as a Factory. create always returns one
 * shared instance. Both get and provide delegate to KeyModule.provide, so each call returns true.
 */
package fr.talrolor.colisjet.ui.menu.details.publicads;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PublicDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PublicDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PublicDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder delays building the single instance until create first reads
     * InstanceHolder. JVM class initialization keeps that step thread-safe.
     */
    private static final PublicDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
