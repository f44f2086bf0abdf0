/*
 * Declares the Dagger component method that fills a ReserveActivity's injected fields.
 */
package fr.talrolor.colisjet.ui.reserve;

public interface ReserveActivity_GeneratedInjector {
  void injectReserveActivity(ReserveActivity reserveActivity);
}
