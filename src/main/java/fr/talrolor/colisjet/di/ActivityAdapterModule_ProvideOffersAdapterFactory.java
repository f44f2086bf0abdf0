/*
 * Produces an OffersAdapter by taking a Picasso from its provider and handing it to
 * provideOffersAdapter on the held ActivityAdapterModule instance. Each get call repeats both
 * steps. The static create and provideOffersAdapter methods expose the construction and the
 * provision separately.
 */
package fr.talrolor.colisjet.di;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.ui.menu.details.offers.OffersAdapter;

import javax.inject.Provider;

public final class ActivityAdapterModule_ProvideOffersAdapterFactory implements Factory<OffersAdapter> {
  private final ActivityAdapterModule module;

  private final Provider<Picasso> picassoProvider;

  public ActivityAdapterModule_ProvideOffersAdapterFactory(ActivityAdapterModule module,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public OffersAdapter get() {
    // Picasso is resolved first, then passed straight into the module call.
    return provideOffersAdapter(module, picassoProvider.get());
  }

  public static ActivityAdapterModule_ProvideOffersAdapterFactory create(ActivityAdapterModule module,
      Provider<Picasso> picassoProvider) {
    return new ActivityAdapterModule_ProvideOffersAdapterFactory(module, picassoProvider);
  }

  public static OffersAdapter provideOffersAdapter(ActivityAdapterModule instance, Picasso picasso) {
    // Throws instead of returning null when the module yields nothing.
    return Preconditions.checkNotNullFromProvides(instance.provideOffersAdapter(picasso));
  }
}
