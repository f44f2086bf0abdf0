/*
 * Registers ConfirmationViewModel under its class key in two class-keyed maps. KeyModule puts a
 * true marker under that key. BindsModule maps the same key to the view model itself, typed as a
 * ViewModel.
 */
package fr.talrolor.colisjet.ui.menu.confirmation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmationViewModel_HiltModules {
  /**
   * The private constructor stops this holder class from being instantiated.
   */
  private ConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConfirmationViewModel.class)
    public static boolean provide() {
      // The value is fixed at true, so this entry records that the key exists and carries no other
      // data.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConfirmationViewModel.class)
    public abstract ViewModel binds(ConfirmationViewModel vm);
  }
}
