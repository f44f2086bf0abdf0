/*
 * Declares one method that injects dependencies into a ResultSignUpActivity.
 */
package fr.talrolor.colisjet.ui.signup.result;

public interface ResultSignUpActivity_GeneratedInjector {
  void injectResultSignUpActivity(ResultSignUpActivity resultSignUpActivity);
}
