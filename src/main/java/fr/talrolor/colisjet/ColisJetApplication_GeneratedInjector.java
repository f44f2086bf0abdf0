/*
 * Its one method takes the application object, and SingletonC implements it to inject that
 * object's members.
 */
package fr.talrolor.colisjet;

public interface ColisJetApplication_GeneratedInjector {
  void injectColisJetApplication(ColisJetApplication colisJetApplication);
}
