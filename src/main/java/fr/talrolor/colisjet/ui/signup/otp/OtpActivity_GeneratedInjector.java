/*
 * Declares one method that injects dependencies into an OtpActivity.
 */
package fr.talrolor.colisjet.ui.signup.otp;

public interface OtpActivity_GeneratedInjector {
  void injectOtpActivity(OtpActivity otpActivity);
}
