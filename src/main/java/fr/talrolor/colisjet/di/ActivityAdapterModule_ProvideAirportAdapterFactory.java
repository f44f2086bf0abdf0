/*
 * Produces an AirportAdapter for Dagger by calling provideAirportAdapter on the
 * ActivityAdapterModule instance captured at construction. This module is an ordinary instance
 * rather than a singleton object, so it has to be supplied through create or the constructor.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.ui.shared.adapter.AirportAdapter;

public final class ActivityAdapterModule_ProvideAirportAdapterFactory implements Factory<AirportAdapter> {
  /**
   * Nothing is cached here, so every get call goes back to this module.
   */
  private final ActivityAdapterModule module;

  public ActivityAdapterModule_ProvideAirportAdapterFactory(ActivityAdapterModule module) {
    this.module = module;
  }

  @Override
  public AirportAdapter get() {
    return provideAirportAdapter(module);
  }

  public static ActivityAdapterModule_ProvideAirportAdapterFactory create(
      ActivityAdapterModule module) {
    return new ActivityAdapterModule_ProvideAirportAdapterFactory(module);
  }

  public static AirportAdapter provideAirportAdapter(ActivityAdapterModule instance) {
    // A null from the module raises an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAirportAdapter());
  }
}
