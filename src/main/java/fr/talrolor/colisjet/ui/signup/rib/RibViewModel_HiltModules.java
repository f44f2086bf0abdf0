/*
 * Registers RibViewModel in two Dagger map multibindings keyed by its class through LazyClassKey.
 * BindsModule exposes it as a ViewModel with no construction code, and KeyModule contributes a
 * constant true under that same key.
 */
package fr.talrolor.colisjet.ui.signup.rib;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RibViewModel_HiltModules {
  /**
   * The private constructor leaves the outer class only as a container for the two modules.
   */
  private RibViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RibViewModel.class)
    public abstract ViewModel binds(RibViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RibViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
