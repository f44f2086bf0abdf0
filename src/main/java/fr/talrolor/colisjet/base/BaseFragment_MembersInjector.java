/*
 * Fills the picassoLazy field of a BaseFragment: the constructor or create keeps a
 * Provider<Picasso>, and injectMembers wraps it in DoubleCheck.lazy before storing it through
 * injectPicassoLazy.
 */
package fr.talrolor.colisjet.base;

import com.squareup.picasso.Picasso;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Picasso> picassoLazyProvider;

  public BaseFragment_MembersInjector(Provider<Picasso> picassoLazyProvider) {
    this.picassoLazyProvider = picassoLazyProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<Picasso> picassoLazyProvider) {
    return new BaseFragment_MembersInjector(picassoLazyProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each call builds a new Lazy, so each fragment asks the provider at most once, on its first
    // get, and not at injection time.
    injectPicassoLazy(instance, DoubleCheck.lazy(picassoLazyProvider));
  }

  public static void injectPicassoLazy(BaseFragment instance, Lazy<Picasso> picassoLazy) {
    instance.picassoLazy = picassoLazy;
  }
}
