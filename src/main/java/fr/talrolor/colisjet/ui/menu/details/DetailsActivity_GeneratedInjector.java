/*
 * Declares the one method that fills a DetailsActivity's injected fields.
 */
package fr.talrolor.colisjet.ui.menu.details;

public interface DetailsActivity_GeneratedInjector {
  void injectDetailsActivity(DetailsActivity detailsActivity);
}
