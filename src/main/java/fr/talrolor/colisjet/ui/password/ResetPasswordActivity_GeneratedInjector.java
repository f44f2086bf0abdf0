/*
 * Declares the Dagger component method that fills a ResetPasswordActivity's injected fields.
 */
package fr.talrolor.colisjet.ui.password;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
