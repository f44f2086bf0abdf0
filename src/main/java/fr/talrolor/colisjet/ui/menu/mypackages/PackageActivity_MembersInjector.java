/*
 * Fills the injected fields of a PackageActivity in two steps. The base activity's part receives a
 * lazy Picasso handle, then the adapter field receives a value from its provider. Both providers
 * are captured at construction and read only when injectMembers runs.
 */
package fr.talrolor.colisjet.ui.menu.mypackages;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import fr.talrolor.colisjet.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class PackageActivity_MembersInjector implements MembersInjector<PackageActivity> {
  private final Provider<Picasso> picassoLazyProvider;

  private final Provider<DeliveryRequestAdapter> adapterProvider;

  public PackageActivity_MembersInjector(Provider<Picasso> picassoLazyProvider,
      Provider<DeliveryRequestAdapter> adapterProvider) {
    this.picassoLazyProvider = picassoLazyProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PackageActivity> create(Provider<Picasso> picassoLazyProvider,
      Provider<DeliveryRequestAdapter> adapterProvider) {
    return new PackageActivity_MembersInjector(picassoLazyProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PackageActivity instance) {
    // DoubleCheck.lazy wraps the provider, so Picasso is fetched on first use and then reused by
    // that Lazy. It is not built during injection itself.
    BaseActivity_MembersInjector.injectPicassoLazy(instance, DoubleCheck.lazy(picassoLazyProvider));
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a caller can set only the adapter. The direct field write needs adapter to be
   * reachable from this package.
   */
  public static void injectAdapter(PackageActivity instance, DeliveryRequestAdapter adapter) {
    instance.adapter = adapter;
  }
}
