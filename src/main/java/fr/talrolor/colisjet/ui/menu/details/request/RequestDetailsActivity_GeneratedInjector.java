/*
 * Declares the callback the dependency component uses to fill a RequestDetailsActivity's injected
 * members.
 */
package fr.talrolor.colisjet.ui.menu.details.request;

public interface RequestDetailsActivity_GeneratedInjector {
  void injectRequestDetailsActivity(RequestDetailsActivity requestDetailsActivity);
}
