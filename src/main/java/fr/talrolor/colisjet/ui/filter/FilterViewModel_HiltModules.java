/*
 * Registers FilterViewModel in two Dagger map multibindings keyed lazily by its class. BindsModule
 * maps that key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package fr.talrolor.colisjet.ui.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FilterViewModel_HiltModules {
  private FilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FilterViewModel.class)
    public abstract ViewModel binds(FilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FilterViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
