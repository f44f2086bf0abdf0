/*
 * Declares one method that injects dependencies into a SignUpActivity.
 */
package fr.talrolor.colisjet.ui.signup;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
