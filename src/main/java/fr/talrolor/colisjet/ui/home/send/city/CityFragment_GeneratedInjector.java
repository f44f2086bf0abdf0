/*
 * Declares one entry point that takes a CityFragment so a Dagger component can inject its members.
 */
package fr.talrolor.colisjet.ui.home.send.city;

public interface CityFragment_GeneratedInjector {
  void injectCityFragment(CityFragment cityFragment);
}
