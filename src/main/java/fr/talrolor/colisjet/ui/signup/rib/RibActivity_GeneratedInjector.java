/*
 * Declares one method that injects dependencies into a RibActivity.
 */
package fr.talrolor.colisjet.ui.signup.rib;

public interface RibActivity_GeneratedInjector {
  void injectRibActivity(RibActivity ribActivity);
}
