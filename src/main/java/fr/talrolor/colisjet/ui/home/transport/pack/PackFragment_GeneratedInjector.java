/*
 * Declares the method Hilt calls to inject dependencies into a PackFragment.
 */
package fr.talrolor.colisjet.ui.home.transport.pack;

public interface PackFragment_GeneratedInjector {
  void injectPackFragment(PackFragment packFragment);
}
