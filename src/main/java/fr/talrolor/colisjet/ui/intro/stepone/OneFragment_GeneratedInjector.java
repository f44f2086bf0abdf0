/*
 * Declares the method Hilt calls to inject dependencies into a OneFragment.
 */
package fr.talrolor.colisjet.ui.intro.stepone;

public interface OneFragment_GeneratedInjector {
  void injectOneFragment(OneFragment oneFragment);
}
