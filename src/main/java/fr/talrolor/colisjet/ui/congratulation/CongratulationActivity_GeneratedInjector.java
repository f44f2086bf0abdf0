/*
 * Declares the method through which a CongratulationActivity receives its injected dependencies.
 */
package fr.talrolor.colisjet.ui.congratulation;

public interface CongratulationActivity_GeneratedInjector {
  void injectCongratulationActivity(CongratulationActivity congratulationActivity);
}
