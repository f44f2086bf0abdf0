/*
 * Declares the one method through which a component injects dependencies into a
 * DeliveryPaymentActivity.
 */
package fr.talrolor.colisjet.ui.deliverypayment;

public interface DeliveryPaymentActivity_GeneratedInjector {

  void injectDeliveryPaymentActivity(
      DeliveryPaymentActivity deliveryPaymentActivity);
}
