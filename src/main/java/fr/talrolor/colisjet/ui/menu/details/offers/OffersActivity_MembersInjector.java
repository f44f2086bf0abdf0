/*
 * Fills an OffersActivity's injected fields from two stored providers. injectMembers first hands
 * the base-class setter a lazy Picasso wrapper, so no Picasso is fetched until the activity asks
 * for it. It then fetches an OffersAdapter right away and assigns it to the activity's adapter
 * field.
 */
package fr.talrolor.colisjet.ui.menu.details.offers;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import fr.talrolor.colisjet.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersActivity_MembersInjector implements MembersInjector<OffersActivity> {
  private final Provider<Picasso> picassoLazyProvider;

  private final Provider<OffersAdapter> adapterProvider;

  public OffersActivity_MembersInjector(Provider<Picasso> picassoLazyProvider,
      Provider<OffersAdapter> adapterProvider) {
    this.picassoLazyProvider = picassoLazyProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OffersActivity> create(Provider<Picasso> picassoLazyProvider,
      Provider<OffersAdapter> adapterProvider) {
    return new OffersActivity_MembersInjector(picassoLazyProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OffersActivity instance) {
    // DoubleCheck.lazy calls the Picasso provider at most once and returns that same result on
    // every later get.
    BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(picassoLazyProvider));
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(OffersActivity instance, OffersAdapter adapter) {
    // The field is assigned directly, so adapter cannot be private in OffersActivity.
    instance.adapter = adapter;
  }
}
