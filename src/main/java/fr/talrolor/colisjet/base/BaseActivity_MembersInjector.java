/*
 * Fills the picassoLazy field of a BaseActivity: the constructor or create keeps a
 * Provider<Picasso>, and injectMembers wraps it in DoubleCheck.lazy before storing it through
 * injectPicassoLazy.
 */
package fr.talrolor.colisjet.base;

import com.squareup.picasso.Picasso;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Picasso> picassoLazyProvider;

  public BaseActivity_MembersInjector(Provider<Picasso> picassoLazyProvider) {
    this.picassoLazyProvider = picassoLazyProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Picasso> picassoLazyProvider) {
    return new BaseActivity_MembersInjector(picassoLazyProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call builds a new Lazy, so each activity asks the provider at most once, on its first
    // get, and not at injection time.
    injectPicassoLazy(instance, DoubleCheck.lazy(picassoLazyProvider));
  }

  public static void injectPicassoLazy(BaseActivity instance, Lazy<Picasso> picassoLazy) {
    instance.picassoLazy = picassoLazy;
  }
}
