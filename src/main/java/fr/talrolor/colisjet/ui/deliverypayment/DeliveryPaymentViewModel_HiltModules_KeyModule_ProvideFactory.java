/*
 * Exposes KeyModule's constant true for DeliveryPaymentViewModel as a Dagger Factory. Every create
 * call returns one shared instance, built on first access through the holder class.
 */
package fr.talrolor.colisjet.ui.deliverypayment;

import dagger.internal.Factory;

public final class DeliveryPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeliveryPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeliveryPaymentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DeliveryPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
