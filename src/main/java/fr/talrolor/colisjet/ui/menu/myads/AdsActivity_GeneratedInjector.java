/*
 * Declares the callback the dependency component uses to fill an AdsActivity's injected members.
 */
package fr.talrolor.colisjet.ui.menu.myads;

public interface AdsActivity_GeneratedInjector {
  void injectAdsActivity(AdsActivity adsActivity);
}
