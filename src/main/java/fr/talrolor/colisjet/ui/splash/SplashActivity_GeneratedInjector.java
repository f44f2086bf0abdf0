/*
 * Declares one method that injects dependencies into a SplashActivity.
 */
package fr.talrolor.colisjet.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
