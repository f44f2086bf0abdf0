/*
 * Fills the injected fields of an AdsActivity. injectMembers first sets the Picasso field declared
 * on the base activity through BaseActivity_MembersInjector, then sets the activity's own adapter
 * field.
 */
package fr.talrolor.colisjet.ui.menu.myads;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import fr.talrolor.colisjet.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AdsActivity_MembersInjector implements MembersInjector<AdsActivity> {
  private final Provider<Picasso> picassoLazyProvider;

  private final Provider<DeliveryAdapter> adapterProvider;

  public AdsActivity_MembersInjector(Provider<Picasso> picassoLazyProvider,
      Provider<DeliveryAdapter> adapterProvider) {
    this.picassoLazyProvider = picassoLazyProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AdsActivity> create(Provider<Picasso> picassoLazyProvider,
      Provider<DeliveryAdapter> adapterProvider) {
    return new AdsActivity_MembersInjector(picassoLazyProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AdsActivity instance) {
    // DoubleCheck.lazy wraps the provider, so Picasso is created only on the first get() of the
    // Lazy and that same value is reused afterwards. The adapter on the next line is fetched
    // immediately instead.
    BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(picassoLazyProvider));
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so adapter must stay visible within this package and not be
   * private.
   */
  public static void injectAdapter(AdsActivity instance, DeliveryAdapter adapter) {
    instance.adapter = adapter;
  }
}
