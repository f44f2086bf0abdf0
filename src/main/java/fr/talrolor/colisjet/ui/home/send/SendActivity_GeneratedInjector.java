/*
 * Declares one entry point that takes a SendActivity so a Dagger component can inject its members.
 */
package fr.talrolor.colisjet.ui.home.send;

public interface SendActivity_GeneratedInjector {
  void injectSendActivity(SendActivity sendActivity);
}
