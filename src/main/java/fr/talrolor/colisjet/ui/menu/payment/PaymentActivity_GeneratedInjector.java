package fr.talrolor.colisjet.ui.menu.payment;

/**
 * Declares the single call a Dagger component exposes to fill the injected fields of a
 * PaymentActivity.
 */
public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
