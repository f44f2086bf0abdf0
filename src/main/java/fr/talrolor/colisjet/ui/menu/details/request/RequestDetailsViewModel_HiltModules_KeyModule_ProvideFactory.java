/*
 * Wraps the key-module entry for RequestDetailsViewModel as a Factory. Both get() and the static
 * provide() delegate to KeyModule.provide(), so they always return true.
 */
package fr.talrolor.colisjet.ui.menu.details.request;

import dagger.internal.Factory;

public final class RequestDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the shared instance only when create() first reads it, and the class
   * initialization rules make that happen once.
   */
  private static final class InstanceHolder {
    private static final RequestDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
