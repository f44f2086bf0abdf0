/*
 * Produces a CardAdapter by delegating each get call to provideCardAdapter on the
 * ActivityAdapterModule instance given to create. The adapter needs no other dependencies, so the
 * module is the factory's only state.
 */
package fr.talrolor.colisjet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.ui.shared.adapter.CardAdapter;

public final class ActivityAdapterModule_ProvideCardAdapterFactory implements Factory<CardAdapter> {
  private final ActivityAdapterModule module;

  public ActivityAdapterModule_ProvideCardAdapterFactory(ActivityAdapterModule module) {
    this.module = module;
  }

  @Override
  public CardAdapter get() {
    return provideCardAdapter(module);
  }

  public static ActivityAdapterModule_ProvideCardAdapterFactory create(ActivityAdapterModule module) {
    return new ActivityAdapterModule_ProvideCardAdapterFactory(module);
  }

  public static CardAdapter provideCardAdapter(ActivityAdapterModule instance) {
    // Fails fast with an exception if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCardAdapter());
  }
}
