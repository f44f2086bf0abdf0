/*
 * Registers PublicDetailsViewModel under its class key in two class-keyed maps. KeyModule stores a
 * true marker for that key, and BindsModule maps the same key to the view model typed as a
 * ViewModel.
 */
package fr.talrolor.colisjet.ui.menu.details.publicads;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PublicDetailsViewModel_HiltModules {
  /**
   * The private constructor stops this holder class from being instantiated.
   */
  private PublicDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PublicDetailsViewModel.class)
    public static boolean provide() {
      // The value is always true, so the entry only records the key's presence.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PublicDetailsViewModel.class)
    public abstract ViewModel binds(PublicDetailsViewModel vm);
  }
}
