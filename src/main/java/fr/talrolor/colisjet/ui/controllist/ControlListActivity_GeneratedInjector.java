/*
 * Declares the one method through which a component injects dependencies into a
 * ControlListActivity.
 */
package fr.talrolor.colisjet.ui.controllist;

public interface ControlListActivity_GeneratedInjector {

  void injectControlListActivity(ControlListActivity controlListActivity);
}
