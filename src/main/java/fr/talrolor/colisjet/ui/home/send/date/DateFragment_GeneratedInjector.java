/*
 * Declares the single method a component implements to supply dependencies to a DateFragment.
 */
package fr.talrolor.colisjet.ui.home.send.date;

public interface DateFragment_GeneratedInjector {
  void injectDateFragment(DateFragment dateFragment);
}
