/*
 * Declares the single method a component implements to supply dependencies to an InfoFragment.
 */
package fr.talrolor.colisjet.ui.home.transport.info;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
