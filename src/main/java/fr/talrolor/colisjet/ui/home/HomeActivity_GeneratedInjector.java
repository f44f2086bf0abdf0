/*
 * Declares one entry point that takes a HomeActivity so a Dagger component can inject its members.
 */
package fr.talrolor.colisjet.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
