/*
 * Declares the method Hilt calls to inject dependencies into an AlertsActivity.
 */
package fr.talrolor.colisjet.ui.menu.alerts;

public interface AlertsActivity_GeneratedInjector {
  void injectAlertsActivity(AlertsActivity alertsActivity);
}
