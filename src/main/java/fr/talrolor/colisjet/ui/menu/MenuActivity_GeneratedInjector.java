/*
 * Declares the method Hilt calls to inject dependencies into a MenuActivity.
 */
package fr.talrolor.colisjet.ui.menu;

public interface MenuActivity_GeneratedInjector {
  void injectMenuActivity(MenuActivity menuActivity);
}
