/*
 * Fills a ConfirmationActivity's injected fields from two providers kept by this injector.
 * injectMembers first gives the base-class setter a lazy wrapper around the Picasso provider, so
 * no Picasso is fetched until the activity first asks for it. It then fetches an adapter at once
 * and stores it in the activity's adapter field.
 */
package fr.talrolor.colisjet.ui.menu.confirmation;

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
public final class ConfirmationActivity_MembersInjector implements MembersInjector<ConfirmationActivity> {
  private final Provider<Picasso> picassoLazyProvider;

  private final Provider<ConfirmationAdapter> adapterProvider;

  public ConfirmationActivity_MembersInjector(Provider<Picasso> picassoLazyProvider,
      Provider<ConfirmationAdapter> adapterProvider) {
    this.picassoLazyProvider = picassoLazyProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ConfirmationActivity> create(Provider<Picasso> picassoLazyProvider,
      Provider<ConfirmationAdapter> adapterProvider) {
    return new ConfirmationActivity_MembersInjector(picassoLazyProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ConfirmationActivity instance) {
    // DoubleCheck.lazy wraps the provider so it runs at most once and later get calls reuse that
    // first result.
    BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(picassoLazyProvider));
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ConfirmationActivity instance, ConfirmationAdapter adapter) {
    // The field is written directly, so adapter cannot be private in ConfirmationActivity.
    instance.adapter = adapter;
  }
}
