/*
 * Builds a PublicDeliveryAdapter for Dagger from the held ActivityAdapterModule instance and a
 * Picasso that is resolved again on each get call. The work runs through the static
 * providePublicDeliveryAdapter, which can also be called directly with a module and a Picasso that
 * already exist.
 */
package fr.talrolor.colisjet.di;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.ui.menu.publicads.PublicDeliveryAdapter;

import javax.inject.Provider;

public final class ActivityAdapterModule_ProvidePublicDeliveryAdapterFactory implements Factory<PublicDeliveryAdapter> {
  private final ActivityAdapterModule module;

  private final Provider<Picasso> picassoProvider;

  public ActivityAdapterModule_ProvidePublicDeliveryAdapterFactory(ActivityAdapterModule module,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public PublicDeliveryAdapter get() {
    // Each call resolves Picasso anew and asks the module again, so no adapter is kept by the
    // factory.
    return providePublicDeliveryAdapter(module, picassoProvider.get());
  }

  public static ActivityAdapterModule_ProvidePublicDeliveryAdapterFactory create(
      ActivityAdapterModule module, Provider<Picasso> picassoProvider) {
    return new ActivityAdapterModule_ProvidePublicDeliveryAdapterFactory(module, picassoProvider);
  }

  public static PublicDeliveryAdapter providePublicDeliveryAdapter(ActivityAdapterModule instance,
      Picasso picasso) {
    // A null from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.providePublicDeliveryAdapter(picasso));
  }
}
