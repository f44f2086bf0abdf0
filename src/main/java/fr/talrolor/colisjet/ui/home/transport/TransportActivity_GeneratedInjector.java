/*
 * Declares the single method a component implements to supply dependencies to a TransportActivity.
 */
package fr.talrolor.colisjet.ui.home.transport;

public interface TransportActivity_GeneratedInjector {
  void injectTransportActivity(TransportActivity transportActivity);
}
