/*
 * Declares the one method through which a component injects dependencies into an OupsActivity.
 */
package fr.talrolor.colisjet.ui.congratulation.oups;

public interface OupsActivity_GeneratedInjector {

  void injectOupsActivity(OupsActivity oupsActivity);
}
