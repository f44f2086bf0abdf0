/*
 * Declares the method Hilt calls to inject dependencies into an IntroActivity.
 */
package fr.talrolor.colisjet.ui.intro;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
