/*
 * Declares the Dagger component method that fills a PublicAdsActivity's injected fields.
 */
package fr.talrolor.colisjet.ui.menu.publicads;

public interface PublicAdsActivity_GeneratedInjector {
  void injectPublicAdsActivity(PublicAdsActivity publicAdsActivity);
}
