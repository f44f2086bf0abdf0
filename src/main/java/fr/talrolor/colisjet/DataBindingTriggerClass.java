package fr.talrolor.colisjet;

/**
 * Triggers the Data Binding annotation processor.
 */
public class DataBindingTriggerClass {}
