/*
 * Registers CongratulationViewModel in Hilt's view model multibindings. BindsModule puts the view
 * model into a map of ViewModel bindings keyed lazily by its class, and KeyModule marks that same
 * class key with true in a map of booleans. The outer class only groups the two modules.
 */
package fr.talrolor.colisjet.ui.congratulation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CongratulationViewModel_HiltModules {
  private CongratulationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CongratulationViewModel.class)
    public abstract ViewModel binds(CongratulationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CongratulationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
