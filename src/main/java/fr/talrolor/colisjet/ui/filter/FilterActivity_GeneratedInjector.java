/*
 * Declares one entry point that takes a FilterActivity so a Dagger component can inject its
 * members.
 */
package fr.talrolor.colisjet.ui.filter;

public interface FilterActivity_GeneratedInjector {
  void injectFilterActivity(FilterActivity filterActivity);
}
