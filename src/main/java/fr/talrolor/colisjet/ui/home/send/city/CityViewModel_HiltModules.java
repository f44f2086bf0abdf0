/*
 * Registers CityViewModel in two Dagger map multibindings keyed lazily by its class. BindsModule
 * maps the key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package fr.talrolor.colisjet.ui.home.send.city;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CityViewModel_HiltModules {
  private CityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CityViewModel.class)
    public abstract ViewModel binds(CityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CityViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
