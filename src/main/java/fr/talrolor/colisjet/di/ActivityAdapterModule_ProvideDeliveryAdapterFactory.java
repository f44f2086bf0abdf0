/*
 * Supplies a DeliveryAdapter by passing a Picasso, taken from its provider on every get call, into
 * provideDeliveryAdapter on the held ActivityAdapterModule instance. The factory keeps only the
 * module and the provider. Any sharing of the Picasso or the adapter is decided by the module and
 * the provider, not here.
 */
package fr.talrolor.colisjet.di;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.ui.menu.myads.DeliveryAdapter;

import javax.inject.Provider;

public final class ActivityAdapterModule_ProvideDeliveryAdapterFactory implements Factory<DeliveryAdapter> {
  private final ActivityAdapterModule module;

  private final Provider<Picasso> picassoProvider;

  public ActivityAdapterModule_ProvideDeliveryAdapterFactory(ActivityAdapterModule module,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public DeliveryAdapter get() {
    // The provider is asked for Picasso on each call, so a new instance arrives whenever that
    // provider is not scoped.
    return provideDeliveryAdapter(module, picassoProvider.get());
  }

  public static ActivityAdapterModule_ProvideDeliveryAdapterFactory create(ActivityAdapterModule module,
      Provider<Picasso> picassoProvider) {
    return new ActivityAdapterModule_ProvideDeliveryAdapterFactory(module, picassoProvider);
  }

  public static DeliveryAdapter provideDeliveryAdapter(ActivityAdapterModule instance,
      Picasso picasso) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryAdapter(picasso));
  }
}
