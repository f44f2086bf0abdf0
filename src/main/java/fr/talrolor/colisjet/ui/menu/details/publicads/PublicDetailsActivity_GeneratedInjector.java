/*
 * Declares the one method that fills a PublicDetailsActivity's injected fields.
 */
package fr.talrolor.colisjet.ui.menu.details.publicads;

public interface PublicDetailsActivity_GeneratedInjector {
  void injectPublicDetailsActivity(PublicDetailsActivity publicDetailsActivity);
}
