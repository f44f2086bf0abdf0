/*
 * Declares the callback the dependency component uses to fill a HelpActivity's injected members.
 */
package fr.talrolor.colisjet.ui.menu.help;

public interface HelpActivity_GeneratedInjector {
  void injectHelpActivity(HelpActivity helpActivity);
}
