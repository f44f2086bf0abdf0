/*
 * Fills the injected fields of a PaymentActivity. The base activity's part first receives a lazy
 * Picasso handle, then cardAdapter receives a value from its provider. Both providers are stored
 * at construction and read only when injectMembers runs.
 */
package fr.talrolor.colisjet.ui.menu.payment;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import fr.talrolor.colisjet.base.BaseActivity_MembersInjector;
import fr.talrolor.colisjet.ui.shared.adapter.CardAdapter;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<Picasso> picassoLazyProvider;

  private final Provider<CardAdapter> cardAdapterProvider;

  public PaymentActivity_MembersInjector(Provider<Picasso> picassoLazyProvider,
      Provider<CardAdapter> cardAdapterProvider) {
    this.picassoLazyProvider = picassoLazyProvider;
    this.cardAdapterProvider = cardAdapterProvider;
  }

  public static MembersInjector<PaymentActivity> create(Provider<Picasso> picassoLazyProvider,
      Provider<CardAdapter> cardAdapterProvider) {
    return new PaymentActivity_MembersInjector(picassoLazyProvider, cardAdapterProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // Wrapping the provider in DoubleCheck.lazy defers building Picasso until the activity first
    // asks for it. The same Lazy then returns that one object.
    BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(picassoLazyProvider));
    injectCardAdapter(instance, cardAdapterProvider.get());
  }

  /**
   * Static so the card adapter can be set on its own. The direct write needs cardAdapter to be
   * reachable from this package.
   */
  public static void injectCardAdapter(PaymentActivity instance, CardAdapter cardAdapter) {
    instance.cardAdapter = cardAdapter;
  }
}
