/*
 * Declares the one method that fills a ConfirmationActivity's injected fields.
 */
package fr.talrolor.colisjet.ui.menu.confirmation;

public interface ConfirmationActivity_GeneratedInjector {
  void injectConfirmationActivity(ConfirmationActivity confirmationActivity);
}
