/*
 * Registers DetailsViewModel under its class key in two class-keyed maps. KeyModule adds a true
 * marker for that key, and BindsModule maps the same key to the view model typed as a ViewModel.
 */
package fr.talrolor.colisjet.ui.menu.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DetailsViewModel_HiltModules {
  /**
   * The private constructor stops this holder class from being instantiated.
   */
  private DetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DetailsViewModel.class)
    public static boolean provide() {
      // The fixed true value marks the key's presence and carries no other data.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DetailsViewModel.class)
    public abstract ViewModel binds(DetailsViewModel vm);
  }
}
