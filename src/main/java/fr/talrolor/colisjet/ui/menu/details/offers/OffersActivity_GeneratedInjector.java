/*
 * Declares the one method that fills an OffersActivity's injected fields.
 */
package fr.talrolor.colisjet.ui.menu.details.offers;

public interface OffersActivity_GeneratedInjector {
  void injectOffersActivity(OffersActivity offersActivity);
}
