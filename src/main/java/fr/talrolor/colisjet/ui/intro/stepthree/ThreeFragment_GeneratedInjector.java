/*
 * Declares the method Hilt calls to inject dependencies into a ThreeFragment.
 */
package fr.talrolor.colisjet.ui.intro.stepthree;

public interface ThreeFragment_GeneratedInjector {
  void injectThreeFragment(ThreeFragment threeFragment);
}
