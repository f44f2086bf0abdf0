/*
 * Builds a ConfirmationAdapter for Dagger. On each get call, a Picasso is resolved from its
 * provider and passed to provideConfirmationAdapter on the ActivityAdapterModule instance held by
 * the factory. Both the module and the Picasso provider must be handed to create, and the static
 * method allows the provision to run with a Picasso that is already built.
 */
package fr.talrolor.colisjet.di;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationAdapter;

import javax.inject.Provider;

public final class ActivityAdapterModule_ProvideConfirmationAdapterFactory implements Factory<ConfirmationAdapter> {
  private final ActivityAdapterModule module;

  private final Provider<Picasso> picassoProvider;

  public ActivityAdapterModule_ProvideConfirmationAdapterFactory(ActivityAdapterModule module,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ConfirmationAdapter get() {
    // Picasso is resolved on every call, before the module method runs.
    return provideConfirmationAdapter(module, picassoProvider.get());
  }

  public static ActivityAdapterModule_ProvideConfirmationAdapterFactory create(
      ActivityAdapterModule module, Provider<Picasso> picassoProvider) {
    return new ActivityAdapterModule_ProvideConfirmationAdapterFactory(module, picassoProvider);
  }

  public static ConfirmationAdapter provideConfirmationAdapter(ActivityAdapterModule instance,
      Picasso picasso) {
    // A null adapter is rejected here by an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmationAdapter(picasso));
  }
}
