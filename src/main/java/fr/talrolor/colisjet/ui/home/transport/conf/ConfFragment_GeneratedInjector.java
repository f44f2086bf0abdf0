/*
 * Declares the single method a component implements to supply dependencies to a ConfFragment.
 */
package fr.talrolor.colisjet.ui.home.transport.conf;

public interface ConfFragment_GeneratedInjector {
  void injectConfFragment(ConfFragment confFragment);
}
