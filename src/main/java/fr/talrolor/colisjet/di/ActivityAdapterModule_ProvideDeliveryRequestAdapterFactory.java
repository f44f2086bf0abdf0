/*
 * Creates the DeliveryRequestAdapter for Dagger. On each get call, a Picasso is resolved and
 * provideDeliveryRequestAdapter is called on the ActivityAdapterModule instance supplied when the
 * factory was built. The static method does the same with explicit arguments, and every route into
 * the provision passes through its null check.
 */
package fr.talrolor.colisjet.di;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.talrolor.colisjet.ui.menu.mypackages.DeliveryRequestAdapter;

import javax.inject.Provider;

public final class ActivityAdapterModule_ProvideDeliveryRequestAdapterFactory implements Factory<DeliveryRequestAdapter> {
  private final ActivityAdapterModule module;

  private final Provider<Picasso> picassoProvider;

  public ActivityAdapterModule_ProvideDeliveryRequestAdapterFactory(ActivityAdapterModule module,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public DeliveryRequestAdapter get() {
    // Picasso is fetched fresh from the provider each time, and the module is asked again each
    // time; nothing is stored between calls.
    return provideDeliveryRequestAdapter(module, picassoProvider.get());
  }

  public static ActivityAdapterModule_ProvideDeliveryRequestAdapterFactory create(
      ActivityAdapterModule module, Provider<Picasso> picassoProvider) {
    return new ActivityAdapterModule_ProvideDeliveryRequestAdapterFactory(module, picassoProvider);
  }

  public static DeliveryRequestAdapter provideDeliveryRequestAdapter(ActivityAdapterModule instance,
      Picasso picasso) {
    // checkNotNullFromProvides turns a null from the module into an exception at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryRequestAdapter(picasso));
  }
}
