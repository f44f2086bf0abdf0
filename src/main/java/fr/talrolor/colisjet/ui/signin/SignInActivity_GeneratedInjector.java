/*
 * Declares one method that injects dependencies into a SignInActivity.
 */
package fr.talrolor.colisjet.ui.signin;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
