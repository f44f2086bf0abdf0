/*
 * Fills the injectable fields of a PublicAdsActivity. The Picasso dependency declared on the base
 * activity is set as a lazy wrapper, and then the adapter field is set from its provider. Both
 * providers are stored at construction, and each injectMembers call draws new values from them.
 */
package fr.talrolor.colisjet.ui.menu.publicads;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import fr.talrolor.colisjet.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class PublicAdsActivity_MembersInjector implements MembersInjector<PublicAdsActivity> {
  private final Provider<Picasso> picassoLazyProvider;

  private final Provider<PublicDeliveryAdapter> adapterProvider;

  public PublicAdsActivity_MembersInjector(Provider<Picasso> picassoLazyProvider,
      Provider<PublicDeliveryAdapter> adapterProvider) {
    this.picassoLazyProvider = picassoLazyProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PublicAdsActivity> create(Provider<Picasso> picassoLazyProvider,
      Provider<PublicDeliveryAdapter> adapterProvider) {
    return new PublicAdsActivity_MembersInjector(picassoLazyProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PublicAdsActivity instance) {
    // DoubleCheck.lazy defers the Picasso lookup until first use and then caches that one instance
    // for this activity.
    BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(picassoLazyProvider));
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(PublicAdsActivity instance, PublicDeliveryAdapter adapter) {
    instance.adapter = adapter;
  }
}
