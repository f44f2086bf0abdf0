/*
 * Registers ControlListViewModel in Hilt's view-model maps under a lazy class key. BindsModule
 * exposes the injected instance as a ViewModel, while KeyModule records the same key with the
 * value true.
 */
package fr.talrolor.colisjet.ui.controllist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ControlListViewModel_HiltModules {
  private ControlListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ControlListViewModel.class)
    public abstract ViewModel binds(ControlListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ControlListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
