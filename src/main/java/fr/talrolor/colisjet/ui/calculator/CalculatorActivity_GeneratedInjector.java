/*
 * Declares the method through which a CalculatorActivity receives its injected dependencies.
 */
package fr.talrolor.colisjet.ui.calculator;

public interface CalculatorActivity_GeneratedInjector {
  void injectCalculatorActivity(CalculatorActivity calculatorActivity);
}
